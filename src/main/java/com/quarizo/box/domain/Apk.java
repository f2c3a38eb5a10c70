/*
 * Combines fixed game fields, copied from GameDetail.CBean in the constructor, with download state
 * that setProgress rewrites from an OkGo Progress. setProgress then calls notifyChange, so every
 * bound getter is re-read at once. downloadUrl is stored separately and is not bound.
 */
package com.quarizo.box.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lzy.okgo.model.Progress;

import java.io.Serializable;
import java.util.Locale;

// A downloaded game as the download list shows it: the game's name and icon plus the task's progress.
public class Apk extends BaseObservable implements Serializable {
    /**
     * setProgress indexes this directly by p.status, so statuses must stay within 0 to 5. Index 0
     * is also the initial text.
     */
    private static final String[] ACTIONS = {"下载", "等待", "暂停", "继续", "重试", "安装"};
    private final String gid;
    private final String name;
    private final String icon;
    private final String apkname;
    private String downloadUrl;
    private int fraction;
    private String currentSize = "0KB";
    private String totalSize = "0KB";
    private String speed = "";
    private String downloadText = ACTIONS[0];

    public Apk(GameDetail.CBean game) {
        gid = game.getId();
        name = game.getGamename();
        icon = game.getPic1();
        apkname = game.getApkname();
    }

    public String getGid() {
        return gid;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getIcon() {
        return icon;
    }

    public String getApkname() {
        return apkname;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Bindable
    public int getFraction() {
        return fraction;
    }

    @Bindable
    public String getCurrentSize() {
        return currentSize;
    }

    @Bindable
    public String getTotalSize() {
        return totalSize;
    }

    @Bindable
    public String getSpeed() {
        return speed;
    }

    @Bindable
    public String getDownloadText() {
        return downloadText;
    }

    // downloadText is the row's action: what a tap on it does in the task's present state.
    public void setProgress(Progress p) {
        // For example, a fraction of 0.456 gives 45, truncated.
        fraction = (int) (p.fraction * 100);
        currentSize = size(p.currentSize);
        // A negative total is clamped and shown as 0KB.
        totalSize = size(Math.max(p.totalSize, 0));
        // Speed is shown only while loading and is blank in every other state.
        speed = p.status == Progress.LOADING ? size(p.speed) + "/s" : "";
        downloadText = ACTIONS[p.status];
        notifyChange();
    }

    private static String size(long bytes) {
        // Sizes below 1048576 bytes are whole kilobytes, so 524288 gives 512KB. From there up they
        // are megabytes with one decimal, so 3145728 gives 3.0MB. Locale.US keeps the dot as the
        // decimal separator.
        return bytes < 1 << 20 ? bytes / 1024 + "KB" : String.format(Locale.US, "%.1fMB", bytes / 1048576f);
    }
}
