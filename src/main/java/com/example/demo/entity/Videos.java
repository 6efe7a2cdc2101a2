/*
 * Public-field holder pairing a numeric id with a title, with no methods.
 */
package com.example.demo.entity;

public class Videos {
    public Integer id;
    public String title;
}
