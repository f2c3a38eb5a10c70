/*
 * Abstract binding with no members of its own; its constructor passes the component and root view
 * straight to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemRecycleGameBinding extends EmptyBinding {
    protected ItemRecycleGameBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
