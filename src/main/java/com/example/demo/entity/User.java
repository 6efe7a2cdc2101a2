/*
 * Public-field holder for a numeric id, an email and a password string.
 */
package com.example.demo.entity;

public class User {
    public Integer id;
    public String email, password;
}
