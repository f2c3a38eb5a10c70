/*
 * Concrete binding that hands component and root view to ItemHomeGameBannerBinding and adds
 * nothing.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHomeGameBannerBindingImpl extends ItemHomeGameBannerBinding {
    public ItemHomeGameBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
