/*
 * Minimal response: an int a and a String b, both read-only.
 */
package com.quarizo.box.domain;

public class Result {
    private int a;
    private String b;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
