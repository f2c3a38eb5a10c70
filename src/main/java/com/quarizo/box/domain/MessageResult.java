/*
 * Message list response whose a is an int, unlike the string a of other responses. Paging sits at
 * the top level in nowpage and allnum rather than inside c.
 */
package com.quarizo.box.domain;

import java.util.List;

public class MessageResult {
    private int a;
    private String b;
    private List<CBean> c;
    private int nowpage;
    private int allnum;

    public int getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public List<CBean> getC() {
        return c;
    }

    public int getNowpage() {
        return nowpage;
    }

    public int getAllnum() {
        return allnum;
    }

    public static class CBean {
        private String id;
        private String title;
        private String url;
        private int status;
        private String addtime;
        private String content;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public int getStatus() {
            return status;
        }

        /**
         * status is the only writable field on a message, so a caller can update one entry in
         * place without reloading the list.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getContent() {
            return content;
        }
    }
}
