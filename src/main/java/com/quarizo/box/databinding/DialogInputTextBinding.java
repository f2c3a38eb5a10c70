/*
 * A binding type that adds nothing to EmptyBinding: no view fields, variables or inflate helpers.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class DialogInputTextBinding extends EmptyBinding {
    protected DialogInputTextBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
