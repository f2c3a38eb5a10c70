/*
 * Binds a GameBean to a row made of a LinearLayout root, an icon ImageView and three TextViews.
 * setData records the bean and marks bit 0x1; executeBindings copies the picture, game name,
 * server name and start time into the views and wires the root's click to the bean's gotoGame. One
 * reusable OnClickListenerImpl carries the current bean between rebinds.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarizo.box.domain.GameBean;
import com.quarizo.box.util.DataBindingHelper;

public class ItemGameServerBindingImpl extends ItemGameServerBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Created on first need and reused afterwards; only its bean reference changes per bind.
     */
    private OnClickListenerImpl mDataGotoGame;

    public ItemGameServerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views are collected, index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        // Runs an initial bind so the texts, icon and click listener start from the current
        // (possibly null) bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation.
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
        // Variable id 13 is the only one handled; others return false.
        if (13 == variableId) {
            setData((GameBean) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable GameBean Data) {
        mData = Data;
        // Locked so the bit is not lost if executeBindings is clearing the flags on another
        // thread.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameBean data = mData;
        String dataPic1 = null;
        String dataGamename = null;
        String dataServername = null;
        String dataStartTime = null;
        View.OnClickListener dataGotoGame = null;
        // Either a new bean or a full invalidation rebinds all five views; a null bean leaves
        // every value null, clearing the texts and the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataPic1 = data.getPic1();
                dataGamename = data.getGamename();
                dataServername = data.getServername();
                dataStartTime = data.getStartTime();
                // The listener is created lazily and then refreshed with the current bean;
                // setValue returns it or null.
                dataGotoGame = (mDataGotoGame == null ? mDataGotoGame = new OnClickListenerImpl() : mDataGotoGame).setValue(data);
            }
            DataBindingHelper.setGameIcon(this.mboundView1, dataPic1);
            TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
            TextViewBindingAdapter.setText(this.mboundView3, dataServername);
            TextViewBindingAdapter.setText(this.mboundView4, dataStartTime);
            // Receives null when the bean is null, which removes any earlier listener from the
            // root.
            mboundView0.setOnClickListener(dataGotoGame);
        }
    }
    /**
     * Forwards a click on the row to the bean held at the last bind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private GameBean value;
        public OnClickListenerImpl setValue(GameBean value) {
            this.value = value;
            // Returning null for a null bean keeps a listener that would dereference null in
            // onClick from being installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.gotoGame(arg0);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
