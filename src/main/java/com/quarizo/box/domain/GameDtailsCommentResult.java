/*
 * Comment page for a game. c holds the overall scoreavg and scorenumbertotal next to one page of
 * comment rows and the now_page and total_page pair. CoreFragment5 binds the whole CBean to its
 * header layout through setData.
 */
package com.quarizo.box.domain;

import java.util.List;

public class GameDtailsCommentResult {
    private CBean c;

    public CBean getC() {
        return c;
    }

    public static class CBean {
        private float scoreavg;
        private int scorenumbertotal;
        private List<ListsBean> lists;
        private int now_page;
        private int total_page;

        public float getScoreavg() {
            return scoreavg;
        }

        public int getScorenumbertotal() {
            return scorenumbertotal;
        }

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
         * Each row holds the author's nickname and avatar, the comment text and createtime, all
         * kept as strings.
         */
        public static class ListsBean {
            private String nickname;
            private String avatar;
            private String content;
            private String createtime;

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getContent() {
                return content;
            }

            public String getCreatetime() {
                return createtime;
            }
        }
    }
}
