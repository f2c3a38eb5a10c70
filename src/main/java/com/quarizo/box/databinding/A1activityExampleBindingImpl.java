/*
 * Concrete binding that forwards its DataBindingComponent and root view unchanged to its abstract
 * parent.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class A1activityExampleBindingImpl extends A1activityExampleBinding {
    public A1activityExampleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
