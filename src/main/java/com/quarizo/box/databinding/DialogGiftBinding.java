/*
 * A binding type that adds nothing to EmptyBinding: no views, variables or helpers.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class DialogGiftBinding extends EmptyBinding {
    protected DialogGiftBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
