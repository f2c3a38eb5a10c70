/*
 * Binding type with no variables; its constructor only passes the component and root view to
 * EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemPermissionListBinding extends EmptyBinding {
    protected ItemPermissionListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
