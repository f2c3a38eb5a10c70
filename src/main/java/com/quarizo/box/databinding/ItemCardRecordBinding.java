package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemCardRecordBinding extends EmptyBinding {
    protected ItemCardRecordBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
