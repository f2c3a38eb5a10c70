/*
 * Inflates the layout through data binding and then calls init, so init runs inside onCreate with
 * mBinding already set.
 */
package com.quarizo.box.ui;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBindingActivity<T extends ViewDataBinding> extends BaseActivity {
    protected T mBinding;

    @Override
    void bindContent() {
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        init();
    }

    protected abstract void init();
}
