/*
 * Declares an abstract binding that simply forwards component and root view to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemGameJxBinding extends EmptyBinding {
    protected ItemGameJxBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
