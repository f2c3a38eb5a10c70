/*
 * Exchanges gold for a voucher in a game the user picks. The game list is fetched each time the
 * game field is tapped and shown in a picker; the chosen game id is kept in gid, which submit
 * sends with the tvNumber text and the edit text. Checks in onClick run before any request, and a
 * successful exchange asks the host GoldActivity to reload its balance.
 */
package com.quarizo.box.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarizo.box.R;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentGoldVoucherBinding;
import com.quarizo.box.domain.ExchangeGameResult;
import com.quarizo.box.domain.Result;
import com.quarizo.box.network.GetDataImpl;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.ui.GoldActivity;
import com.quarizo.box.ui.VouchersActivity;
import com.quarizo.box.util.Util;

public class GoldVoucherFragment extends BaseFragment<FragmentGoldVoucherBinding> implements View.OnClickListener {
    /**
     * Id of the picked game; empty until a game is chosen, and submit is refused while it is
     * empty.
     */
    private String gid = "";

    @Override
    protected void init() {
        mBinding.setOnClick(this);
    }

    private void getGame() {
        NetWork.getInstance().getexchangeGameUrl(new ResultCallback<ExchangeGameResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(ExchangeGameResult response) {
                // Here the result code is compared as the string "1"; an empty game list shows a
                // prompt instead of the picker.
                if ("1".equals(response.getA())) {
                    if (response.getC().isEmpty()) {
                        toast(R.string.gold_text7);
                        return;
                    }
                    // options1 is the index of the picked row in the response list, whose name and
                    // id are copied into the view and gid.
                    OptionsPickerView picker = new OptionsPickerBuilder(mContext, (options1, options2, options3, view) -> {
                        String content = response.getC().get(options1).getGamename();
                        mBinding.tvGame.setText(content);
                        gid = response.getC().get(options1).getId();
                        // When tvNumber still reads "0", the edit text is filled with "1".
                        if (TextUtils.equals("0", mBinding.tvNumber.getText().toString()))
                            mBinding.et.setText("1");
                    })
                            .setSubmitColor(getResources().getColor(R.color.colorPrimary))//确定按钮文字颜色
                            .setCancelColor(Color.GRAY)//取消按钮文字颜色
                            .build();
                    picker.setPicker(response.getC());
                    picker.show();
                }
            }
        });
    }

    private void submit() {
        // Sends the tvNumber text, the edit text and gid as they are at call time; a result code
        // of 1 reloads the host's gold.
        GetDataImpl.getInstance(mContext).gold2Voucher(mBinding.tvNumber.getText().toString(), mBinding.et.getText().toString(), gid, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
                if (response.getA() == 1)
                    ((GoldActivity)mContext).getGold();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gold_voucher;
    }

    @Override
    public void onClick(View view) {
        ((GoldActivity)mContext).hideSoftKeyboard();
        switch (view.getId()) {
            case R.id.tv_game:
                //切换兑换游戏
                getGame();
                break;
            case R.id.tv_submit:
                //确认兑换
                if (TextUtils.isEmpty(gid)) {
                    toast(mBinding.tvGame.getHint());
                    getGame();
                    return;
                }
                if (mBinding.et.getText().toString().length() == 0) {
                    toast( mBinding.et.getHint());
                    return;
                }
                // tvNumber must hold an integer; e.g. 100 against a balance of 80 stops here with
                // the insufficient-gold message.
                if (((GoldActivity)mContext).gold < Integer.parseInt(mBinding.tvNumber.getText().toString())) {
                    toast(R.string.gold_text8);
                    return;
                }
                if (checkClick()) return;
                submit();
                break;
            case R.id.tv_my:
                //我的兑换列表
                Util.skipWithLogin(getAttachActivity(), VouchersActivity.class);
                break;
        }
    }
}
