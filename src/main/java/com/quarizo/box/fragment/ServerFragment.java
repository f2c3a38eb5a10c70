/*
 * getData fetches successive pages and turns each batch of GameBean into header and game rows,
 * which it appends. Because day persists across pages, a day that spans two pages gets a single
 * header. The static Adapter binds both row kinds through the same BR.data variable.
 */
package com.quarizo.box.fragment;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.quarizo.box.BR;
import com.quarizo.box.R;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentServerBinding;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.domain.ServerList;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;

import java.util.ArrayList;
import java.util.List;

/** Open servers, in start order, under a header per start day. */
public class ServerFragment extends BaseFragment<FragmentServerBinding> {
    private final Adapter adapter = new Adapter();
    private int page = 1;
    /**
     * day holds the key of the last header and is never reset. If page 1 ends on some day and page
     * 2 starts on that same day, page 2 adds no header.
     */
    private String day;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_server;
    }

    @Override
    protected void init() {
        setViewFitsSystemWindowsL(mBinding.title);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();
    }

    private void getData() {
        NetWork.getInstance().getServerList(page, new ResultCallback<List<GameBean>>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(List<GameBean> response) {
                List<ServerList> rows = new ArrayList<>();
                for (GameBean game : response) {
                    // The day key is the first ten characters of the start time; a shorter string
                    // throws.
                    String d = game.getStartTime().substring(0, 10);
                    // The assignment inside the call updates day and passes the same key to the
                    // header row.
                    if (!d.equals(day)) rows.add(new ServerList(true, day = d));
                    rows.add(new ServerList(game));
                }
                adapter.addData(rows);
                page++;
                // A batch of fewer than ten games is taken as the last page: 10 games allow
                // another load, while 7 or 0 end paging.
                if (response.size() < 10) adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

    static class Adapter extends BaseSectionQuickAdapter<ServerList, BaseDataBindingHolder<ViewDataBinding>> implements LoadMoreModule {
        Adapter() {
            super(R.layout.item_head_time, R.layout.item_game_server, null);
        }

        @Override
        protected void convertHeader(BaseDataBindingHolder<ViewDataBinding> holder, ServerList item) {
            // Headers bind the ServerList row itself, while game rows bind item.getGame(), both to
            // BR.data.
            bind(holder, item);
        }

        @Override
        protected void convert(BaseDataBindingHolder<ViewDataBinding> holder, ServerList item) {
            bind(holder, item.getGame());
        }

        private void bind(BaseDataBindingHolder<ViewDataBinding> holder, Object data) {
            holder.getDataBinding().setVariable(BR.data, data);
            // Binding right away keeps a recycled row from showing its previous data for a frame.
            holder.getDataBinding().executePendingBindings();
        }
    }
}
