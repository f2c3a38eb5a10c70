/*
 * Coupon entry with fixed id, game id, name and gold, plus a selected flag that is observable for
 * data binding; only selected has a setter.
 */
package com.quarizo.box.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quarizo.box.BR;

public class CouponBean extends BaseObservable {
    private String cid;
    private String gid;
    private String name;
    private int gold;
    private boolean selected;

    public String getCid() {
        return cid;
    }

    public String getGid() {
        return gid;
    }

    public String getName() {
        return name;
    }

    public int getGold() {
        return gold;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * notifyPropertyChanged(BR.selected) refreshes only the views bound to isSelected.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
