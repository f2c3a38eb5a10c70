package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityCouponHallBinding extends EmptyBinding {
    protected ActivityCouponHallBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
