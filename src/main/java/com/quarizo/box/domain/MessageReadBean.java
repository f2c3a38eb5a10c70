/*
 * Immutable carrier for one read flag, fixed when it is built.
 */
package com.quarizo.box.domain;

public class MessageReadBean {
    private final boolean read;

    public MessageReadBean(boolean read) {
        this.read = read;
    }

    public boolean isRead() {
        return read;
    }
}
