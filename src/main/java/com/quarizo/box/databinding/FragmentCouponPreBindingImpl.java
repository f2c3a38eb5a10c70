/*
 * Instantiable FragmentCouponPreBinding: its constructor takes a DataBindingComponent and root
 * view and passes both up unchanged.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCouponPreBindingImpl extends FragmentCouponPreBinding {
    public FragmentCouponPreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
