/*
 * Abstract binding type for the complaint-game item layout that adds nothing to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemComplaintGameBinding extends EmptyBinding {
    protected ItemComplaintGameBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
