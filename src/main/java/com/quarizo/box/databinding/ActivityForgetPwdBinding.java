/*
 * Typed marker binding that adds nothing to EmptyBinding beyond passing its arguments on.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityForgetPwdBinding extends EmptyBinding {
    protected ActivityForgetPwdBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
