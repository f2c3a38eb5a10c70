/*
 * Shows the welfare posts of whichever game the shared WancmsViewModel currently holds. Each time
 * that game changes, it fetches the game's welfare list by id and replaces the adapter's rows with
 * the result.
 */
package com.quarizo.box.fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;
import com.quarizo.box.adapter.DetailsActivityAdapter;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentCore2Binding;
import com.quarizo.box.domain.WelfareResult;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.WancmsViewModel;

public class CoreFragment2 extends BaseFragment<FragmentCore2Binding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_core_2;
    }

    @Override
    protected void init() {
        // The adapter starts with no rows, and the cast below requires the root view of
        // fragment_core_2 to be a RecyclerView.
        DetailsActivityAdapter adapter = new DetailsActivityAdapter(R.layout.item_game_welfare, null);
        ((RecyclerView) mBinding.getRoot()).setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        // The ViewModel is scoped to mContext, not to this fragment, so it is shared with other
        // fragments that use that owner. Observing with the view lifecycle stops callbacks once
        // the view is destroyed.
        new ViewModelProvider(mContext, new ViewModelProvider.NewInstanceFactory()).get(WancmsViewModel.class).getGame()
                .observe(getViewLifecycleOwner(), game -> NetWork.getInstance().getGameWelfare(game.getId(), new ResultCallback<WelfareResult>() {
                    @Override
                    public void onError(Exception e) {
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(WelfareResult response) {
                        adapter.setNewInstance(response.getC().getLists());
                    }
                }));
    }
}
