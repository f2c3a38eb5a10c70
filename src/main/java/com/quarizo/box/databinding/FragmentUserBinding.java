package com.quarizo.box.databinding;

import android.view.View;

public abstract class FragmentUserBinding extends EmptyBinding {
    protected FragmentUserBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
