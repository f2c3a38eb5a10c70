package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityDealSellBinding extends EmptyBinding {
    protected ActivityDealSellBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
