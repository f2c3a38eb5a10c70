/*
 * Binds the a1activity_example layout through the base data-binding activity; init is empty, so no
 * further setup runs.
 */
package com.quarizo.box.ui;

import com.quarizo.box.R;
import com.quarizo.box.databinding.A1activityExampleBinding;

public class A1ExampleActivity extends BaseDataBindingActivity<A1activityExampleBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.a1activity_example;
    }

    @Override
    protected void init() {

    }


}
