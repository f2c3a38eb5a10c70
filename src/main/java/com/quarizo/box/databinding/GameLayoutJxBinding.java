/*
 * Abstract binding type for the Jx game layout that adds nothing to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class GameLayoutJxBinding extends EmptyBinding {
    protected GameLayoutJxBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
