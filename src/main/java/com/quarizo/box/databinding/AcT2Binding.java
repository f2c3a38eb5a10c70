/*
 * Abstract binding for this screen that passes its component and root straight to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class AcT2Binding extends EmptyBinding {
    protected AcT2Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
