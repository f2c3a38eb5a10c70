/*
 * Declares an abstract binding that passes component and root view to EmptyBinding unchanged.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemGameXinyouBinding extends EmptyBinding {
    protected ItemGameXinyouBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
