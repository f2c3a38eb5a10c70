/*
 * Lists exchangeable coupons in pages and lets the user pick one and exchange gold for it. Tapping
 * an item keeps one selected coupon and copies its gold cost into the binding's price, which
 * submit checks against the host GoldActivity's gold balance and posts together with the user
 * fields from MyApplication. A successful exchange asks the host activity to reload the balance,
 * so this fragment must be hosted by GoldActivity.
 */
package com.quarizo.box.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentGoldCouponBinding;
import com.quarizo.box.databinding.ItemGoldCouponBinding;
import com.quarizo.box.domain.CouponBean;
import com.quarizo.box.domain.GoldCouponResult;
import com.quarizo.box.domain.Result;
import com.quarizo.box.network.HttpUrl;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.OkHttpClientManager;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.ui.GoldActivity;
import com.quarizo.box.util.MyApplication;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoldCouponFragment extends BaseFragment<FragmentGoldCouponBinding> {
    /**
     * Next page to request; starts at 1 and is advanced after each successful response.
     */
    int page = 1;
    BaseDataBindingAdapter<CouponBean, ItemGoldCouponBinding> mAdapter;

    @Override
    protected void init() {
        // Price starts at 0 while nothing is selected.
        mBinding.setPrice(0);
        initRv();
        mBinding.tvSubmit.setOnClickListener((view) -> submit());
        getData();
    }

    private void initRv() {
        mAdapter = new BaseDataBindingAdapter<>(R.layout.item_gold_coupon);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData());
        // Clears the first selected coupon found, then selects the tapped one and copies its gold
        // into the price.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (CouponBean e : mAdapter.getData())
                if (e.isSelected()) {
                    e.setSelected(false);
                    break;
                }
            mAdapter.getItem(position).setSelected(true);
            mBinding.setPrice(mAdapter.getItem(position).getGold());
        });
        mBinding.rv.setAdapter(mAdapter);
        // The submit button is shown only while the list is idle and hidden while it is dragged or
        // settling.
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mBinding.tvSubmit.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvSubmit.setVisibility(View.GONE);
                }
            }
        });
    }

    private void getData() {
        NetWork.getInstance().getGoldCoupons(page, new ResultCallback<GoldCouponResult>() {
            @Override
            public void onError(Exception e) {
                mAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(GoldCouponResult response) {
                // The first page replaces the list and later pages append; paging ends once
                // now_page reaches total_page, e.g. page 2 of 2.
                if (page == 1)
                    mAdapter.setNewInstance(response.getC().getLists());
                else
                    mAdapter.addData(response.getC().getLists());
                page++;
                if (response.getC().getNow_page() >= response.getC().getTotal_page())
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                else
                    mAdapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

    private void submit() {
        //确认兑换点券
        CouponBean bean = null;
        // Takes the first selected coupon; with none, only a prompt is shown.
        for (CouponBean e : mAdapter.getData())
            if (e.isSelected()) {
                bean = e;
                break;
            }
        if (bean == null) {
            toast(R.string.gold_text9);
            return;
        }
        // Compares the selected coupon's cost with the host's balance, e.g. price 500 against a
        // balance of 300 stops here with the insufficient-gold message.
        if (mBinding.getPrice() > ((GoldActivity)mContext).gold) {
            toast(R.string.gold_text8);
            return;
        }
        // When checkClick returns true nothing is sent.
        if (checkClick()) return;
        // LinkedHashMap keeps the fields in insertion order when they are passed to postEncrypt.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("username", MyApplication.username);
        map.put("uid", MyApplication.id);
        map.put("gold", mBinding.getPrice());
        map.put("id", bean.getCid());
        map.put("appid", MyApplication.appId);
        OkHttpClientManager.postEncrypt(HttpUrl.URL_GOLD_TO_COUPON, map, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                // Result code 1 marks success; the message in B is shown in every case, and only
                // success reloads the balance.
                if (response.getA() == 1)
                    ((GoldActivity)mContext).getGold();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gold_coupon;
    }
}
