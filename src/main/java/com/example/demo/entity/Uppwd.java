/*
 * Public-field holder pairing a numeric id with a password string, no methods.
 */
package com.example.demo.entity;

public class Uppwd {
    public Integer id;
    public String password;
}
