/*
 * Each Builder subclass owns one BaseDialog, created in the builder constructor. setContentView
 * must be called before findViewById or setOnClickListener, since both look inside the stored
 * content view. Setters return the builder cast to B, so calls chain on the concrete subclass.
 */
package com.quarizo.box.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/** A title-less Dialog built through Builder subclasses (B = the concrete builder, returned by the setters). */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
        // This must run before the dialog gets content, which the builder only adds after
        // construction.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public interface OnClickListener<V extends View> {
        void onClick(BaseDialog dialog, V view);
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B> {
        private final Context context;
        private final BaseDialog dialog;
        private View contentView;

        public Builder(Context context) {
            this.context = context;
            dialog = new BaseDialog(context);
        }

        public B setContentView(int layoutId) {
            return setContentView(LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false));
        }

        public B setContentView(View view) {
            contentView = view;
            // The view must already carry layout params, which inflating against a parent gives
            // it. A MATCH_PARENT width then stretches the window across the screen while its
            // height still wraps the content.
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            dialog.setContentView(view, lp);
            if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT)
                dialog.getWindow().setLayout(lp.width, ViewGroup.LayoutParams.WRAP_CONTENT);
            return (B) this;
        }

        public Context getContext() {
            return context;
        }

        public <V extends View> V findViewById(int id) {
            return contentView.findViewById(id);
        }

        public B setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return (B) this;
        }

        public B setOnClickListener(int id, OnClickListener<View> listener) {
            findViewById(id).setOnClickListener(v -> listener.onClick(dialog, v));
            return (B) this;
        }

        public BaseDialog getDialog() {
            return dialog;
        }

        public void show() {
            dialog.show();
        }

        public void dismiss() {
            dialog.dismiss();
        }
    }
}
