/*
 * Carries one game entry of a lookup reply as a plain bean. Each of its 18 fields has one getter
 * and one setter that copy the value unchanged, and no method derives or checks anything. Unlike
 * in GameBean, id and downloadnum are ints here, as are game_hit and h5, so all four read 0 when
 * never set, while the strings and the fuli list read null.
 */
package com.quarizo.box.domain;

import java.util.List;

public class LookUpHotResult {
    private String game_tag;
    private String gamename;
    private String gamesize;
    private String content;
    private String apkname;
    /**
     * An int, so a stored 0 cannot be told apart from a reply that left the count out.
     */
    private int downloadnum;
    private String weburl;
    private String pic1;
    /**
     * An int, whereas GameBean keeps id as a String, so moving an entry into GameBean needs a
     * conversion such as String.valueOf(getId()).
     */
    private int id;
    private String istype;
    private String ios_apkname;
    private String welfare;

    private int game_hit;
    private String box_discount;
    private String typeword;
    /**
     * getFuli returns the stored list itself, so any change a caller makes to that list shows up
     * in this bean.
     */
    private List<String> fuli;
    /**
     * An int flag of the same kind as GameBean.h5, which gotoGame compares against 1 to choose the
     * mode it passes to Util.skipGame.
     */
    private int h5;
    private String excerpt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public int getDownloadnum() {
        return downloadnum;
    }

    public void setDownloadnum(int downloadnum) {
        this.downloadnum = downloadnum;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApkname() {
        return apkname;
    }

    public void setApkname(String apkname) {
        this.apkname = apkname;
    }

    public String getIos_apkname() {
        return ios_apkname;
    }

    public void setIos_apkname(String ios_apkname) {
        this.ios_apkname = ios_apkname;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public int getGame_hit() {
        return game_hit;
    }

    public void setGame_hit(int game_hit) {
        this.game_hit = game_hit;
    }

    public String getGame_tag() {
        return game_tag;
    }

    public void setGame_tag(String game_tag) {
        this.game_tag = game_tag;
    }

    public String getBox_discount() {
        return box_discount;
    }

    public void setBox_discount(String box_discount) {
        this.box_discount = box_discount;
    }

    public String getIstype() {
        return istype;
    }

    public void setIstype(String istype) {
        this.istype = istype;
    }

    public int getH5() {
        return h5;
    }

    public void setH5(int h5) {
        this.h5 = h5;
    }

    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }
}
