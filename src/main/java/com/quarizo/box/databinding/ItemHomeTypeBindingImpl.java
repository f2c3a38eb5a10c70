/*
 * Writes a HomeBean.Type's name into item_home_type, whose root view is itself the single
 * TextView. setData sets dirty bit 0x1 and invalidateAll sets 0x2, and both request a rebind.
 * executeBindings then reads and clears the flags under the lock and sets the text when either bit
 * is set.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarizo.box.domain.HomeBean;

public class ItemHomeTypeBindingImpl extends ItemHomeTypeBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView0;

    public ItemHomeTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one bound view exists, the root TextView, so the array has length 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (TextView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains set.
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (13 == variableId) {
            // The cast to HomeBean.Type throws ClassCastException if a different object is passed
            // under id 13.
            setData((HomeBean.Type) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable HomeBean.Type Data) {
        mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeBean.Type data = mData;
        String dataText = null;
        // For flags 0x1, 0x2 or 0x3 the text is rewritten; a null Type sets it from null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataText = data.getName();
            }
            TextViewBindingAdapter.setText(this.mboundView0, dataText);
        }
    }
    /**
     * Starts as all ones; invalidateAll in the constructor reduces it to 0x2 before any binding
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
