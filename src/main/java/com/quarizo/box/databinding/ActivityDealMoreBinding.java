package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityDealMoreBinding extends EmptyBinding {
    protected ActivityDealMoreBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
