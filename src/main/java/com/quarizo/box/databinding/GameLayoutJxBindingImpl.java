/*
 * Concrete binding for the Jx game layout that only forwards its constructor arguments to the
 * superclass.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class GameLayoutJxBindingImpl extends GameLayoutJxBinding {
    public GameLayoutJxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
