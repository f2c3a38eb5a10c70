/*
 * Shows the task list, fetched once when the screen opens; each task is a title and a gold amount
 * bound through item_task.
 */
package com.quarizo.box.ui;

import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.databinding.ActivityRvBinding;
import com.quarizo.box.databinding.ItemTaskBinding;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;

import java.util.List;

public class TaskActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    private final BaseDataBindingAdapter<Task, ItemTaskBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_task);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle(getString(R.string.b1_task));
        mBinding.rv.setAdapter(adapter);
        NetWork.getInstance().getTasks(new ResultCallback<Tasks>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Tasks response) {
                // The reply's c list replaces the adapter data in one step; no paging is done.
                adapter.setNewInstance(response.c);
            }
        });
    }

    /**
     * Reply shape: the task list sits under c.
     */
    static class Tasks {
        List<Task> c;
    }

    /**
     * One task row with its title and gold amount.
     */
    public static class Task {
        public String title;
        public int gold;
    }
}
