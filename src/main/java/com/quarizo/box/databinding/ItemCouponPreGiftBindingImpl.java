/*
 * Binds one coupon GamesBean to a row with an image, a name text and a second text whose
 * visibility follows the bean's selected state. setData registers the bean as observable field 0,
 * so later property notifications from it reach onFieldChange and set dirty bits. Every setter or
 * notification ends in a rebind request. executeBindings then takes a snapshot of mDirtyFlags,
 * clears it under the lock, reads only the getters that the set bits need, and pushes the values
 * into the views.
 */
package com.quarizo.box.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCouponPreGiftBindingImpl extends ItemCouponPreGiftBinding {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone.
     * mapBindings fills its slots only from views carrying binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemCouponPreGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayout, 1 the image, and 3 and 2 the
        // texts, in the order passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCouponPreGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; setData uses it through updateRegistration(0, ...) to
        // observe the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each mapped view's tag once it has been located, so the views carry no leftover
        // binding tags.
        this.iv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Running invalidateAll last means the first pass binds every view, even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x4. That bit passes
                // both the 0x7 and 0x5 masks in executeBindings, so all three views refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted, and it goes to setData, null included. Any other id returns
        // false and changes nothing.
        if (13 == variableId) {
            setData((com.quarizo.box.domain.CouponPreResult.GamesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.quarizo.box.domain.CouponPreResult.GamesBean Data) {
        // Registers the new bean in slot 0 before storing it, so its property notifications now
        // drive onFieldChange for this row.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.quarizo.box.domain.CouponPreResult.GamesBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole bean (0x1). fieldId 49 sets 0x2, which passes only the 0x7 mask,
     * so only tv1's visibility is recomputed. Any other id returns false and no rebind follows.
     */
    private boolean onChangeData(com.quarizo.box.domain.CouponPreResult.GamesBean Data, int fieldId) {
        // field id 0 means every property of data changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetGamename = null;
        java.lang.String dataGetPic1 = null;
        com.quarizo.box.domain.CouponPreResult.GamesBean data = mData;
        int isSelectedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // The name and picture are re-read only for 0x1 or 0x4. For example, dirty 0x2 gives
            // 0x2 & 0x5 = 0, so the image and name stay untouched while tv1 still updates.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.getGamename()
                    dataGetGamename = data.getGamename();
                    // read data.getPic1()
                    dataGetPic1 = data.getPic1();
                }
            }

                boolean isSelectedData = false;
                // With null data, isSelectedData stays false, so tv1 ends up GONE.
                if (data != null) {
                    // read data.isSelected()
                    isSelectedData = data.isSelected();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(isSelectedData) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read data.isSelected() ? View.VISIBLE : View.GONE
                isSelectedViewVISIBLEViewGONE = ((isSelectedData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes pic1 to the project's setImg helper with a null Drawable, 0 and false as its
            // remaining arguments.
            com.quarizo.box.util.DataBindingHelper.setImg(this.iv, dataGetPic1, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataGetGamename);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tv1.setVisibility(isSelectedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data field 49
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isSelected() ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): data.isSelected() ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
