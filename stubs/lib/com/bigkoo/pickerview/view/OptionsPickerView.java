// Stand-in for Android-PickerView's OptionsPickerView (not served by a registry): a single-choice list dialog whose
// submit button reports the chosen row to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String title;
    private final String submitText;
    private final int submitColor;
    private final int cancelColor;
    private List<T> items;
    private int selected;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, String submitText, int submitColor, int cancelColor) {
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.submitText = submitText;
        this.submitColor = submitColor;
        this.cancelColor = cancelColor;
    }

    public void setPicker(List<T> items) {
        this.items = items;
        selected = 0;
    }

    public void show() {
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            T item = items.get(i);
            labels[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(labels, selected, (d, which) -> selected = which)
                .setPositiveButton(submitText, (d, which) -> listener.onOptionsSelect(selected, 0, 0,
                        ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE)))
                .setNegativeButton("取消", null)
                .show();
        // A color never set stays 0, which draws the button text fully transparent, unlike
        // Android-PickerView, whose options fall back to its own default button colors.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(submitColor);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
    }
}
