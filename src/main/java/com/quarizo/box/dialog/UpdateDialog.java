/*
 * Inflates dialog_update and exposes its progress bar and download button so the caller's download
 * code can update them directly; setText fills the notice text.
 */
package com.quarizo.box.dialog;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.quarizo.box.R;

/** New-version notice: its button calls the listener, which downloads and reports into the progress bar and button text. */
public class UpdateDialog extends BaseDialog.Builder<UpdateDialog> {
    public interface OnListener {
        void onDownload();
    }

    public UpdateDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_update);
    }

    public UpdateDialog setText(String text) {
        ((TextView) findViewById(R.id.tv_update_text)).setText(text);
        return this;
    }

    public UpdateDialog setListener(OnListener listener) {
        // Each call replaces the previous click listener on the download button.
        getTvDownload().setOnClickListener(v -> listener.onDownload());
        return this;
    }

    /**
     * The view is looked up on each call, so this relies on the content view set in the
     * constructor.
     */
    public ProgressBar getProgressBar() {
        return findViewById(R.id.progress_update);
    }

    public TextView getTvDownload() {
        return findViewById(R.id.tv_download);
    }
}
