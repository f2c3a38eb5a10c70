/*
 * Concrete binding that forwards its component and root view to ItemHallGameVideoBinding, adding
 * nothing else.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHallGameVideoBindingImpl extends ItemHallGameVideoBinding {
    public ItemHallGameVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
