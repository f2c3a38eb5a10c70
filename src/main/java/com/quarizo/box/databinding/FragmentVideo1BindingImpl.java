/*
 * Concrete binding for the video fragment layout; its constructor only forwards the component and
 * root view to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVideo1BindingImpl extends FragmentVideo1Binding {
    public FragmentVideo1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
