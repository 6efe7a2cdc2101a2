/*
 * Subclass of Forum that adds nothing and keeps its three public fields.
 */
package com.example.demo.entity;

public class Forums extends Forum {
}
