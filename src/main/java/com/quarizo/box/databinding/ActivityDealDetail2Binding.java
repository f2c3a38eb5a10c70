/*
 * Declares the activity_deal_detail2 binding: six views with ids for the buy, modify, offset and
 * tips buttons, the game row and the more list. It also holds two bindable variables, the deal
 * detail data and a nullable more flag. ActivityDealDetail2BindingImpl supplies both setters, and
 * the getters return the last values stored. The static factories inflate or bind through the
 * default component with this layout id.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quarizo.box.R;
import com.quarizo.box.domain.DealDetail;

public abstract class ActivityDealDetail2Binding extends ViewDataBinding {
    @NonNull
    public final TextView btnBuy;
    @NonNull
    public final TextView btnModify;
    @NonNull
    public final TextView btnOffset;
    @NonNull
    public final TextView btnTips;
    @NonNull
    public final LinearLayout clGame;
    @NonNull
    public final RecyclerView rvMore;
    /**
     * The implementation uses this value for the game image, the texts and the button visibility;
     * null leaves those fields empty.
     */
    @Bindable
    protected DealDetail.CBean mData;
    /**
     * Boxed so it can be null. The implementation unboxes null as false before choosing the more
     * section's visibility.
     */
    @Bindable
    protected Boolean mMore;

    /**
     * The implementation passes views from binding slots 10, 9, 8, 13, 11 and 12, in this
     * parameter order.
     */
    protected ActivityDealDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBuy, TextView btnModify, TextView btnOffset, TextView btnTips, LinearLayout clGame, RecyclerView rvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnModify = btnModify;
        this.btnOffset = btnOffset;
        this.btnTips = btnTips;
        this.clGame = clGame;
        this.rvMore = rvMore;
    }

    /**
     * The implementation stores the value, marks bit 0x1 dirty and requests a rebind.
     */
    public abstract void setData(@Nullable DealDetail.CBean data);

    @Nullable
    public DealDetail.CBean getData() {
        return mData;
    }

    public abstract void setMore(@Nullable Boolean more);

    @Nullable
    public Boolean getMore() {
        return mMore;
    }

    /**
     * Inflates activity_deal_detail2 and returns its binding, using the default component.
     */
    @NonNull
    public static ActivityDealDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityDealDetail2Binding>inflateInternal(inflater, R.layout.activity_deal_detail2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDealDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps an inflated view; the layout id makes the mapper build this binding for it.
     */
    @NonNull
    public static ActivityDealDetail2Binding bind(@NonNull View view) {
        return (ActivityDealDetail2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_deal_detail2);
    }
}
