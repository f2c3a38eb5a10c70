/*
 * Captures process-wide values once at startup: the application context, ANDROID_ID as imei, the
 * package name and the device model. It also keeps login fields as static mutable values that
 * other code reads and writes, and points OkDownload at the app's private files directory.
 */
package com.quarizo.box.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.lzy.okserver.OkDownload;

public class MyApplication extends Application {
    public static boolean isLogined;
    public static String id = "";
    public static String username = "";
    public static String imei;
    public static String appId;
    public static String phoneType;
    public static String isDouYin = "0";
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can come back null, so an empty string keeps imei non-null.
        imei = androidId == null ? "" : androidId;
        appId = getPackageName();
        phoneType = Build.MODEL;
        OkDownload.getInstance().setFolder(getFilesDir().getPath());
    }
}
