/*
 * Instantiable FragmentCore4Binding: its constructor takes a DataBindingComponent and root view
 * and passes both up.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCore4BindingImpl extends FragmentCore4Binding {
    public FragmentCore4BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
