/*
 * Binds a deal ListsBean to a row of four texts: game name, title, a price with a fixed leading
 * character, and a time string formatted from a string resource. setData does not register the
 * bean, and onFieldChange always returns false. The row therefore updates only when setData or
 * invalidateAll runs. Either dirty bit, 0x1 or 0x2, rewrites all four texts together.
 */
package com.quarizo.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;

public class ItemDealBindingImpl extends ItemDealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.iv is mapped to slot 5, so the image is found by its id rather than by a binding
        // tag. It gets no expressions, and its tag is not cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root, 1 to 4 are the texts in the order given to
        // super, and 5 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGame.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so all four texts are rebound.
                mDirtyFlags = 0x2L;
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
        if (13 == variableId) {
            setData((com.quarizo.box.domain.DealBean.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.quarizo.box.domain.DealBean.CBean.ListsBean Data) {
        // The bean is stored without updateRegistration, so later changes inside it show only
        // after another setData or invalidateAll.
        this.mData = Data;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetPrices = null;
        java.lang.String tvTimeAndroidStringDeal_Text32DataGetGamename = null;
        java.lang.String dataGetGamename = null;
        java.lang.String dataGetTitle = null;
        com.quarizo.box.domain.DealBean.CBean.ListsBean data = mData;
        java.lang.String javaLangStringPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three getter strings stay null. The time text is still
                // formatted from R.string.deal_text32 using tvTime's resources, with
                // data.getTime(), or null when data is null, as the argument.
                if (data != null) {
                    // read data.getPrices()
                    dataGetPrices = data.getPrices();
                    // read data.getGamename()
                    dataGetGamename = data.getGamename();
                    // read data.getTitle()
                    dataGetTitle = data.getTitle();
                }


                // read @string/deal_text32
                tvTimeAndroidStringDeal_Text32DataGetGamename = java.lang.String.format(tvTime.getResources().getString(R.string.deal_text32), data != null ? data.getTime() : null);
                // Java string concatenation turns a null price into the text "null" after the
                // prefix character.
                javaLangStringPrice = "\uffe5"+dataGetPrices;
        }
        // The same mask as above, so the values computed there are always written in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGame, dataGetGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringDeal_Text32DataGetGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
