package com.quarizo.box.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.File;

/** Installs the given apk when the system DownloadManager reports a finished download. */
public class DownloadBroadcast extends BroadcastReceiver {
    private final File apk;

    public DownloadBroadcast(File apk) {
        this.apk = apk;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) APPUtil.installApk(context, apk);
    }
}
