/*
 * Shows a paged list of games from getBookGameList in a shared RecyclerView layout. init wires the
 * adapter, load-more listener, empty view and item clicks, then fetches page 1. Each usable
 * response replaces the rows on page 1 or appends them on later pages, then advances page.
 * Load-more is marked ended once the server's current page reaches its total. Tapping a row opens
 * GameActivity with the game's id and booking value as extras.
 */
package com.quarizo.box.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.ActivityRvBinding;
import com.quarizo.box.databinding.ItemBookGameBinding;
import com.quarizo.box.domain.BookGameListResult;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.ui.GameActivity;

public class BookFragment extends BaseFragment<ActivityRvBinding> {
    private BaseDataBindingAdapter<GameBean, ItemBookGameBinding> adapter;
    /**
     * The next page to request. It starts at 1 and only onResponse advances it.
     */
    private int page=1;
    @Override
    protected void init() {
        // The shared layout carries a navigation bar that this list does not use.
        mBinding.navigation.setVisibility(View.GONE);
        adapter = new BaseDataBindingAdapter<>(R.layout.item_book_game);
        mBinding.rv.setAdapter(adapter);
        // Load-more calls the same getData, which reads the current page, so scrolling to the end
        // requests the next page.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent=new Intent(mContext, GameActivity.class);
            // this.adapter is spelled out because the lambda's first parameter shadows the field
            // name.
            intent.putExtra("gid",this.adapter.getItem(position).getId());
            intent.putExtra("book",this.adapter.getItem(position).getBooking());
            mContext.startActivity(intent);
        });
        getData();
    }

    private void getData() {
        NetWork.getInstance().getBookGameList(page, new ResultCallback<BookGameListResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(BookGameListResult response) {
                Log.e("TAG", "onResponse: "+response.getLists() );
                // A null list fails the load and returns early. page stays unchanged, so a retry
                // asks for the same page.
                if (response.getLists()==null){
                    adapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // Page 1 replaces the adapter's data so an earlier list is dropped; later pages
                // append.
                if (page==1){
                    adapter.setNewInstance(response.getLists());
                }else{
                    adapter.addData(response.getLists());
                }
                page++;
                // For example, now_page 3 with total_page 3 ends load-more so no further request
                // fires, while now_page 2 of 3 lets the next scroll fetch page 3.
                if (response.getNow_page()>=response.getTotal_page()){
                    adapter.getLoadMoreModule().loadMoreEnd();
                }else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }
}
