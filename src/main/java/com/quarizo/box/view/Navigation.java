/*
 * Inflates the bar layout into itself at construction and fills the title from the XML content
 * description and the more text from android:text. Setters change both texts later and attach a
 * tap handler to the more text.
 */
package com.quarizo.box.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quarizo.box.R;

/** Title bar: back arrow (finishes the activity), title (XML: android:contentDescription) and a "more" text (XML: android:text). */
public class Navigation extends FrameLayout {
    private final TextView title;
    private final TextView more;

    public Navigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_navigation, this);
        title = findViewById(R.id.navigation_title);
        more = findViewById(R.id.tv_more);
        title.setText(getContentDescription());
        // A one-entry attribute array, so index 0 is android:text; recycle returns the TypedArray
        // for reuse.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        more.setText(a.getText(0));
        a.recycle();
        // Casts the view's context to Activity, so the bar must be inflated with an Activity
        // context.
        findViewById(R.id.iv_back).setOnClickListener(v -> ((Activity) getContext()).finish());
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setMoreText(String text) {
        more.setText(text);
    }

    public void setMoreClickListener(OnClickListener listener) {
        more.setOnClickListener(listener);
    }
}
