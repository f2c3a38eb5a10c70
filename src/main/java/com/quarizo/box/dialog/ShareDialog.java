/*
 * Builds the share dialog from dialog_share and three buttons. setTitle, setDescribe and setUrl
 * store values that the share and copy handlers read only when tapped, so these setters may follow
 * construction in any order. setTitle and setDescribe also fill the visible labels, and setImgUrl
 * loads the preview with a placeholder.
 */
package com.quarizo.box.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.quarizo.box.R;
import com.quarizo.box.util.DataBindingHelper;
import com.quarizo.box.util.Util;

/** Shares a game link as text through the system chooser, or copies the link. */
public class ShareDialog extends BaseDialog.Builder<ShareDialog> {
    /**
     * Fields left unset stay null, and string concatenation then prints them as "null".
     */
    private String title;
    private String describe;
    private String url;

    public ShareDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_share);
        setOnClickListener(R.id.tv_share, (dialog, v) -> {
            // The message is the title, description and URL on three lines, and the chooser uses
            // the title as its heading.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, title + "\n" + describe + "\n" + url);
            activity.startActivity(Intent.createChooser(send, title));
            dialog.dismiss();
        });
        setOnClickListener(R.id.tv_copy, (dialog, v) -> {
            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(title, url));
            Util.toast(activity, activity.getString(R.string.share_copied));
            dialog.dismiss();
        });
        setOnClickListener(R.id.tv_cancel, (dialog, v) -> dialog.dismiss());
    }

    public ShareDialog setTitle(String title) {
        this.title = title;
        ((TextView) findViewById(R.id.tv_share_title)).setText(title);
        return this;
    }

    public ShareDialog setDescribe(String describe) {
        this.describe = describe;
        ((TextView) findViewById(R.id.tv_share_describe)).setText(describe);
        return this;
    }

    public ShareDialog setImgUrl(String imgUrl) {
        DataBindingHelper.setImg(findViewById(R.id.iv_share_img), imgUrl,
                AppCompatResources.getDrawable(getContext(), R.drawable.ic_placeholder), 8, false);
        return this;
    }

    /**
     * Only stores the value, since the URL has no visible label in the dialog.
     */
    public ShareDialog setUrl(String url) {
        this.url = url;
        return this;
    }
}
