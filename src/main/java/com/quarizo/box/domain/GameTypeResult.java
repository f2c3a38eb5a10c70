/*
 * Game categories with a string a; each CBean adds a client-side selected flag to its id and name.
 */
package com.quarizo.box.domain;

import java.util.List;

public class GameTypeResult {
    private String a;
    private List<CBean> c;

    public String getA() {
        return a;
    }

    public List<CBean> getC() {
        return c;
    }

    public static class CBean {
        private String id;
        private String name;
        private boolean selected;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * selected is the only writable field and starts false, so a selection UI can mark entries
         * in place.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
