/*
 * Paged list of deal records. c carries the rows in lists, together with now_page and total_page,
 * which a caller compares to decide whether more pages remain. Nothing here sets the fields, so
 * unfilled ones read as null or 0.
 */
package com.quarizo.box.domain;

import java.util.List;

public class DealRecordBean {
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

        /**
         * Each row keeps both a numeric status and a ready-made status_str, plus auditing_remark.
         * A row can therefore be shown without mapping the number to text.
         */
        public static class ListsBean {
            private String id;
            private String title;
            private String prices;
            private String gamename;
            private String status_str;
            private String auditing_remark;
            private String pic;
            private int status;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getPrices() {
                return prices;
            }

            public String getGamename() {
                return gamename;
            }

            public String getStatus_str() {
                return status_str;
            }

            public String getAuditing_remark() {
                return auditing_remark;
            }

            public String getPic() {
                return pic;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
