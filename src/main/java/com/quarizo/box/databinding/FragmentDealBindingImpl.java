/*
 * Concrete binding for fragment_deal. setClickListener and setGameName each store a value, set one
 * dirty bit, notify observers and request a rebind. executeBindings clears the flags under a lock
 * and then, by mask, either sets the shared listener on the nine TextViews or shows gameName in
 * ivSearch and toggles ivClear. The refresh layout and list are found by id and never bound here.
 */
package com.quarizo.box.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.quarizo.box.R;
import com.quarizo.box.util.DataBindingHelper;

public class FragmentDealBindingImpl extends FragmentDealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-located views take slots 10 and 11; slots 1 to 9 are the tag-located TextViews bound
        // below.
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits set at first; the constructor's invalidateAll then narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, nine tag-located TextViews, and the two id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 ivSearch, 2 ivClear, 3 tvNotice, 4 tvRecord, 5 tvDynamic, 6 tvService, 7
        // tvSell, 8 tvSort, 9 btnSell, 10 refreshLayout and 11 rv, passed in the base
        // constructor's order.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (SwipeRefreshLayout) bindings[10]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags of the nine bound TextViews so app code sees null tags.
        this.ivSearch.setTag(null);
        this.ivClear.setTag(null);
        this.tvNotice.setTag(null);
        this.tvRecord.setTag(null);
        this.tvDynamic.setTag(null);
        this.tvService.setTag(null);
        this.tvSell.setTag(null);
        this.tvSort.setTag(null);
        this.btnSell.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit and is part of both masks in executeBindings, so the
            // first pass sets every listener and the name.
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
        // Accepts the ids that setClickListener and setGameName notify with. Other ids return
        // false, and a value of the wrong type throws ClassCastException.
        if (7 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (23 == variableId) {
            setGameName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0x1 marks clickListener as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setGameName(@Nullable String GameName) {
        this.mGameName = GameName;
        synchronized (this) {
            // Bit 0x2 marks gameName as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
        View.OnClickListener clickListener = mClickListener;
        String gameName = mGameName;
        // Mask 0x5 is clickListener or invalidate-all; a null listener is set on every view just
        // like a real one.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnSell.setOnClickListener(clickListener);
            this.ivClear.setOnClickListener(clickListener);
            this.ivSearch.setOnClickListener(clickListener);
            this.tvDynamic.setOnClickListener(clickListener);
            this.tvNotice.setOnClickListener(clickListener);
            this.tvRecord.setOnClickListener(clickListener);
            this.tvSell.setOnClickListener(clickListener);
            this.tvService.setOnClickListener(clickListener);
            this.tvSort.setOnClickListener(clickListener);
        }
        // Mask 0x6 is gameName or invalidate-all. After setGameName alone the flags are 0x2, so
        // only the name and ivClear are updated.
        if ((dirtyFlags & 0x6L) != 0) {
            // Shows the name in ivSearch; a null gameName is handed to the adapter as null.
            TextViewBindingAdapter.setText(this.ivSearch, gameName);
            // TextUtils.isEmpty is true for null or zero length, so setGameName(null) and
            // setGameName("") both pass true to setViewGone for ivClear.
            DataBindingHelper.setViewGone(this.ivClear, TextUtils.isEmpty(gameName));
        }
    }
}
