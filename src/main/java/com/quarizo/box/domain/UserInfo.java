/*
 * Holds a user's profile figures and membership fields for data binding. Every setter stores its
 * value and then calls notifyPropertyChanged with the matching BR id, so views bound to the
 * @Bindable getter refresh. Most figures are kept as strings rather than numbers. The nested
 * UinfoBean carries the account's avatar, name and login fields with the same setter pattern, and
 * it notifies on itself rather than on the outer object.
 */
package com.quarizo.box.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quarizo.box.BR;

public class UserInfo extends BaseObservable {
    /**
     * The string fields start at the text "0", so bound views show zero before any setter runs.
     */
    private String fans = "0";
    private String collect = "0";
    /**
     * Starts as an empty UinfoBean rather than null, and its four fields stay null until their own
     * setters run.
     */
    private UinfoBean uinfo = new UserInfo.UinfoBean();
    private String iscollect = "0";
    private String getgood = "0";
    private String level = "0";
    private String exp = "0";
    private String gold = "0";
    private String flb = "0";
    private String money = "0";
    /**
     * Starts as fixed display text rather than empty, and setFlb_endtime replaces it.
     */
    private String flb_endtime="未开通";
    /**
     * Starts at -1 rather than 0, so a level of 0 set later can be told apart from a level that
     * was never set.
     */
    private int supermemberlevel = -1;
    /**
     * Starts true, so the read state is on until setRead(false) is called.
     */
    private boolean isRead=true;

    @Bindable
    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
        notifyPropertyChanged(BR.fans);
    }

    @Bindable
    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
        notifyPropertyChanged(BR.collect);
    }

    @Bindable
    public UinfoBean getUinfo() {
        return uinfo;
    }

    /**
     * Replacing the whole bean notifies BR.uinfo, so bindings switch to the new object. Edits made
     * through the bean's own setters notify on the bean instead.
     */
    public void setUinfo(UinfoBean uinfo) {
        this.uinfo = uinfo;
        notifyPropertyChanged(BR.uinfo);
    }

    /**
     * Nested bean with the same store-then-notify setters. Its BR ids (avatar, nicename, login,
     * login2) are fired on the UinfoBean instance, so a layout must observe the bean itself to see
     * them.
     */
    public static class UinfoBean extends BaseObservable {
        private String avatar;
        private String nicename;
        private String login2;
        private String login;

        @Bindable
        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
            notifyPropertyChanged(BR.avatar);
        }

        @Bindable
        public String getNicename() {
            return nicename;
        }

        public void setNicename(String nicename) {
            this.nicename = nicename;
            notifyPropertyChanged(BR.nicename);
        }

        @Bindable
        public String getLogin2() {
            return login2;
        }

        public void setLogin2(String login2) {
            this.login2 = login2;
            notifyPropertyChanged(BR.login2);
        }

        @Bindable
        public String getLogin() {
            return login;
        }

        public void setLogin(String login) {
            this.login = login;
            notifyPropertyChanged(BR.login);
        }
    }

    @Bindable
    public String getIscollect() {
        return iscollect;
    }

    public void setIscollect(String iscollect) {
        this.iscollect = iscollect;
        notifyPropertyChanged(BR.iscollect);
    }

    @Bindable
    public String getGetgood() {
        return getgood;
    }

    public void setGetgood(String getgood) {
        this.getgood = getgood;
        notifyPropertyChanged(BR.getgood);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }

    @Bindable
    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
        notifyPropertyChanged(BR.exp);
    }

    @Bindable
    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
        notifyPropertyChanged(BR.gold);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public int getSupermemberlevel() {
        return supermemberlevel;
    }

    public void setSupermemberlevel(int supermemberlevel) {
        this.supermemberlevel = supermemberlevel;
        notifyPropertyChanged(BR.supermemberlevel);
    }

    @Bindable
    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
        // The getter is isRead(), so data binding names the property read and the id is BR.read,
        // not BR.isRead.
        notifyPropertyChanged(BR.read);
    }

    @Bindable
    public String getFlb() {
        return flb;
    }

    public void setFlb(String flb) {
        this.flb = flb;
        notifyPropertyChanged(BR.flb);
    }

    @Bindable
    public String getFlb_endtime() {
        return flb_endtime;
    }

    public void setFlb_endtime(String flb_endtime) {
        this.flb_endtime = flb_endtime;
        notifyPropertyChanged(BR.flb_endtime);
    }
}
