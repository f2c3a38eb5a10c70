package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityLoginBinding extends EmptyBinding {
    protected ActivityLoginBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
