/*
 * Concrete test binding whose constructor forwards the component and root to the parent, so all
 * behaviour comes from EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTestBindingImpl extends FragmentTestBinding {
    public FragmentTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
