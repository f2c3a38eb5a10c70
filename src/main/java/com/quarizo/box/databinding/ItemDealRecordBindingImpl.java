/*
 * Binds one deal-record list entry (a DealRecordBean.CBean.ListsBean) to a card row: it sets the
 * image, the title, game name, price, status text and auditing remark, and derives four booleans
 * from the numeric status that go to DataBindingHelper.setViewGone for the remark, how-to-use,
 * modify and off-shelf views. setData and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and reapplies
 * every view whenever bit 0x1 or 0x2 is set. The bean is not observed, so edits made inside it
 * show only after setData is called again.
 */
package com.quarizo.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.domain.DealRecordBean;
import com.quarizo.box.util.DataBindingHelper;

@SuppressWarnings("unchecked")
public class ItemDealRecordBindingImpl extends ItemDealRecordBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the card_deal id to slot 10 so mapBindings finds that view by id; the view array has 11
     * slots (0 to 10), and the rest are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_deal, 10);
    }

    public ItemDealRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDealRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for observation, which is why
        // onFieldChange always returns false; the casts fix which array slot feeds each view in
        // the base class.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view, so they no longer
        // mark the views.
        this.imageDeal.setTag(null);
        this.itemDealRoot.setTag(null);
        this.textAuditingRemark.setTag(null);
        this.textDealGameName.setTag(null);
        this.textDealPrice.setTag(null);
        this.textDealTitle.setTag(null);
        this.textHowtouse.setTag(null);
        this.textModify.setTag(null);
        this.textOffshelf.setTag(null);
        this.textStatus.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it and the data bit 0x1 both fall under the 0x3
                // mask checked in executeBindings, so either one causes a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero dirty bit means a bind is pending; this binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is the data variable; any other id returns false so the caller knows the
        // value was not taken.
        if (13 == variableId) {
            setData((DealRecordBean.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then sets every text to null and treats the status as 0.
     */
    public void setData(@Nullable DealRecordBean.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 13 about the change before the rebind is queued.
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
        // The flags are copied and reset inside the lock, so a setData arriving during this pass
        // sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataGamename = null;
        java.lang.String dataStatusStr = null;
        boolean dataStatusNeqNeg1 = false;
        java.lang.String dataPic = null;
        com.quarizo.box.domain.DealRecordBean.CBean.ListsBean data = mData;
        java.lang.String dataPrices = null;
        boolean dataStatusLt1 = false;
        int dataStatusInt = 0;
        java.lang.String dataAuditingRemark = null;
        boolean dataStatusNeq3 = false;
        boolean dataStatusNeq1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null and the status stays 0, so the status
                // checks below still run on 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.prices
                    dataPrices = data.getPrices();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.status_str
                    dataStatusStr = data.getStatus_str();
                    // read data.auditing_remark
                    dataAuditingRemark = data.getAuditing_remark();
                    // read data.pic
                    dataPic = data.getPic();
                    // read data.status
                    dataStatusInt = data.getStatus();
                }


                // read data.status != -1
                dataStatusNeqNeg1 = (dataStatusInt) != (-1);
                // read data.status < 1
                dataStatusLt1 = (dataStatusInt) < (1);
                // read data.status != 1
                dataStatusNeq1 = (dataStatusInt) != (1);
                // read data.status != 3
                dataStatusNeq3 = (dataStatusInt) != (3);
            // The branch bits 0x4 to 0x80 are set only on the local copy, and every later test
            // masks with 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusLt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusNeq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        boolean dataStatusNeq1AndNeqNeg1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read data.status != 1 ? data.status != -1 : false
                dataStatusNeq1AndNeqNeg1 = ((dataStatusNeq1) ? (dataStatusNeqNeg1) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusNeq1AndNeqNeg1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        boolean dataStatusLt1AndNeqNeg2 = false;
        boolean dataStatusNeq1AndNeqNeg1AndNeq0 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read data.status < 1 ? data.status != -2 : false
                dataStatusLt1AndNeqNeg2 = ((dataStatusLt1) ? ((dataStatusInt) != (-2)) : (false));
                // read data.status != 1 && data.status != -1 ? data.status != 0 : false
                dataStatusNeq1AndNeqNeg1AndNeq0 = ((dataStatusNeq1AndNeqNeg1) ? ((dataStatusInt) != (0)) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is set with null as the placeholder argument, where the download and event
            // rows pass a placeholder drawable.
            DataBindingHelper.setImg(this.imageDeal, dataPic, null, 0, false);
            // The remark flag is true for every status except -1.
            DataBindingHelper.setViewGone(this.textAuditingRemark, dataStatusNeqNeg1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAuditingRemark, dataAuditingRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDealGameName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDealPrice, dataPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDealTitle, dataTitle);
            // The how-to-use flag is true for every status except 3.
            DataBindingHelper.setViewGone(this.textHowtouse, dataStatusNeq3);
            DataBindingHelper.setViewGone(this.textModify, dataStatusLt1AndNeqNeg2);
            DataBindingHelper.setViewGone(this.textOffshelf, dataStatusNeq1AndNeqNeg1AndNeq0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, dataStatusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
