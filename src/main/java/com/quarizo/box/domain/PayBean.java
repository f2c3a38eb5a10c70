package com.quarizo.box.domain;

import java.io.Serializable;

// The pay page address that an order request answers with (Result2.data).
public class PayBean implements Serializable {
    private final String url;

    public PayBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
