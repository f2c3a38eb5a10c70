/*
 * Binds the rank fragment layout and carries one variable, isHot. The constructor finds five views
 * by id in slots 1 to 5, keeps the root LinearLayout at slot 0, passes the views to the parent in
 * its parameter order, then invalidates. setVariable routes id 30 to setIsHot, which stores the
 * value, sets bit 0x1, notifies listeners and requests a rebind. executeBindings takes and clears
 * the mask under the lock.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.quarizo.box.R;
import com.quarizo.box.view.Navigation;

public class FragmentRankBindingImpl extends FragmentRankBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 must match the private constructor's casts: navigation 1, tabs 2, switch
        // text 3, refresh 4, list 5.
        sViewsWithIds.put(R.id.navigation, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.tv_switch, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is navigation, refresh layout, list, tabs and text, so the slots read
        // 1, 4, 5, 2, 3.
        super(bindingComponent, root, 0, (Navigation) bindings[1], (SwipeRefreshLayout) bindings[4], (RecyclerView) bindings[5], (TabLayout) bindings[2], (TextView) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The bits are 0x1 for isHot and 0x2 for everything, so invalidation uses the higher
            // bit.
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
        // Any id other than 30 returns false, telling the caller that this layout has no such
        // variable.
        if (30 == variableId) {
            setIsHot((Boolean) variable);
            return true;
        }
        return false;
    }

    /**
     * A null IsHot is accepted and stored as is; bit 0x1 is set and listeners are notified with id
     * 30.
     */
    public void setIsHot(@Nullable Boolean IsHot) {
        mIsHot = IsHot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Copying and zeroing under the lock keeps a concurrent setIsHot from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isHot = mIsHot;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
