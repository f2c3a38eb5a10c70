/*
 * Paged list of games, each with id, pic and gamename, reached through c.
 */
package com.quarizo.box.domain;

import java.util.List;

public class DealsellGame {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;
        /**
         * now_page at or past total_page means the last page has been read.
         */
        private int now_page;
        private int total_page;

        public List<ListsBean> getLists() {
            return lists;
        }

        public int getNow_page() {
            return now_page;
        }

        public int getTotal_page() {
            return total_page;
        }
    }

    /**
     * ListsBean is nested in DealsellGame itself rather than in CBean, so its full name is
     * DealsellGame.ListsBean.
     */
    public static class ListsBean {
        private String id;
        private String pic;
        private String gamename;

        public String getId() {
            return id;
        }

        public String getPic() {
            return pic;
        }

        public String getGamename() {
            return gamename;
        }
    }
}
