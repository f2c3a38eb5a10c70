/*
 * Holds one game record read from JSON and shown in lists. Most fields are strings with matching
 * getters and setters; fuli is a string list, and h5, bjys, free and itemType are ints that read 0
 * until set. The id and startTime fields accept several JSON key spellings through their
 * SerializedName alternates, so replies that name them differently fill the same fields. Two
 * methods go beyond plain access: getIntroStr builds a fallback summary when content is empty, and
 * gotoGame hands id and the h5 flag to Util.skipGame. Serializable lets instances go through Java
 * serialization, and MultiItemEntity exposes itemType to a multi-type list adapter.
 */
package com.quarizo.box.domain;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.wancms.tools.gson.annotations.SerializedName;
import com.quarizo.box.util.Util;

import java.io.Serializable;
import java.util.List;

public class GameBean implements Serializable, MultiItemEntity {
    /**
     * Deserializing fills id from whichever of the keys id, gameid, gameId or gid appears in the
     * JSON, and serializing writes it back under id only.
     */
    @SerializedName(value = "id", alternate = {"gameid", "gameId", "gid"})
    private String id;
    /**
     * Accepts both the startTime and start_time keys, so camel-case and snake_case replies fill
     * the same field.
     */
    @SerializedName(value = "startTime", alternate = "start_time")
    private String startTime;
    private String apkname;
    private String box_discount;
    private String content;
    /**
     * Held as text, so getIntroStr inserts it verbatim, while LookUpHotResult and LookupGameResult
     * keep the same value as an int.
     */
    private String downloadnum;
    private String excerpt;
    private String firstpay;
    /**
     * Has no initializer, so getFuli returns null rather than an empty list when the reply lacks
     * this key.
     */
    private List<String> fuli;
    private String game_tag;
    private String gamename;
    private String gamesize;
    /**
     * Only the value 1 makes gotoGame pass true to Util.skipGame; the default 0 and every other
     * number pass false.
     */
    private int h5;
    private String pic1;
    private String welfare;
    private String weburl;
    private String ios_apkname;
    private String typeword;
    private String updatetime;
    private String scoreavg;
    private String otherpay;
    private String shortwelfare;
    private String servername;
    private String videoUrl;
    private String gametype;
    private String gametype1;

    private String gametype2;

    private String booking;
    private String newgame;
    private String lastid;
    private int bjys;
    private int free;
    private String pic4;
    private String gameDownUrl;
    private String bzrm;
    private String extraData;


    /**
     * Returns content when it has text. Otherwise it joins typeword, a pipe separator and
     * downloadnum, then adds the 人在玩 suffix, so typeword "RPG" with downloadnum "120" gives "RPG |
     * 120人在玩".
     */
    public String getIntroStr() {
        // TextUtils.isEmpty treats null and the empty string alike, so both take the fallback, and
        // a null typeword or downloadnum then appears in it as the text null.
        if (TextUtils.isEmpty(this.content)) {
            return this.typeword + " | " + this.downloadnum + "人在玩";
        }
        return this.content;
    }

    public String getBooking() {
        return booking;
    }

    public void setBooking(String booking) {
        this.booking = booking;
    }

    public String getNewgame() {
        return newgame;
    }

    public void setNewgame(String newgame) {
        this.newgame = newgame;
    }

    public int getBjys() {
        return bjys;
    }

    public void setBjys(int bjys) {
        this.bjys = bjys;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public String getFirstpay() {
        return firstpay;
    }

    public void setFirstpay(String firstpay) {
        this.firstpay = firstpay;
    }

    public String getOtherpay() {
        return otherpay;
    }

    public void setOtherpay(String otherpay) {
        this.otherpay = otherpay;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getShortwelfare() {
        return shortwelfare;
    }

    public void setShortwelfare(String shortwelfare) {
        this.shortwelfare = shortwelfare;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Reads id and h5 at call time and takes the context from the passed view, so the most recent
     * setId and setH5 values decide where Util.skipGame goes.
     */
    public void gotoGame(View view) {
        // A null or empty id makes the call do nothing, with no navigation and no error.
        if (!TextUtils.isEmpty(id)) {
            Util.skipGame(view.getContext(), id, h5 == 1);
        }
    }

    public String getGame_tag() {
        return game_tag;
    }

    public void setGame_tag(String game_tag) {
        this.game_tag = game_tag;
    }

    public int getH5() {
        return h5;
    }

    public void setH5(int h5) {
        this.h5 = h5;
    }

    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
    }

    public String getId() {
        return id;
    }

    /**
     * The parameter is named gid, but it sets the same id field that the gid JSON alternate fills.
     */
    public void setId(String gid) {
        this.id = gid;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPic4() {
        return pic4;
    }

    public String getBzrm() {
        return bzrm;
    }

    public void setBzrm(String bzrm) {
        this.bzrm = bzrm;
    }

    public void setPic4(String pic4) {
        this.pic4 = pic4;
    }

    public String getDownloadnum() {
        return downloadnum;
    }

    public void setDownloadnum(String downloadnum) {
        this.downloadnum = downloadnum;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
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

    public String getBox_discount() {
        return box_discount;
    }

    public void setBox_discount(String box_discount) {
        this.box_discount = box_discount;
    }

    public String getGameDownUrl() {
        return gameDownUrl;
    }

    public void setGameDownUrl(String gameDownUrl) {
        this.gameDownUrl = gameDownUrl;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public String getLastid() {
        return lastid;
    }

    public void setLastid(String lastid) {
        this.lastid = lastid;
    }

    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }

    public String getGametype1() {
        return gametype1;
    }

    public void setGametype1(String gametype1) {
        this.gametype1 = gametype1;
    }

    public String getGametype2() {
        return gametype2;
    }

    public void setGametype2(String gametype2) {
        this.gametype2 = gametype2;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getScoreavg() {
        return scoreavg;
    }

    public void setScoreavg(String scoreavg) {
        this.scoreavg = scoreavg;
    }

    /**
     * Declared apart from the JSON fields and defaults to 0, so getItemType reports type 0 for
     * every bean until setItemType is called.
     */
    private int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
