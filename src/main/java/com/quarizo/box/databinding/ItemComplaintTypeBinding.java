/*
 * Abstract binding type for the complaint-type item layout that adds nothing to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemComplaintTypeBinding extends EmptyBinding {
    protected ItemComplaintTypeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
