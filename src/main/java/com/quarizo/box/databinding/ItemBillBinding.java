/*
 * Abstract binding type for the bill item layout that adds nothing to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemBillBinding extends EmptyBinding {
    protected ItemBillBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
