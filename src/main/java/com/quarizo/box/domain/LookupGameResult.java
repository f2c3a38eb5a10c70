/*
 * Carries one game entry of a lookup reply. It has the same pass-through getters and setters as
 * LookUpHotResult, plus edition, firstpay and zhekou, and no method computes or checks anything.
 * The ints edition, downloadnum, id, game_hit and h5 read 0 until set, and the strings and fuli
 * read null. It implements Serializable without declaring a serialVersionUID, so Java derives one
 * from the class's members, and the list object held in fuli must itself be serializable for an
 * instance to be written.
 */
package com.quarizo.box.domain;

import java.io.Serializable;
import java.util.List;

public class LookupGameResult implements Serializable{
    private String gamename;
    /**
     * An int defaulting to 0; like the other int fields here, it cannot tell a real zero from a
     * value that was never set.
     */
    private int edition;
    private String pic1;
    private String welfare;
    private String content;
    private String apkname;
    private int downloadnum;
    private String gamesize;
    private String weburl;
    private String typeword;
    private String game_tag;
    private String excerpt;
    /**
     * An int id, unlike GameBean's string id. Converting between the two needs String.valueOf in
     * one direction and Integer.parseInt in the other, and Integer.parseInt throws
     * NumberFormatException on non-numeric text.
     */
    private int id;
    private String firstpay;
    private String istype;
    private String ios_apkname;
    /**
     * Kept as text alongside box_discount, so any comparison or arithmetic on either value needs
     * the caller to parse it first.
     */
    private String zhekou;
    private String box_discount;

    private int game_hit;
    /**
     * Set as a whole by setFuli, and getFuli hands back the same list object, so edits made
     * through either reference are shared.
     */
    private List<String> fuli;
    private int h5;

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

    public String getGame_tag() {
        return game_tag;
    }

    public void setGame_tag(String game_tag) {
        this.game_tag = game_tag;
    }

    public String getFirstpay() {
        return firstpay;
    }

    public void setFirstpay(String firstpay) {
        this.firstpay = firstpay;
    }


    public int getEdition() {
        return edition;
    }

    public void setEdition(int edition) {
        this.edition = edition;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public String getBox_discount() {
        return box_discount;
    }

    public void setBox_discount(String box_discount) {
        this.box_discount = box_discount;
    }

    public String getZhekou() {
        return zhekou;
    }

    public void setZhekou(String zhekou) {
        this.zhekou = zhekou;
    }

    public String getIstype() {
        return istype;
    }

    public void setIstype(String istype) {
        this.istype = istype;
    }

    public int getGame_hit() {
        return game_hit;
    }

    public void setGame_hit(int game_hit) {
        this.game_hit = game_hit;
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
