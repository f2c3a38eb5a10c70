/*
 * Response wrapper whose c field holds one page of history records plus page counters. Each record
 * carries avatar, qishu, nickname, treasure_time, num and treasure_code as strings, read through
 * getters only.
 */
package com.quarizo.box.domain;

import java.util.List;

public class CoinDetailsHistoryResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    /**
     * lists has no initializer, so getLists returns null if it was never filled.
     */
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
         * All six fields are strings, including num, so numeric use needs parsing by the caller.
         */
        public static class ListsBean {
            private String avatar;
            private String qishu;
            private String nickname;
            private String treasure_time;
            private String num;
            private String treasure_code;

            public String getAvatar() {
                return avatar;
            }

            public String getQishu() {
                return qishu;
            }

            public String getNickname() {
                return nickname;
            }

            public String getTreasure_time() {
                return treasure_time;
            }

            public String getNum() {
                return num;
            }

            public String getTreasure_code() {
                return treasure_code;
            }
        }
    }
}
