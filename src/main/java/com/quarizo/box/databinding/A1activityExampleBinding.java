/*
 * Abstract binding for this screen; passes the component and root unchanged to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class A1activityExampleBinding extends EmptyBinding {
    protected A1activityExampleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
