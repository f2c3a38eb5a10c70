/*
 * Instantiable FragmentCore3Binding: its constructor takes a DataBindingComponent and root view
 * and passes both up.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCore3BindingImpl extends FragmentCore3Binding {
    public FragmentCore3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
