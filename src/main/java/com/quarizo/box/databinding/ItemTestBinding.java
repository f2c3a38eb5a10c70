/*
 * Abstract binding with no members of its own; its constructor passes the component and root
 * straight to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemTestBinding extends EmptyBinding {
    protected ItemTestBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
