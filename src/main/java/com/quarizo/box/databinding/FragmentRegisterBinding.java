/*
 * Declares the register binding as an EmptyBinding subtype that passes the component and root
 * straight to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class FragmentRegisterBinding extends EmptyBinding {
    protected FragmentRegisterBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
