/*
 * Concrete invite binding; constructing it only forwards the component and root view to
 * EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityInviteBindingImpl extends ActivityInviteBinding {
    public ActivityInviteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
