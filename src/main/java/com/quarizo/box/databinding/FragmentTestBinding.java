/*
 * Declares the test binding as an EmptyBinding subtype that passes the component and root straight
 * to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class FragmentTestBinding extends EmptyBinding {
    protected FragmentTestBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
