/*
 * Public-field holder for a forum's numeric id, user_id and title.
 */
package com.example.demo.entity;

public class Forum {
    public Integer id;
    public String user_id, title;
}
