package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemTaskBinding extends EmptyBinding {
    protected ItemTaskBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
