/*
 * Plain holder of a monthcard number and an endtime string. It has getters and setters only, sends
 * no change notifications, and starts at 0 and null.
 */
package com.quarizo.box.domain;

public class VipStatus {

    private int monthcard;
    private String endtime;

    public int getMonthcard() {
        return monthcard;
    }

    public void setMonthcard(int monthcard) {
        this.monthcard = monthcard;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}
