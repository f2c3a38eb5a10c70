/*
 * Shows one mall item, using the "id" and "name" extras from the launching intent, and lets the
 * user exchange it. onCreate binds the views, sets the title from the name, then requests the
 * detail by id. A successful response fills the image, name, stock, price and description from the
 * first entry of its list. The exchange button sends the same id to exchangeGift and toasts the
 * server's message text.
 */
package com.quarizo.box.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.quarizo.box.R;
import com.quarizo.box.domain.MallDetialResult;
import com.quarizo.box.domain.Result;
import com.quarizo.box.network.GetDataImpl;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.APPUtil;

public class MallDetailActivity extends BaseActivity {


    private ImageView malldetail_sdv;
    private TextView malldetail_tv_name;
    private TextView malldetail_tv_inventory;
    private TextView malldetail_tv_score;
    private String gid;//商品id
    private Button malldetail_btn_exchage;
    private TextView malldetail_tv_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext must be set before initData, because the response callback passes it to Glide.
        mContext = this;
        initView();
        initTitle(R.id.navigation_title, R.id.iv_back, getIntent().getStringExtra("name"));
        gid = getIntent().getStringExtra("id");
        initData(gid);
        APPUtil.settoolbar(getWindow(), this);
    }

    private void initView() {
        malldetail_sdv = findViewById(R.id.malldetail_sdv);
        malldetail_tv_name = findViewById(R.id.malldetail_tv_name);
        malldetail_tv_inventory = findViewById(R.id.malldetail_tv_inventory);
        malldetail_tv_score = findViewById(R.id.malldetail_tv_score);
        malldetail_tv_content = findViewById(R.id.malldetail_tv_content);
        malldetail_btn_exchage = findViewById(R.id.malldetail_btn_exchage);
        malldetail_btn_exchage.setOnClickListener(v -> {
            // When checkClick returns true the tap is ignored and no request is sent.
            if (checkClick()) return;
            GetDataImpl.getInstance(this).exchangeGift(gid, new ResultCallback<Result>() {
                @Override
                public void onError(Exception e) {
                    netFailed(e);
                }

                @Override
                public void onResponse(Result response) {
                    toast(response.getB());
                }
            });
        });
    }

    private void initData(String id) {
        NetWork.getInstance().getMallDetailUrl(id, new ResultCallback<MallDetialResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(MallDetialResult response) {
                // Views are filled only for code "1" and while the activity is not destroyed,
                // since Glide cannot load into a destroyed activity.
                if ("1".equals(response.getA()) && !isDestroyed()) {
                    // Only the first element of the returned list is shown.
                    Glide.with(mContext).load(response.getC().get(0).getImage()).into(malldetail_sdv);
                    malldetail_tv_name.setText(response.getC().get(0).getName());
                    // Stock is shown as a label followed by the quantity; price is shown as the
                    // number followed by the gold label.
                    malldetail_tv_inventory.setText(getString(R.string.mall_text4) + response.getC().get(0).getQuantity());
                    malldetail_tv_score.setText(response.getC().get(0).getPrice() + getString(R.string.gold));
                    malldetail_tv_content.setText(response.getC().get(0).getDetails());
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall_detail;
    }
}
