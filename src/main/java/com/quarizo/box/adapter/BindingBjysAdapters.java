/*
 * Static helpers that color a CardView or a LinearLayout from an integer level. Both methods share
 * the same mapping: levels 1 to 4 pick bjys_1 to bjys_4, and any other value falls back to bjys_0.
 * The colors are resolved through the view's own context and theme.
 */
package com.quarizo.box.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.quarizo.box.R;

public class BindingBjysAdapters {
    public static void setCardBackgroundColorByBjys(CardView view, int bjys) {
        final Context context = view.getContext();
        int color;
        // Values outside 1 to 4 all go to the default branch, so for example 0, 5 and -1 all
        // produce bjys_0.
        switch (bjys) {
            case 4:
                color = R.color.bjys_4;
                break;
            case 3:
                color = R.color.bjys_3;
                break;
            case 2:
                color = R.color.bjys_2;
                break;
            case 1:
                color = R.color.bjys_1;
                break;
            default:
                color = R.color.bjys_0;
                break;
        }
        // The color resource is resolved against the context's theme, so a themed color resource
        // gets the value for the current theme.
        view.setCardBackgroundColor(context.getResources().getColor(color, context.getTheme()));
    }

    /**
     * Same level mapping as the CardView version, but it sets the plain view background instead of
     * the card background.
     */
    public static void setLinearLayoutBackgroundColorByBjys(LinearLayout view, int bjys) {
        final Context context = view.getContext();
        int color;
        switch (bjys) {
            case 4:
                color = R.color.bjys_4;
                break;
            case 3:
                color = R.color.bjys_3;
                break;
            case 2:
                color = R.color.bjys_2;
                break;
            case 1:
                color = R.color.bjys_1;
                break;
            default:
                color = R.color.bjys_0;
                break;
        }
        view.setBackgroundColor(context.getResources().getColor(color, context.getTheme()));
    }
}
