/*
 * Wraps either a GameBean row or a header row that carries a time string. It overrides isHeader so
 * a sectioned list can tell the two apart. The game constructor leaves isHeader and isTime false
 * and time null, while the two-argument header constructor sets isTime false. setTime is
 * overloaded: the String form sets time, and the boolean form sets isTime.
 */
package com.quarizo.box.domain;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class ServerList extends JSectionEntity {
    private boolean isHeader;
    private boolean isTime;
    private String time;
    private GameBean game;

    public ServerList(GameBean game) {
        this.game = game;
    }

    public ServerList(boolean isHeader, String time, boolean isTime) {
        this.isHeader = isHeader;
        this.time = time;
        this.isTime = isTime;
    }

    public ServerList(boolean isHeader, String time) {
        this.isHeader = isHeader;
        this.time = time;
        this.isTime = false;
    }

    public String getTime() {
        return time;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }


    public GameBean getGame() {
        return game;
    }

    public void setGame(GameBean game) {
        this.game = game;
    }


    public boolean isTime() {
        return isTime;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTime(boolean time) {
        isTime = time;
    }
}
