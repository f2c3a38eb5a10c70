/*
 * Concrete ActivitySafeBinding whose constructor passes the component and root view straight to
 * its superclass.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySafeBindingImpl extends ActivitySafeBinding {
    public ActivitySafeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
