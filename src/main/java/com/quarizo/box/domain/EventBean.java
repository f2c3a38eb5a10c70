/*
 * Immutable event that pairs an EventType tag with a payload whose type T the sender chooses.
 */
package com.quarizo.box.domain;

public class EventBean<T> {
    private final EventType type;
    private final T data;

    public EventBean(EventType type, T data) {
        this.type = type;
        this.data = data;
    }

    public EventType getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
