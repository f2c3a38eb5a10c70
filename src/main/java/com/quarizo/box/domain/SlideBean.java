/*
 * Read-only pair of strings, pic and gid; SlideResult has the same shape.
 */
package com.quarizo.box.domain;

public class SlideBean {
    private String pic;
    private String gid;

    public String getPic() {
        return pic;
    }

    public String getGid() {
        return gid;
    }
}
