/*
 * Static helpers for status bar styling, version lookup, installing or launching apps, and the
 * fixed channel id.
 */
package com.quarizo.box.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.quarizo.box.R;

import java.io.File;

public class APPUtil {
    /** Channel id sent with requests and shares; the build has a single channel. */
    private static final String AGENT_ID = "default";

    /** White status bar with dark icons, for screens with a white title bar. */
    public static void settoolbar(Window window, Activity activity) {
        window.setStatusBarColor(ContextCompat.getColor(activity, R.color.colorWhite));
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Returns 0 when the package manager cannot find this app's own package.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * The authority is the package name plus ".fileprovider", which must match a FileProvider
     * declared for this app. The read grant lets the installer open the content URI, and NEW_TASK
     * allows starting from a non-activity context.
     */
    public static void installApk(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk),
                        "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * The context is not used; every call returns the same constant.
     */
    public static String getAgentId(Context context) {
        return AGENT_ID;
    }

    public static void openOtherApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // A package with no launch intent, including one that is not installed, is ignored.
        if (intent != null) context.startActivity(intent);
    }
}
