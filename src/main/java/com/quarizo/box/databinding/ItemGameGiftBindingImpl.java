/*
 * Concrete binding whose constructor forwards the component and root view to ItemGameGiftBinding
 * and nothing more.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGameGiftBindingImpl extends ItemGameGiftBinding {
    public ItemGameGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
