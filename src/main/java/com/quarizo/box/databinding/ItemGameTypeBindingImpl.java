/*
 * Concrete binding for item_game_type. It maps the single root TextView into the inherited text
 * field, tracks whether a rebind is pending through a dirty-flag field, and accepts a CBean
 * through setData or variable id 13. executeBindings takes and clears those flags.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quarizo.box.domain.GameTypeResult;

public class ItemGameTypeBindingImpl extends ItemGameTypeBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemGameTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view is mapped; index 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGameTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        // Clears the tag that mapBindings used to locate the view.
        text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation, replacing the all-ones start.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 13 is handled; other ids return false.
        if (13 == variableId) {
            setData((GameTypeResult.CBean) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable GameTypeResult.CBean Data) {
        mData = Data;
        synchronized(this) {
            // The lock keeps this bit from racing with the read-and-clear in executeBindings.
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
            // Taking and zeroing the flags together makes hasPendingBindings report false once
            // this returns.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameTypeResult.CBean data = mData;
    }
    /**
     * Starts as all ones so a pending bind is reported until invalidateAll narrows the flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
