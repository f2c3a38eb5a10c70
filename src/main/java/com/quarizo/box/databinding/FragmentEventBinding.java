/*
 * Abstract binding type that only forwards its binding component and root view to EmptyBinding's
 * constructor.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class FragmentEventBinding extends EmptyBinding {
    protected FragmentEventBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
