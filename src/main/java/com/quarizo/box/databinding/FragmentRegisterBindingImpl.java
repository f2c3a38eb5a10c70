/*
 * Concrete register binding whose constructor forwards the component and root to the parent, so
 * all behaviour is inherited from EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {
    public FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
