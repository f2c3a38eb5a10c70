package com.quarizo.box.dialog;

import android.content.Context;
import android.widget.TextView;

import com.quarizo.box.R;

/** A spinner with a message while a request runs. */
public class WaitDialog extends BaseDialog.Builder<WaitDialog> {
    public WaitDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_wait);
    }

    public WaitDialog setText(String text) {
        ((TextView) findViewById(R.id.tv_wait)).setText(text);
        return this;
    }
}
