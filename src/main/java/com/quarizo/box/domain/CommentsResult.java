/*
 * Paged comment response in which c holds the list and the page counters. Each comment has text, a
 * creation time and its own list of replies, and each reply is a full_name and content pair.
 */
package com.quarizo.box.domain;

import java.util.List;

public class CommentsResult {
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

        public static class ListsBean {
            private String content;
            private String createtime;
            /**
             * Replies use the lowercase nested class listscomments, the same name as this field.
             */
            private List<listscomments> listscomments;

            public String getContent() {
                return content;
            }

            /**
             * createtime is kept as the raw string, with no parsing here.
             */
            public String getCreatetime() {
                return createtime;
            }

            public List<listscomments> getListscomments() {
                return listscomments;
            }

            /**
             * Leaf level: replies hold no further replies.
             */
            public static class listscomments {
                private String full_name;
                private String content;

                public String getFull_name() {
                    return full_name;
                }

                public String getContent() {
                    return content;
                }
            }
        }
    }
}
