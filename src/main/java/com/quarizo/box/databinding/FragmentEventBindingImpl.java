/*
 * Concrete binding that narrows the component type to DataBindingComponent and passes it, with the
 * root view, up unchanged.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentEventBindingImpl extends FragmentEventBinding {
    public FragmentEventBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
