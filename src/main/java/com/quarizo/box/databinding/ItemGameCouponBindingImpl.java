/*
 * Concrete binding that hands a DataBindingComponent and root view straight to
 * ItemGameCouponBinding, adding no members.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGameCouponBindingImpl extends ItemGameCouponBinding {
    public ItemGameCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
