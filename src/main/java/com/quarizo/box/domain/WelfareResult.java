/*
 * Response whose c.lists holds rows that carry only a post_title; CoreFragment2 passes
 * getC().getLists() straight to its adapter.
 */
package com.quarizo.box.domain;

import java.util.List;

public class WelfareResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;

        public List<ListsBean> getLists() {
            return lists;
        }

        public static class ListsBean {
            private String post_title;

            public String getPost_title() {
                return post_title;
            }
        }
    }
}
