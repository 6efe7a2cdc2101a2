DROP TABLE IF EXISTS user, forum, news, videos;
CREATE TABLE user (id INT PRIMARY KEY, email TEXT, password TEXT);
CREATE TABLE forum (id INT PRIMARY KEY, user_id INT, title TEXT);
CREATE TABLE news (id INT PRIMARY KEY, title TEXT);
CREATE TABLE videos (id INT PRIMARY KEY, title TEXT);
