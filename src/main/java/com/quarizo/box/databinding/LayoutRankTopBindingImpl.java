/*
 * Concrete rank top binding that adds nothing, passing component and root straight up.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutRankTopBindingImpl extends LayoutRankTopBinding {
    public LayoutRankTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
