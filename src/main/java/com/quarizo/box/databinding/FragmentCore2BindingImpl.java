/*
 * Instantiable FragmentCore2Binding: its constructor takes a DataBindingComponent and root view
 * and passes both up.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCore2BindingImpl extends FragmentCore2Binding {
    public FragmentCore2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
