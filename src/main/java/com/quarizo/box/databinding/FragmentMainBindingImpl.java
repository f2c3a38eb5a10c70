/*
 * Binds the main fragment layout to three variables: trans, onClick and position. The constructor
 * maps eight views from the root, clears their tags and calls invalidateAll so the first pass
 * applies everything. Each setter stores its value, sets its own dirty bit, notifies listeners and
 * requests a rebind, and setVariable routes by id to those same setters. executeBindings takes and
 * clears the dirty mask under the lock. It then touches only the view groups whose bits are set:
 * the inner background, the click listeners of five views and the selected state of three tabs.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.quarizo.box.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the ViewPager at slot 7 of the bindings array, which the constructor casts to
        // ViewPager; the array size 8 passed to mapBindings must stay above this highest slot.
        sViewsWithIds.put(R.id.vp, 7);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Pending-change mask guarded by synchronized(this): 0x1 trans, 0x2 onClick, 0x4 position, 0x8
     * everything. The constructor's invalidateAll replaces the starting -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed by position, so their order must match the parent constructor's
        // parameters; slots 0 and 1 are the root FrameLayout and inner LinearLayout, which are
        // kept here instead.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ViewPager) bindings[7]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tags were only needed for mapBindings to locate the views, so they are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tv0.setTag(null);
        this.tv4.setTag(null);
        this.tv7.setTag(null);
        this.tvSearch.setTag(null);
        this.ivDownload.setTag(null);
        setRootTag(root);
        // Without this, a view whose variable is never set would never get its background,
        // listener or selection applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes bit 0x8, so this one value makes all
            // three groups rebind.
            mDirtyFlags = 0x8L;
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
        // An id with no match returns false, so the caller can tell that this layout has no such
        // variable; a null for trans or position throws on unboxing.
        if (60 == variableId) {
            setTrans((boolean) variable);
        } else if (43 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else if (45 == variableId) {
            setPosition((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The view is not touched here; bit 0x1 makes the next executeBindings recolour the inner
     * background.
     */
    public void setTrans(boolean Trans) {
        this.mTrans = Trans;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Bit 0x2 makes the next pass hand this one listener (or null) to all five clickable views.
     */
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Bit 0x4 makes the next pass recompute which of tv0, tv4 and tv7 is selected.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change is ever handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean trans = mTrans;
        View.OnClickListener onClick = mOnClick;
        int position = mPosition;
        // 0x9 is the trans bit or the all bit. When trans is true the colour is 0, which is fully
        // transparent; otherwise it is the colorWhite resource.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setBackgroundColor(trans ? 0 : getColorFromResource(mboundView1, R.color.colorWhite));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivDownload.setOnClickListener(onClick);
            this.tv0.setOnClickListener(onClick);
            this.tv4.setOnClickListener(onClick);
            this.tv7.setOnClickListener(onClick);
            this.tvSearch.setOnClickListener(onClick);
        }
        // 0xc is the position bit or the all bit. Only positions 0, 1 and 2 select a tab: position
        // 1 selects tv4 alone, and position 3 leaves all three unselected.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tv0.setSelected(position == 0);
            this.tv4.setSelected(position == 1);
            this.tv7.setSelected(position == 2);
        }
    }
}
