/*
 * Lists the servers of the game held in the shared WancmsViewModel. It refetches by game id
 * whenever that game changes and replaces the rows with each response.
 */
package com.quarizo.box.fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentCore3Binding;
import com.quarizo.box.databinding.ItemGameServerBinding;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.WancmsViewModel;

import java.util.List;

public class CoreFragment3 extends BaseFragment<FragmentCore3Binding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_core_3;
    }

    @Override
    protected void init() {
        // The adapter starts empty and shows layout_empty until rows arrive; the root of
        // fragment_core_3 must be a RecyclerView for the cast below.
        BaseDataBindingAdapter<GameBean, ItemGameServerBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_game_server);
        ((RecyclerView) mBinding.getRoot()).setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        // Sharing the ViewModel through mContext means a game chosen elsewhere on the same owner
        // reaches this list too.
        new ViewModelProvider(mContext, new ViewModelProvider.NewInstanceFactory()).get(WancmsViewModel.class).getGame()
                .observe(getViewLifecycleOwner(), game -> NetWork.getInstance().getGameServers(game.getId(), new ResultCallback<List<GameBean>>() {
                    @Override
                    public void onError(Exception e) {
                        // A failed fetch leaves the previous rows in place and passes the error to
                        // the base class.
                        netFailed(e);
                    }

                    @Override
                    public void onResponse(List<GameBean> response) {
                        adapter.setNewInstance(response);
                    }
                }));
    }
}
