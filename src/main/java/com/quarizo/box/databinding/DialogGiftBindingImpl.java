/*
 * Concrete instance that passes the component and root straight to EmptyBinding, which sets the
 * root tag.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogGiftBindingImpl extends DialogGiftBinding {
    public DialogGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
