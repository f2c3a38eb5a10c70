/*
 * Immutable photo-list entry: a flag selecting the slot kind and a path, both fixed by the
 * constructor.
 */
package com.quarizo.box.domain;

public class DealsellPhotoBean {
    // 1 marks the add-photo slot
    private final int flag;
    private final String path;

    public DealsellPhotoBean(int flag, String path) {
        this.flag = flag;
        this.path = path;
    }

    public int getFlag() {
        return flag;
    }

    public String getPath() {
        return path;
    }
}
