/*
 * One page of priced items with two strings, a and b. c holds the rows and the now_page and
 * total_page pair that a caller compares to stop paging.
 */
package com.quarizo.box.domain;

import java.util.List;

public class MallExchangeResult {
    private String a;
    private String b;
    private CBean c;

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;
        /**
         * now_page at or beyond total_page marks the final page.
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

        /**
         * Each row's gid, name, image and price are strings; price stays unparsed here.
         */
        public static class ListsBean {
            private String gid;
            private String name;
            private String image;
            private String price;

            public String getGid() {
                return gid;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public String getPrice() {
                return price;
            }
        }
    }
}
