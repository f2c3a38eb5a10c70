/*
 * Abstract binding for the bill screen that hands its component and root to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityBillBinding extends EmptyBinding {
    protected ActivityBillBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
