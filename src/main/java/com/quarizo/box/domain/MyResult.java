/*
 * Wraps a single UserInfo under c and carries nothing else.
 */
package com.quarizo.box.domain;

public class MyResult {
    private UserInfo c;

    public UserInfo getC() {
        return c;
    }
}
