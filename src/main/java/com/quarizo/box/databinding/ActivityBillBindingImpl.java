/*
 * Concrete bill binding; its constructor forwards the DataBindingComponent and root view unchanged
 * to the parent.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityBillBindingImpl extends ActivityBillBinding {
    public ActivityBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
