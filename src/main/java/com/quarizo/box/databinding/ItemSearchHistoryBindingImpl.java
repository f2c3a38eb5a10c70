/*
 * Concrete binding whose root is a single TextView showing the text field of a SearchHistory.
 * setData stores the entry, sets dirty bit 0x1 and schedules a rebind; executeBindings then copies
 * the text into the view, or clears it when the entry is null.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarizo.box.domain.SearchHistory;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView0;

    public ItemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one bound view exists, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (TextView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass writes the view even before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the whole-refresh bit; together with data bit 0x1 it makes up the 0x3 mask
            // tested in executeBindings.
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
        // Variable id 13 routes to setData; the cast throws if the value is not a SearchHistory.
        if (13 == variableId) {
            setData((SearchHistory) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable SearchHistory Data) {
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
            // Reads and resets the flags under the lock, so changes made during the pass mark new
            // work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchHistory data = mData;
        String dataText = null;
        // Any set bit of 0x3 triggers an update; flags of 0x1 after setData give 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataText = data.text;
            }
            TextViewBindingAdapter.setText(this.mboundView0, dataText);
        }
    }
    /**
     * The initial all-ones value is replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
