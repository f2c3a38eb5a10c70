/*
 * Fills one event row from a MessageNewsResult.ListsBean. It sets the image from pic1, the title
 * from post_title, and a time text made by formatting the string resource event_text3 with
 * post_date. setData and invalidateAll set bit 0x1 or 0x2 and request a rebind; executeBindings
 * takes and clears the bits under the lock and refreshes all three views whenever either bit was
 * set. The bean is not observed, so changes made inside it appear only after another setData.
 */
package com.quarizo.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.util.DataBindingHelper;

@SuppressWarnings("unchecked")
public class ItemEventBindingImpl extends ItemEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: the root and three child views are all located by their binding tags in 4 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the image, slot 1 the time text and slot 2 the title, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.eventImage.setTag(null);
        this.eventTime.setTag(null);
        this.eventTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the views are filled even before data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; with the data bit 0x1 it makes up the 0x3 mask
                // used below.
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
        // Id 13 is the data variable; any other id is rejected with false.
        if (13 == variableId) {
            setData((com.quarizo.box.domain.MessageNewsResult.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No updateRegistration call, so only a new setData refreshes the row after its fields change.
     */
    public void setData(@Nullable com.quarizo.box.domain.MessageNewsResult.ListsBean Data) {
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
            // The copy and reset under the lock keep a concurrent setData from being lost; it sets
            // new bits and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPic1 = null;
        java.lang.String textModeText3EventText3DataPostDate = null;
        java.lang.String dataPostTitle = null;
        java.lang.String dataPostDate = null;
        com.quarizo.box.domain.MessageNewsResult.ListsBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


            // read @string/event_text3
            textModeText3EventText3DataPostDate = eventTime.getResources().getString(R.string.event_text3);

                // With null data, pic1, post_date and post_title stay null, and null is still
                // passed to String.format as the date argument.
                if (data != null) {
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.post_date
                    dataPostDate = data.getPost_date();
                    // read data.post_title
                    dataPostTitle = data.getPost_title();
                }


                // read String.format(@string/event_text3, data.post_date)
                textModeText3EventText3DataPostDate = java.lang.String.format(textModeText3EventText3DataPostDate, dataPostDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // pic1 is loaded with the placeholder drawable passed alongside it.
            DataBindingHelper.setImg(this.eventImage, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(eventImage.getContext(), R.drawable.ic_placeholder), 10, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTime, textModeText3EventText3DataPostDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitle, dataPostTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
