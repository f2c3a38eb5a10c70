/*
 * Lists the users taking part in the current round of a coin treasure draw. The draw id comes from
 * the host activity's "id" intent extra, defaulting to -1, and is sent as a string to
 * getCoinDetailsNow. Rows land in the datas list, which is the same list object handed to
 * ListAdapter, so adding to it and calling notifyDataSetChanged updates the screen. There is no
 * paging, and each call to getdatas reloads the whole list.
 */
package com.quarizo.box.fragment;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentRvBinding;
import com.quarizo.box.domain.CoinDetailsNowResult;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class CoinTreasureNowFragment extends BaseFragment<FragmentRvBinding> {
    private ListAdapter listAdapter;
    /**
     * Backing list shared with listAdapter, so it is final and is cleared and refilled in place
     * rather than replaced.
     */
    private final List<CoinDetailsNowResult.CBean.ListsBean> datas = new ArrayList<>();

    @Override
    protected void init() {
        listAdapter = new ListAdapter(datas);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(R.layout.layout_empty);
        getdatas();
    }

    public void getdatas() {
        // The list is cleared before the request. A reload therefore leaves no rows until a
        // response adds them, and an error leaves it empty with a network error toast.
        datas.clear();
        // A missing extra sends the string "-1" as the id.
        NetWork.getInstance().getCoinDetailsNow(mContext.getIntent().getIntExtra("id", -1) + "", new ResultCallback<CoinDetailsNowResult>() {

            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(CoinDetailsNowResult resultDataBean) {
                // Rows are added only when the result code A is "1" and the list has entries;
                // otherwise datas stays empty and the empty view remains.
                if ("1".equals(resultDataBean.getA()) && resultDataBean.getC().getLists().size() > 0) {
                    datas.addAll(resultDataBean.getC().getLists());
                    listAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rv;
    }


    /**
     * Binds one participant row: avatar, nickname, day and a formatted coin count.
     */
    class ListAdapter extends BaseQuickAdapter<CoinDetailsNowResult.CBean.ListsBean, BaseViewHolder> {

        public ListAdapter(List<CoinDetailsNowResult.CBean.ListsBean> data) {
            super(R.layout.coin_participate_user_item, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, CoinDetailsNowResult.CBean.ListsBean bean) {
            ImageView userIcon = baseViewHolder.getView(R.id.user_icon);
            // A null avatar skips the Glide load and shows the default image.
            if (bean.getAvatar() != null) {
                RequestOptions requestOptions = new RequestOptions();
                // circleCrop draws the avatar as a circle, and error falls back to ic_user if the
                // load fails.
                requestOptions.circleCrop();
                Glide.with(mContext)
                        .load(bean.getAvatar())
                        .apply(requestOptions)
                        .error(R.drawable.ic_user)
                        .into(userIcon);
            } else {
                // Clearing any pending Glide request stops a recycled row from later showing
                // another user's avatar.
                Glide.with(mContext).clear(userIcon);
                userIcon.setImageResource(R.drawable.ic_user);
            }
            baseViewHolder.setText(R.id.user_name, bean.getNickname())
                    .setText(R.id.time, bean.getDay())
                    .setText(R.id.coin_number, getString(R.string.treasure_text27, bean.getNum()));
        }
    }
}
