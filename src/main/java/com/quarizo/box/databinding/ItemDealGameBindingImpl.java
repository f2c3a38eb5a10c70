/*
 * Wraps an included item_game layout in a FrameLayout and forwards its dark flag and GameBean to
 * the included binding. setDark sets bit 0x1 and setData sets 0x2. executeBindings pushes only the
 * changed values to the child and then runs the child's bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the child, so the parent and child stay in
 * step.
 */
package com.quarizo.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ItemDealGameBindingImpl extends ItemDealGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the include at index 0, the root, places the item_game binding object in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_game"},
            new int[] {1},
            new int[] {com.quarizo.box.R.layout.item_game});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.quarizo.box.databinding.ItemGameBinding itemGameBinding;

    public ItemDealGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDealGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 holds the child binding rather than a view. setContainedBinding links it to this
        // binding.
        this.itemGameBinding = (com.quarizo.box.databinding.ItemGameBinding) bindings[1];
        setContainedBinding(this.itemGameBinding);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 masks, so both dark and data are pushed to the
                // child.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so all its views refresh too.
        itemGameBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the child has any, even if this binding has none.
        if (itemGameBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            // Casting to boolean unboxes the value, so id 12 needs a non-null Boolean; a null here
            // throws NullPointerException.
            setDark((boolean) variable);
        }
        else if (13 == variableId) {
            setData((com.quarizo.box.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDark(boolean Dark) {
        this.mDark = Dark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setData(@Nullable com.quarizo.box.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the child, so both observe with one lifecycle.
        itemGameBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dark = mDark;
        com.quarizo.box.domain.GameBean data = mData;

        // Mask 0x5 means the dark bit or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

            // read dark
            itemGameBinding.setDark(dark);
        }
        // Mask 0x6 means the data bit or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            // read data
            itemGameBinding.setData(data);
        }
        // Runs the child's pending bindings right after the setters above, so the child shows the
        // new values in the same pass.
        executeBindingsOn(itemGameBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dark
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
