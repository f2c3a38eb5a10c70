package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityGoldBinding extends EmptyBinding {
    protected ActivityGoldBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
