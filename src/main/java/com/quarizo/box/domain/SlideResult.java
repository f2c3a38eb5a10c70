/*
 * Holds the same two read-only strings as SlideBean, pic and gid.
 */
package com.quarizo.box.domain;

public class SlideResult {
    private String pic;
    private String gid;

    public String getPic() {
        return pic;
    }

    public String getGid() {
        return gid;
    }
}
