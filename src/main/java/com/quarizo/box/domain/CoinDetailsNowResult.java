/*
 * Response with a string a and a c wrapper listing current entries, each holding avatar, nickname,
 * day and num strings. Unlike the history result, it has no page counters.
 */
package com.quarizo.box.domain;

import java.util.List;

public class CoinDetailsNowResult {
    private String a;
    private CBean c;

    public String getA() {
        return a;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private List<ListsBean> lists;

        public List<ListsBean> getLists() {
            return lists;
        }

        /**
         * No setters exist; all four fields are read-only through getters.
         */
        public static class ListsBean {
            private String avatar;
            private String nickname;
            private String day;
            private String num;

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public String getDay() {
                return day;
            }

            public String getNum() {
                return num;
            }
        }
    }
}
