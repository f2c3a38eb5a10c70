/*
 * Builds popup windows step by step. The Builder creates a focusable popup sized to its content,
 * inflates a layout into it, wires click and dismiss callbacks that receive the popup, and shows
 * it below an anchor. Subclasses reuse the protected context and popup fields.
 */
package com.quarizo.box.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/** A focusable drop-down PopupWindow built through Builder. */
public class BasePopupWindow extends PopupWindow {
    public interface OnClickListener {
        void onClick(BasePopupWindow popupWindow, View view);
    }

    public interface OnDismissListener {
        void onDismiss(BasePopupWindow popupWindow);
    }

    public BasePopupWindow(Context context) {
        super(context);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable together with outside-touchable lets a tap outside the popup dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public static class Builder<T> {
        protected final Context context;
        protected final BasePopupWindow popupWindow;

        public Builder(Context context) {
            this.context = context;
            popupWindow = new BasePopupWindow(context);
        }

        public Builder<T> setContentView(int layoutId) {
            // The throwaway FrameLayout parent lets the root's layout_ attributes resolve without
            // attaching the view to it.
            popupWindow.setContentView(LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false));
            return this;
        }

        public Builder<T> setOnClickListener(int viewId, OnClickListener listener) {
            // setContentView must be called first, because the lookup runs against the current
            // content view.
            popupWindow.getContentView().findViewById(viewId).setOnClickListener(v -> listener.onClick(popupWindow, v));
            return this;
        }

        public Builder<T> addOnDismissListener(OnDismissListener listener) {
            // PopupWindow keeps a single dismiss listener, so a second call replaces the first.
            popupWindow.setOnDismissListener(() -> listener.onDismiss(popupWindow));
            return this;
        }

        public Builder<T> setWidth(int width) {
            popupWindow.setWidth(width);
            return this;
        }

        public void showAsDropDown(View anchor) {
            popupWindow.showAsDropDown(anchor);
        }
    }
}
