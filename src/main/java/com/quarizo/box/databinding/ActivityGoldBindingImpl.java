/*
 * Concrete activity_gold binding that writes the gold balance into tvGold. setGold marks bit 0x1
 * and invalidateAll marks bit 0x2; both then ask for a rebind. executeBindings swaps the flags out
 * under the lock. If either bit is set, it formats R.string.gold_balance with the current value.
 * The tab and pager are only looked up and passed to the parent.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.quarizo.box.R;

public class ActivityGoldBindingImpl extends ActivityGoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent because tvGold is found through its binding tag instead of an id. With
        // slot 0 as the root, mapBindings is sized 4.
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (TextView) bindings[1]
            , (ViewPager) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to locate tvGold.
        this.tvGold.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh, separate from setGold's 0x1; either one passes the 0x3
            // test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            // The Object must be an Integer: unboxing null throws NullPointerException, and any
            // other type throws ClassCastException.
            setGold((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGold(int Gold) {
        this.mGold = Gold;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 25 that setVariable matches, then requests a rebind so
        // executeBindings runs.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a later setGold sets its bit again and triggers
        // another pass.
        int gold = mGold;
        // Example: setGold(120) leaves flags at 0x1, and 0x1 & 0x3 is nonzero, so tvGold shows
        // gold_balance formatted with 120.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvGold, tvGold.getResources().getString(R.string.gold_balance, gold));
        }
    }
}
