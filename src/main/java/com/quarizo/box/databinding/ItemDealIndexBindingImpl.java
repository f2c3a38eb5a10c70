/*
 * Binds a deal ListsBean into a card with two images and five texts. The texts are name, title,
 * show time, a price and a hint, and both the price and the hint carry a fixed leading character.
 * The hint's visibility is also driven by data.hide() through a helper. The bean is not observed,
 * so only setData or invalidateAll trigger a rebind. setDeleteLine runs only on a full
 * invalidation.
 */
package com.quarizo.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDealIndexBindingImpl extends ItemDealIndexBinding {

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
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView imageGamepic;
    @NonNull
    private final android.widget.TextView textGameName;
    @NonNull
    private final android.widget.TextView textTitle;
    @NonNull
    private final android.widget.TextView textShowTime;
    @NonNull
    private final android.widget.TextView textPrice;
    @NonNull
    private final android.widget.TextView textHint;

    public ItemDealIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the card, 1 is iv, 2 is imageGamepic, and 3 to 7 are the
        // texts in field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDealIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageGamepic = (android.widget.ImageView) bindings[2];
        this.imageGamepic.setTag(null);
        this.textGameName = (android.widget.TextView) bindings[3];
        this.textGameName.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[4];
        this.textTitle.setTag(null);
        this.textShowTime = (android.widget.TextView) bindings[5];
        this.textShowTime.setTag(null);
        this.textPrice = (android.widget.TextView) bindings[6];
        this.textPrice.setTag(null);
        this.textHint = (android.widget.TextView) bindings[7];
        this.textHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask and the 0x2 check, so both the data views and
                // setDeleteLine run.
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
        // The bean is stored without registration, so changes inside it show only after another
        // setData or invalidateAll.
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
        boolean dataHide = false;
        java.lang.String dataGetPrices = null;
        java.lang.String dataGetGamename = null;
        java.lang.String dataGetHint = null;
        com.quarizo.box.domain.DealBean.CBean.ListsBean data = mData;
        java.lang.String dataGetPic1 = null;
        java.lang.String dataGetTitle = null;
        java.lang.String javaLangStringPriceDataGetHint = null;
        java.lang.String dataGetShowTime = null;
        java.lang.String dataGetGamepic = null;
        java.lang.String javaLangStringPriceDataGetPrices = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null and dataHide stays false.
                if (data != null) {
                    // read data.getPrices()
                    dataGetPrices = data.getPrices();
                    // read data.getGamename()
                    dataGetGamename = data.getGamename();
                    // read data.getHint()
                    dataGetHint = data.getHint();
                    // read data.getPic1()
                    dataGetPic1 = data.getPic1();
                    // read data.getTitle()
                    dataGetTitle = data.getTitle();
                    // read data.getShowTime()
                    dataGetShowTime = data.getShowTime();
                    // read data.getGamepic()
                    dataGetGamepic = data.getGamepic();
                    // read data.hide()
                    dataHide = data.hide();
                }


                // Concatenation turns a null hint or price into the prefix followed by "null". For
                // a hint of "30" the text is the prefix then "30".
                javaLangStringPriceDataGetHint = "\uffe5"+dataGetHint;
                javaLangStringPriceDataGetPrices = "\uffe5"+dataGetPrices;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // iv shows pic1 and imageGamepic shows gamepic, both through the project's setGameIcon
            // helper.
            com.quarizo.box.util.DataBindingHelper.setGameIcon(this.iv, dataGetPic1);
            com.quarizo.box.util.DataBindingHelper.setGameIcon(this.imageGamepic, dataGetGamepic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGameName, dataGetGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dataGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShowTime, dataGetShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrice, javaLangStringPriceDataGetPrices);
            // Passes data.hide() to setViewGone for textHint, before its text is set; null data
            // passes false.
            com.quarizo.box.util.DataBindingHelper.setViewGone(this.textHint, dataHide);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHint, javaLangStringPriceDataGetHint);
        }
        // Bit 0x2 comes only from invalidateAll, so setDeleteLine runs on the first bind and after
        // each invalidateAll. setData alone gives dirty 0x1, and 0x1 & 0x2 = 0, so this step is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.quarizo.box.util.DataBindingHelper.setDeleteLine(this.textHint, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
