/*
 * Concrete binding whose one constructor forwards the component and root view unchanged to
 * ItemPermissionListBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPermissionListBindingImpl extends ItemPermissionListBinding {
    public ItemPermissionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
