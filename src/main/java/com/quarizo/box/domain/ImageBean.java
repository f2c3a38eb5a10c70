/*
 * Serializable holder of one image url, which is final and set only by the constructor.
 */
package com.quarizo.box.domain;

import java.io.Serializable;

public class ImageBean implements Serializable {
    private final String url;

    public ImageBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
