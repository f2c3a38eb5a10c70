/*
 * Room entity for one search entry, keyed by its text, so repeating a search maps to the same
 * primary key. Room builds rows through the two-argument constructor, and the ignored one-argument
 * constructor stamps the current time.
 */
package com.quarizo.box.domain;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class SearchHistory {
    @PrimaryKey
    @NonNull
    public String text;
    public long loginTime;

    public SearchHistory(String text, long loginTime) {
        this.text = text;
        this.loginTime = loginTime;
    }

    @Ignore
    public SearchHistory(String text) {
        this.text = text;
        this.loginTime = System.currentTimeMillis();
    }
}
