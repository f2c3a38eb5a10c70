/*
 * Implements the deal detail binding. The constructor maps fourteen view slots, and a bit mask
 * records what changed: 0x1 for data, 0x2 for the more flag and 0x4 for a full refresh. Each
 * setter, or invalidateAll, sets its bit and requests a rebind. executeBindings then refreshes the
 * game and transaction views when data or a full refresh is pending, and the more section when the
 * flag or a full refresh is pending. Button visibility is derived from the transaction status.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.quarizo.box.R;
import com.quarizo.box.domain.DealDetail;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.util.DataBindingHelper;

public class ActivityDealDetail2BindingImpl extends ActivityDealDetail2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 10 hold views bound without an id map entry, the ones executeBindings writes.
        // The three views with ids take slots 11 to 13, which is why mapBindings needs 14 slots.
        sViewsWithIds.put(R.id.cl_game, 11);
        sViewsWithIds.put(R.id.rv_more, 12);
        sViewsWithIds.put(R.id.btn_tips, 13);
    }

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
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * All bits start set until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityDealDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityDealDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 9 and 8 are the buy, modify and offset buttons, which are also written in
        // executeBindings. That is why their tags are cleared below.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.btnOffset.setTag(null);
        this.btnModify.setTag(null);
        this.btnBuy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x5 and 0x6 checks, so a full refresh redraws every view.
            mDirtyFlags = 0x4L;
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
        // 13 is the data id and 40 the more id; any other id is refused with false.
        if (13 == variableId) {
            setData((DealDetail.CBean) variable);
        } else if (40 == variableId) {
            setMore((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable DealDetail.CBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public void setMore(@Nullable Boolean More) {
        this.mMore = More;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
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
        DealDetail.CBean data = mData;
        Boolean more = mMore;
        // This branch runs for a data change or a full refresh; a change to more alone skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            GameBean dataGameinfo = data != null ? data.getGameinfo() : null;
            DealDetail.CBean.TransactionInfoBean info = data != null ? data.getTransaction_info() : null;
            // Missing info defaults the status to 1. The buy check still tests info == null, so no
            // buy button results from that default.
            int status = info != null ? info.getStatus() : 1;
            // Status 0 or -1 counts as own and makes modify and offset visible. For example,
            // status 1 shows buy only, status 0 shows modify and offset only, and status 2 shows
            // none of the three.
            boolean own = info != null && (status == 0 || status == -1);
            DataBindingHelper.setImg(this.mboundView1, dataGameinfo != null ? dataGameinfo.getPic1() : null,
                    AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_placeholder), 0, false);
            TextViewBindingAdapter.setText(this.mboundView2, dataGameinfo != null ? dataGameinfo.getGamename() : null);
            TextViewBindingAdapter.setText(this.mboundView3, info != null ? info.getStatusText() : null);
            TextViewBindingAdapter.setText(this.mboundView4, info != null ? info.getTitle() : null);
            TextViewBindingAdapter.setText(this.mboundView5, info != null ? "\uffe5" + info.getPrices() : null);
            TextViewBindingAdapter.setText(this.mboundView6, info != null ? info.getDescribe() : null);
            // setViewGone receives true here unless info is present and the status is exactly 1.
            DataBindingHelper.setViewGone(this.btnBuy, info == null || status != 1);
            DataBindingHelper.setViewGone(this.btnModify, !own);
            DataBindingHelper.setViewGone(this.btnOffset, !own);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null flag into false, so setViewGone receives true until more is
            // set to true.
            DataBindingHelper.setViewGone(this.mboundView7, !ViewDataBinding.safeUnbox(more));
        }
    }
}
