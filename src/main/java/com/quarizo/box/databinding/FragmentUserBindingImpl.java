/*
 * Binds the user fragment's layout, which has no data variables. The constructor finds ten text
 * views by resource id, passes them to the superclass in slot order and keeps the root linear
 * layout itself. It then marks the binding dirty and requests a rebind. Because there is nothing
 * to write into the views, executeBindings only clears the flag, so the one dirty bit does no more
 * than make hasPendingBindings report true until the first pass runs.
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

import com.quarizo.box.R;

public class FragmentUserBindingImpl extends FragmentUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a layout view id to a slot in the bindings array. Slot 0 is kept for the
        // root, so the ten ids fill slots 1 to 10, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_about, 1);
        sViewsWithIds.put(R.id.tv_card, 2);
        sViewsWithIds.put(R.id.tv_deal, 3);
        sViewsWithIds.put(R.id.tv_download, 4);
        sViewsWithIds.put(R.id.tv_gold, 5);
        sViewsWithIds.put(R.id.tv_login, 6);
        sViewsWithIds.put(R.id.tv_mall, 7);
        sViewsWithIds.put(R.id.tv_message, 8);
        sViewsWithIds.put(R.id.tv_ptb, 9);
        sViewsWithIds.put(R.id.tv_vip, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the text views in slot order 1 to 10. Reordering the put calls
        // above would hand views to the wrong constructor parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already used the tag to locate this view, so it is cleared. setRootTag
        // then ties this binding to the root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so every id is rejected and the caller sees false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound. Clearing the flag is what lets hasPendingBindings return false
            // after the first pass.
            mDirtyFlags = 0;
        }
    }
}
