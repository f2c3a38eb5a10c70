/*
 * Abstract binding for the comment detail screen, passing its component and root straight to
 * EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityCommentDetailBinding extends EmptyBinding {
    protected ActivityCommentDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
