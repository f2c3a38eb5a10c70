/*
 * Feeds rebate entries to a list through a plain BaseAdapter. setData swaps the backing list and
 * triggers a redraw, and getView fills each row's game name and content text.
 */
package com.quarizo.box.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quarizo.box.R;
import com.quarizo.box.domain.HomeBean;

import java.util.ArrayList;
import java.util.List;

public class HomeRebateAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Starts as an empty list, so getCount is 0 until setData is called.
     */
    private List<HomeBean.RebateBean> data = new ArrayList<>();

    public HomeRebateAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<HomeBean.RebateBean> data) {
        // The list must not be null, because getCount reads its size.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public HomeBean.RebateBean getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow the current order rather than the entry.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        // A recycled row is reused and item_home_rebate is inflated only when none is given.
        // Passing the parent without attaching gives the row its layout params.
        if (view == null) view = LayoutInflater.from(context).inflate(R.layout.item_home_rebate, parent, false);
        ((TextView) view.findViewById(R.id.tv_game)).setText(getItem(i).getGamename());
        ((TextView) view.findViewById(R.id.tv_content)).setText(getItem(i).getContent());
        return view;
    }
}
