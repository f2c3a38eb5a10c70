/*
 * Concrete ActivityPersonBinding whose public constructor passes the component and root view
 * straight to its superclass.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPersonBindingImpl extends ActivityPersonBinding {
    public ActivityPersonBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
