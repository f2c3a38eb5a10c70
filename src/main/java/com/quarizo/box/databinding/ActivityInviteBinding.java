/*
 * Typed marker binding that only passes its arguments to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityInviteBinding extends EmptyBinding {
    protected ActivityInviteBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
