/*
 * Holds two read-only strings, a and b, with no setters.
 */
package com.quarizo.box.domain;

public class GmqxUrl {
    private String a;
    private String b;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }
}
