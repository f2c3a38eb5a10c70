/*
 * Concrete binding for fragment_core_1. Its setters store a click listener or a GameDetail.CBean,
 * set one dirty bit each and request a rebind. executeBindings clears the flags under a lock and,
 * by mask, sets the listener on four views or loads data's photo list and content text into rvPic
 * and tvIntroduce. The views with ids, rvVip and rvGuess, are never touched here and are left to
 * the caller through the public fields.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.quarizo.box.R;
import com.quarizo.box.domain.GameDetail;
import com.quarizo.box.util.DataBindingHelper;

public class FragmentCore1BindingImpl extends FragmentCore1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-located views take slots 6 and 7; slots 1 to 5 are found by tag and bound below.
        sViewsWithIds.put(R.id.rv_vip, 6);
        sViewsWithIds.put(R.id.rv_guess, 7);
    }

    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * All bits set at first; the constructor's invalidateAll then narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCore1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the NestedScrollView root, 1 to 5 are rvPic, tvIntroduce,
        // ivSwitchIntroduce, ivRefresh and tvRefresh, and 6 and 7 are rvVip and rvGuess.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentCore1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slots are taken 4, 3, 7, 1, 6, 2, 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The five tag-located views have their mapping tags cleared; the id-located lists never
        // had one.
        this.rvPic.setTag(null);
        this.tvIntroduce.setTag(null);
        this.ivSwitchIntroduce.setTag(null);
        this.ivRefresh.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit, included in both masks below, so the first pass binds
            // the listeners and the data.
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
        // Accepts the ids that setOnClick and setData notify with. Any other id returns false, and
        // a value of the wrong type throws ClassCastException.
        if (43 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else if (13 == variableId) {
            setData((GameDetail.CBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            // Bit 0x1 marks onClick as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setData(@Nullable GameDetail.CBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 marks data as changed.
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = mOnClick;
        GameDetail.CBean data = mData;
        // Mask 0x5 is onClick or invalidate-all: all four views always get the same listener,
        // which has to tell them apart by view.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivRefresh.setOnClickListener(onClick);
            this.ivSwitchIntroduce.setOnClickListener(onClick);
            this.tvIntroduce.setOnClickListener(onClick);
            this.tvRefresh.setOnClickListener(onClick);
        }
        // Mask 0x6 is data or invalidate-all. After setData alone the flags are 0x2, so this block
        // runs and the listeners are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null data passes null for both the photo list and the text instead of
            // dereferencing it.
            DataBindingHelper.setRvData(this.rvPic, data != null ? data.getPhoto() : null);
            TextViewBindingAdapter.setText(this.tvIntroduce, data != null ? data.getContent() : null);
        }
    }
}
