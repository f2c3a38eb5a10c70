/*
 * Shows the paged history of a coin treasure draw, one row per earlier round with winner, time,
 * coin count and code. The draw id is read from the host activity's "id" extra, defaulting to -1,
 * and sent with the current page to getCoinDetailsHistory. Page 1 replaces the rows and later
 * pages append. After each response page advances, and load-more either ends or waits for the next
 * scroll depending on now_page versus total_page.
 */
package com.quarizo.box.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentRvBinding;
import com.quarizo.box.domain.CoinDetailsHistoryResult;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;

import java.util.List;

public class CoinTreeasureHistoryFragment extends BaseFragment<FragmentRvBinding> {

    private View view;
    private RecyclerView list;
    private ListAdapter listAdapter;
    /**
     * The next page to request. It starts at 1 and only onResponse advances it.
     */
    private int page=1;

    @Override
    protected void init() {
        // Built with no data; the first response supplies the list through setNewInstance.
        listAdapter = new ListAdapter(null);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(R.layout.layout_empty);
        // Load-more re-enters getData, which sends the current page.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();
    }

    private void getData() {
        NetWork.getInstance().getCoinDetailsHistory("" + mContext.getIntent().getIntExtra("id", -1),page, new ResultCallback<CoinDetailsHistoryResult>() {
            @Override
            public void onError(Exception e) {

                // Errors fail the load-more. page is not advanced, so the next load-more asks for
                // the same page again.
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(CoinDetailsHistoryResult resultDataBean) {
                // On page 1 the server list becomes the adapter's data; on later pages it is
                // appended to what is shown.
                if (page==1){
                    listAdapter.setNewInstance(resultDataBean.getC().getLists());
                }else{
                    listAdapter.addData(resultDataBean.getC().getLists());
                }
                page++;
                // For example, now_page 2 with total_page 2 ends load-more, while now_page 1 of 2
                // marks it complete so the next scroll fetches page 2.
                if (resultDataBean.getC().getNow_page()>=resultDataBean.getC().getTotal_page()){
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                }else{
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }

    /**
     * Implementing the library's LoadMoreModule interface is what lets getLoadMoreModule be used
     * on this adapter.
     */
    class ListAdapter extends BaseQuickAdapter<CoinDetailsHistoryResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {

        public ListAdapter(List<CoinDetailsHistoryResult.CBean.ListsBean> data) {
            super(R.layout.item_treasure_history, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, CoinDetailsHistoryResult.CBean.ListsBean bean) {
            ImageView userIcon = baseViewHolder.getView(R.id.user_icon);
            // A null avatar skips the load and shows the default image.
            if (bean.getAvatar() != null) {
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.circleCrop();
                Glide.with(mContext)
                        .load(bean.getAvatar())
                        .apply(requestOptions)
                        .error(R.drawable.ic_user)
                        .into(userIcon);
            } else {
                // Clears any pending request on a recycled row so an old avatar cannot arrive
                // after the default is set.
                Glide.with(mContext).clear(userIcon);
                userIcon.setImageResource(R.drawable.ic_user);
            }
            // The issue label is a plain string resource with the period number appended.
            baseViewHolder.setText(R.id.qihao, getString(R.string.treasure_text11) + bean.getQishu())
                    .setText(R.id.user_name, bean.getNickname())
                    .setText(R.id.time, bean.getTreasure_time())
                    .setText(R.id.coin_number, getString(R.string.treasure_text27, bean.getNum()))
                    .setText(R.id.tv_code, String.valueOf(bean.getTreasure_code()));
        }
    }


}
