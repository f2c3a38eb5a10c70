package com.quarizo.box.databinding;

import android.view.View;

public abstract class FragmentServerBinding extends EmptyBinding {
    protected FragmentServerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
