/*
 * Response with a string a and, under c, a version, a download_url and a text.
 */
package com.quarizo.box.domain;

public class UpdateResult {
    private String a;
    private CBean c;

    public String getA() {
        return a;
    }

    public CBean getC() {
        return c;
    }

    public static class CBean {
        /**
         * version is a string, so comparing versions needs parsing first.
         */
        private String version;
        private String download_url;
        private String text;

        public String getVersion() {
            return version;
        }

        public String getDownload_url() {
            return download_url;
        }

        public String getText() {
            return text;
        }
    }
}
