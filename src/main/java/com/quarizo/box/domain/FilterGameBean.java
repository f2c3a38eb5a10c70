/*
 * List response in which each entry wraps a GameBean, so callers unwrap each one with
 * getGameinfo().
 */
package com.quarizo.box.domain;

import java.util.List;

public class FilterGameBean {
    private List<CBean> c;

    public List<CBean> getC() {
        return c;
    }

    public static class CBean {
        private GameBean gameinfo;

        public GameBean getGameinfo() {
            return gameinfo;
        }
    }
}
