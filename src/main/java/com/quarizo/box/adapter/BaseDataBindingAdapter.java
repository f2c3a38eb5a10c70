/*
 * A generic list adapter that binds each item into a data binding layout. Each row's binding gets
 * the item as the variable BR.data, after an optional hook has adjusted the holder. The hook's
 * exceptions are logged rather than thrown, so one bad row still gets its data bound.
 */
package com.quarizo.box.adapter;

import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.quarizo.box.BR;

import java.util.List;

public class BaseDataBindingAdapter<T, BD extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<BD>> implements LoadMoreModule {
    public BaseDataBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseDataBindingAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public BaseDataBindingAdapter(int layoutResId, Fun<BD, T> fun) {
        super(layoutResId);
        this.mFun = fun;
    }

    public BaseDataBindingAdapter(int layoutResId, List<T> data, Fun<BD, T> fun) {
        super(layoutResId, data);
        this.mFun = fun;
    }

    /**
     * Optional per-row hook, set only by the constructors that take a Fun. When it is null,
     * convert just binds the data.
     */
    Fun<BD, T> mFun;

    /**
     * Rows whose holder has no binding are skipped entirely. The hook runs before setVariable, so
     * any change it makes to the holder is in place when the bindings run.
     */
    @Override protected void convert(BaseDataBindingHolder<BD> holder, T t) {
        if (holder.getDataBinding()!=null) {
            if (mFun!=null) try {
                mFun.extra(holder, t);
            } catch (Exception e) {
                Log.e("Adapter", "convert: ", e);
            }
            holder.getDataBinding().setVariable(BR.data, t);
            // Running the pending bindings now applies the new item at once instead of on the next
            // frame, so a recycled row never draws the previous item's values.
            holder.getDataBinding().executePendingBindings();
        }
    }

    public interface Fun<BD extends ViewDataBinding, T> {
        void extra(BaseDataBindingHolder<BD> h, T t);
    }
}
