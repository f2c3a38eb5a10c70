/*
 * Binding type without variables; the constructor just forwards the component and root view to
 * EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemPopAccountBinding extends EmptyBinding {
    protected ItemPopAccountBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
