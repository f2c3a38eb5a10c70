/*
 * Declares an abstract binding that passes its component and root view to EmptyBinding unchanged.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemGameGiftBinding extends EmptyBinding {
    protected ItemGameGiftBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
