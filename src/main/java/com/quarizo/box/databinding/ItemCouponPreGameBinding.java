package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemCouponPreGameBinding extends EmptyBinding {
    protected ItemCouponPreGameBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
