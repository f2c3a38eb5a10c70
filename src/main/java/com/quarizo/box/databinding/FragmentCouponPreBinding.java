/*
 * Adds no members to EmptyBinding; the constructor just passes both arguments on upward.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class FragmentCouponPreBinding extends EmptyBinding {
    protected FragmentCouponPreBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
