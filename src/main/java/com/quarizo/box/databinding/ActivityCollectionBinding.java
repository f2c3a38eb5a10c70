/*
 * Abstract binding for the collection screen; passes its component and root to EmptyBinding
 * unchanged.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityCollectionBinding extends EmptyBinding {
    protected ActivityCollectionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
