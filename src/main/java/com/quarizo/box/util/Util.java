/*
 * Static helpers shared by the screens. They start activities with the extras each target reads
 * (gid and h5, list and position, title and url), show toasts and the soft keyboard, and style
 * TabLayout tabs. They also turn order JSON into a WeChat PayReq, read download progress as a
 * percentage and ask PackageManager whether a package is present. The login gate and the package
 * check read MyApplication's static fields, so both depend on its onCreate having run.
 */
package com.quarizo.box.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.Progress;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.domain.ImageBean;
import com.quarizo.box.ui.GameActivity;
import com.quarizo.box.ui.ImageDetailActivity;
import com.quarizo.box.ui.LoginActivity;
import com.quarizo.box.ui.WebActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Util {
    public static void skip(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    public static void skipWithLogin(Context context, Class<?> cls) {
        // When isLogined is false the intent targets LoginActivity and carries nothing about cls.
        skip(context, MyApplication.isLogined ? cls : LoginActivity.class);
    }

    public static void skipGame(Context context, String gid, boolean h5) {
        context.startActivity(new Intent(context, GameActivity.class).putExtra("gid", gid).putExtra("h5", h5));
    }

    public static void skipGame(Context context, GameBean game) {
        // h5 is true only for the value 1; 0, 2 or any other value opens the game as non-H5.
        skipGame(context, game.getId(), game.getH5() == 1);
    }

    public static void skipImage(Context context, List<ImageBean> list, int position) {
        // Copying into an ArrayList gives putExtra a Serializable value; the ImageBean elements
        // must be Serializable too, or the extra cannot be written.
        context.startActivity(new Intent(context, ImageDetailActivity.class)
                .putExtra("list", new ArrayList<>(list)).putExtra("position", position));
    }

    public static void openWeb(Context context, String title, String url) {
        context.startActivity(new Intent(context, WebActivity.class).putExtra("title", title).putExtra("url", url));
    }

    public static void openWeb(Context context, int titleRes, String url) {
        openWeb(context, context.getString(titleRes), url);
    }

    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showKeyboard(Context context, View view) {
        // Focus comes first, because the input method is shown for the view that holds focus.
        view.requestFocus();
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Gives each tab a TextView of names[i]; the selected one is bold at selectedSp, the others normalSp. */
    public static void initWancmsTab(TabLayout tabLayout, List<String> names, int selectedSp, int normalSp) {
        // Loops over the tabs already added, so names needs at least getTabCount() entries.
        // Example: 3 tabs with tab 1 selected, selectedSp 18 and normalSp 14 give tab 1 bold at
        // 18sp and tabs 0 and 2 regular at 14sp.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TextView tv = new TextView(tabLayout.getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(tabLayout.getTabTextColors());
            tv.setText(names.get(i));
            boolean selected = i == tabLayout.getSelectedTabPosition();
            tv.setTextSize(selected ? selectedSp : normalSp);
            tv.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            tabLayout.getTabAt(i).setCustomView(tv);
        }
        // Only size and weight change on selection. Each tab's custom view is cast to TextView, so
        // tabs added after this call need a TextView custom view too.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                tv.setTextSize(selectedSp);
                tv.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                tv.setTextSize(normalSp);
                tv.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /** WeChat pay request from the server's order JSON (appid, partnerid, prepayid, package, noncestr, timestamp, sign). */
    public static PayReq buildPayReq(String json) {
        PayReq req = new PayReq();
        try {
            // optString yields an empty string for a missing key, so only unparsable JSON reaches
            // the catch, and then the request's fields stay unset.
            JSONObject o = new JSONObject(json);
            req.appId = o.optString("appid");
            req.partnerId = o.optString("partnerid");
            req.prepayId = o.optString("prepayid");
            req.packageValue = o.optString("package");
            req.nonceStr = o.optString("noncestr");
            req.timeStamp = o.optString("timestamp");
            req.sign = o.optString("sign");
        } catch (JSONException e) {
            LogUtils.e(e.getMessage());
        }
        return req;
    }

    /** Download progress in percent; 0 without a task. */
    public static int f2i(Progress progress) {
        // Truncates rather than rounds: a fraction of 0.456 gives 45, and 0.999 gives 99.
        return progress == null ? 0 : (int) (progress.fraction * 100);
    }

    public static boolean isInstalled(String packageName) {
        try {
            // Any exception counts as not installed. This covers a missing package and also a null
            // MyApplication.context before onCreate has run.
            MyApplication.context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
