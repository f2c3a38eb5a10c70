/*
 * Supplies a data-bound content view to BaseDialog.Builder and keeps the Activity so subclasses
 * can show toasts and look up strings.
 */
package com.quarizo.box.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A BaseDialog whose content is the data-bound layout getLayoutId(), inflated in the constructor. */
public abstract class BaseDataBindingDialog<DB extends ViewDataBinding, B> extends BaseDialog.Builder<B> {
    protected DB mBinding;
    private final Activity activity;

    public BaseDataBindingDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        // getLayoutId runs here, inside the superclass constructor and before a subclass's own
        // fields are set, so it must return a constant. The throwaway FrameLayout parent only
        // supplies the layout params that setContentView reads.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), new FrameLayout(activity), false);
        setContentView(mBinding.getRoot());
    }

    protected abstract int getLayoutId();

    public Activity getActivity() {
        return activity;
    }

    public void toast(CharSequence text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public String getString(int resId) {
        return activity.getString(resId);
    }
}
