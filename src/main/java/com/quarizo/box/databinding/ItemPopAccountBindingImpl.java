/*
 * Concrete binding whose only constructor hands the component and root view unchanged to
 * ItemPopAccountBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPopAccountBindingImpl extends ItemPopAccountBinding {
    public ItemPopAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
