/*
 * One page of news entries. c holds lists with now_page and total_page, and each entry gives a
 * picture, post date, title and url.
 */
package com.quarizo.box.domain;

import java.util.List;

public class MessageNewsResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;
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
     * ListsBean sits directly in MessageNewsResult beside CBean, so it is referred to as
     * MessageNewsResult.ListsBean.
     */
    public static class ListsBean {
        private String pic1;
        private String post_date;
        private String post_title;
        private String url;

        public String getPic1() {
            return pic1;
        }

        public String getPost_date() {
            return post_date;
        }

        public String getPost_title() {
            return post_title;
        }

        public String getUrl() {
            return url;
        }
    }
}
