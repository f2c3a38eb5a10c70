/*
 * Declares an abstract binding that only forwards its binding component and root view to
 * EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemGameCouponBinding extends EmptyBinding {
    protected ItemGameCouponBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
