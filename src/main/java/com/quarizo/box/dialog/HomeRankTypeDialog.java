package com.quarizo.box.dialog;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;
import com.quarizo.box.databinding.DialogHomeRankTypeBinding;

/** All rank categories in a grid; the adapter is the caller's (shared with its chip row). */
public class HomeRankTypeDialog extends BaseDataBindingDialog<DialogHomeRankTypeBinding, HomeRankTypeDialog> {
    public HomeRankTypeDialog(Activity activity) {
        super(activity);
        mBinding.ivClose.setOnClickListener(v -> dismiss());
    }

    public HomeRankTypeDialog setAdapter(RecyclerView.Adapter<?> adapter) {
        mBinding.rv.setAdapter(adapter);
        return this;
    }

    /** Closes the dialog once a category is picked. */
    public void hide() {
        dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_home_rank_type;
    }
}
