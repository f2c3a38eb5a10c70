/*
 * Declares an abstract binding that only passes component and root view up to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemHallGameVideoBinding extends EmptyBinding {
    protected ItemHallGameVideoBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
