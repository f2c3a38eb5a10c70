/*
 * Draws a centered row of small dot views, rebuilds them whenever the count is set, and marks
 * exactly one child as selected.
 */
package com.quarizo.box.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.quarizo.box.R;

/** A row of dots, one per banner page; the selected page's dot is highlighted. */
public class Indicator extends LinearLayout {
    public Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setIndicatorSize(int size) {
        removeAllViews();
        // Each dot is 6dp: at density 3 it is 18px wide, with 9px of margin on each side.
        int d = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < size; i++) {
            View dot = new View(getContext());
            dot.setBackgroundResource(R.drawable.indicator_dot);
            LayoutParams lp = new LayoutParams(d, d);
            lp.setMargins(d / 2, 0, d / 2, 0);
            addView(dot, lp);
        }
        select(0);
    }

    public void select(int position) {
        // A position outside the children deselects every dot.
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(i == position);
    }
}
