/*
 * Public-field holder pairing a numeric id with a title, with no methods.
 */
package com.example.demo.entity;

public class News {
    public Integer id;
    public String title;
}
