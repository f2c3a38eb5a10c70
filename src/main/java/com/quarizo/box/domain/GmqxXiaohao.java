/*
 * Holds a user name, a title and a list of ListsBean entries, each of which carries subUserName,
 * appid and nickname strings. The outer accessors rename the short fields: a is exposed as the
 * user name and b as the title. The list c is read through getC but written through setSubUsers,
 * so both names refer to the same list.
 */
package com.quarizo.box.domain;

import java.util.List;

public class GmqxXiaohao {
    // field names match the short keys of the server response
    private String a;
    private String b;
    /**
     * Null, not empty, until set. Callers of getC must check before iterating.
     */
    private List<ListsBean> c;

    public String getUserName() {
        return a;
    }

    public void setUserName(String userName) {
        this.a = userName;
    }

    public String getTitle() {
        return b;
    }

    public void setTitle(String title) {
        this.b = title;
    }

    public List<ListsBean> getC() {
        return c;
    }

    public void setSubUsers(List<ListsBean> subUsers) {
        this.c = subUsers;
    }

    /**
     * One entry of the c list; its three strings stay null until their setters run.
     */
    public static class ListsBean {
        private String subUserName;
        private String appid;
        private String nickname;

        public String getSubUserName() {
            return subUserName;
        }

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public void setSubUserName(String subUserName) {
            this.subUserName = subUserName;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
