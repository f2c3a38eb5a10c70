/*
 * Web screen started with a title and a page address; weburl is used, with openurl as the fallback
 * when weburl is null or empty.
 */
package com.quarizo.box.ui.h5;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.quarizo.box.ui.WebActivity;

public class H5WebActivity extends WebActivity {
    public static void startself(Context context, String name, String weburl, String openurl) {
        context.startActivity(new Intent(context, H5WebActivity.class).putExtra("title", name)
                .putExtra("url", TextUtils.isEmpty(weburl) ? openurl : weburl));
    }
}
