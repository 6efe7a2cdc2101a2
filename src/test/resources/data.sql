INSERT INTO user VALUES (1, 'a@x', 'p1'), (2, 'a@x', 'p2');
INSERT INTO forum VALUES (1, 1, 'f1'), (2, 1, 'f2'), (3, 2, 'f3');
INSERT INTO news VALUES (1, 'n1'), (2, 'n2');
INSERT INTO videos VALUES (1, 'v1'), (2, 'v2');
