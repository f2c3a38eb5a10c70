/*
 * Builds all rows in the constructor. Each option becomes one TextView added to the inflated
 * LinearLayout; a tap reports that option's index and text to the listener, then dismisses the
 * popup.
 */
package com.quarizo.box.view;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarizo.box.R;

/** Game hall drop-down: the editions (type 0) or the sort orders (POPUP_SORT); the selected row is highlighted. */
public class HallGameSelectPopup extends BasePopupWindow.Builder<HallGameSelectPopup> {
    public static final int POPUP_SORT = 1;

    public interface OnSelectListener {
        void onSelect(int position, String text);
    }

    private OnSelectListener listener;

    public HallGameSelectPopup(Context context, int type, int selected) {
        super(context);
        setContentView(R.layout.pop_hall_select);
        LinearLayout list = (LinearLayout) popupWindow.getContentView();
        // Any type other than POPUP_SORT gives the three editions.
        String[] items = type == POPUP_SORT ? context.getResources().getStringArray(R.array.hall_sort)
                : new String[]{context.getString(R.string.edition_0), context.getString(R.string.edition_1), context.getString(R.string.edition_2)};
        // 12dp in pixels: at density 2 this is 24, so rows get 48px of left padding and 24px on
        // the other sides.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        for (int i = 0; i < items.length; i++) {
            TextView row = new TextView(context);
            row.setText(items[i]);
            row.setPadding(pad + pad, pad, pad, pad);
            // A selected value outside 0..items.length-1 highlights no row.
            row.setTextColor(context.getColor(i == selected ? R.color.colorPrimary : R.color.color_text_1));
            int position = i;
            row.setOnClickListener(v -> {
                // setListener must be called before any tap, because the click calls listener
                // without a null check.
                listener.onSelect(position, items[position]);
                popupWindow.dismiss();
            });
            list.addView(row);
        }
    }

    public HallGameSelectPopup setListener(OnSelectListener listener) {
        this.listener = listener;
        return this;
    }
}
