/*
 * Wraps a reply with a code, a message and a list of CBean records. The getters and setters expose
 * the short fields a, b and c as code, msg and records. Each CBean holds one rebate entry entirely
 * as strings, covering amounts, times, state, image, the h5 flag and the game id. It also has an
 * int itemType that MultiItemEntity exposes, so a multi-type adapter can separate AVAILABLE rows
 * from RECORD rows. Both classes override toString to print every field.
 */
package com.quarizo.box.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class RebateResult {
    // field names match the short keys of the server response
    private String a;
    private String b;
    /**
     * Null until setRecords runs, so getRecords can return null, and toString then prints c=null.
     */
    private List<CBean> c;

    @Override
    public String toString() {
        // Wraps a and b in single quotes and prints c through List.toString, which calls each
        // CBean's own toString, giving for example RebateResult{a='1', b='ok',
        // c=[CBean{itemType=0, ...}]}.
        return "RebateResult{" +
                "a='" + a + '\'' +
                ", b='" + b + '\'' +
                ", c=" + c +
                '}';
    }

    public String getCode() {
        return a;
    }

    public void setCode(String code) {
        this.a = code;
    }

    public String getMsg() {
        return b;
    }

    public void setMsg(String msg) {
        this.b = msg;
    }

    public List<CBean> getRecords() {
        return c;
    }

    public void setRecords(List<CBean> records) {
        this.c = records;
    }

    public static class CBean implements MultiItemEntity {
        // 可领取
        public static final int AVAILABLE = 0;
        // 领取记录
        public static final int RECORD = 1;
        private String id;
        private String username;
        /**
         * Amounts stay text here and in money, so callers must parse them before doing any
         * arithmetic.
         */
        private String user_amount;
        private String state;
        private String time;
        private String uptime;
        private String acttime;
        private String date;
        private String image;
        /**
         * A string here, while GameBean and the lookup results keep h5 as an int, so checks
         * against it are text comparisons such as "1".equals(getH5()) rather than h5 == 1.
         */
        private String h5;
        private String gamename;
        private String gid;
        private String ext;
        private String ext_pt;
        private String addition;
        private String money;
        /**
         * Defaults to 0, which equals AVAILABLE, so an entry whose type was never set reports
         * AVAILABLE through getItemType.
         */
        private int itemType;

        @Override
        public String toString() {
            // Prints itemType first and then the string fields in an order different from their
            // declaration, each in single quotes, with null values shown as 'null'.
            return "CBean{" +
                    "itemType=" + itemType +
                    ", id='" + id + '\'' +
                    ", username='" + username + '\'' +
                    ", state='" + state + '\'' +
                    ", time='" + time + '\'' +
                    ", uptime='" + uptime + '\'' +
                    ", acttime='" + acttime + '\'' +
                    ", gid='" + gid + '\'' +
                    ", ext='" + ext + '\'' +
                    ", addition='" + addition + '\'' +
                    ", ext_pt='" + ext_pt + '\'' +
                    ", h5='" + h5 + '\'' +
                    ", image='" + image + '\'' +
                    ", money='" + money + '\'' +
                    ", gamename='" + gamename + '\'' +
                    ", user_amount='" + user_amount + '\'' +
                    ", date='" + date + '\'' +
                    '}';
        }

        public String getUser_amount() {
            return user_amount;
        }

        public void setUser_amount(String user_amount) {
            this.user_amount = user_amount;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getH5() {
            return h5;
        }

        public void setH5(String h5) {
            this.h5 = h5;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getAddition() {
            return addition;
        }

        public void setAddition(String addition) {
            this.addition = addition;
        }

        public String getExt() {
            return ext;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getUptime() {
            return uptime;
        }

        public void setUptime(String uptime) {
            this.uptime = uptime;
        }

        public String getActtime() {
            return acttime;
        }

        public void setActtime(String acttime) {
            this.acttime = acttime;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getExt_pt() {
            return ext_pt;
        }

        public void setExt_pt(String ext_pt) {
            this.ext_pt = ext_pt;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }
    }
}
