/*
 * Concrete binding that forwards the given component and root view unchanged to its parent.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AcT2BindingImpl extends AcT2Binding {
    public AcT2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
