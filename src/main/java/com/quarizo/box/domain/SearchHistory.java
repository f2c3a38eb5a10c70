package com.quarizo.box.domain;

public class SearchHistory {
    public String text;
    public long loginTime;

    public SearchHistory(String text, long loginTime) {
        this.text = text;
        this.loginTime = loginTime;
    }

    /**
     * Stamps the entry with the current wall-clock time in milliseconds.
     */
    public SearchHistory(String text) {
        this.text = text;
        this.loginTime = System.currentTimeMillis();
    }
}
