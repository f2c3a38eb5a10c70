/*
 * One selectable price option: a numeric title, name, time and price strings, and a selected flag.
 */
package com.quarizo.box.domain;

public class VipPrice {
    private int title;
    private String name;
    private String time;
    private String price;
    private boolean selected;

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public String getPrice() {
        return price;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected starts false. Along with title and name it is one of three mutable fields, while
     * time and price stay as loaded.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
