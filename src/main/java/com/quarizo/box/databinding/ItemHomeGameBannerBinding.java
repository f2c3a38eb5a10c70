/*
 * Declares an abstract binding that only forwards component and root view to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ItemHomeGameBannerBinding extends EmptyBinding {
    protected ItemHomeGameBannerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
