/*
 * Page of GameBean entries with now_page and total_page, laid out exactly like AllGameResult and
 * read through getters.
 */
package com.quarizo.box.domain;

import java.util.List;

public class BookGameListResult {
    private List<GameBean> lists;
    private int now_page;
    private int total_page;

    public List<GameBean> getLists() {
        return lists;
    }

    public int getNow_page() {
        return now_page;
    }

    public int getTotal_page() {
        return total_page;
    }
}
