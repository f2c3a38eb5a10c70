/*
 * Abstract binding for the cancellation screen that passes its component and root on to
 * EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityCancellationBinding extends EmptyBinding {
    protected ActivityCancellationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
