/*
 * Concrete binding for the bill item layout that only forwards its constructor arguments to the
 * superclass.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemBillBindingImpl extends ItemBillBinding {
    public ItemBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
