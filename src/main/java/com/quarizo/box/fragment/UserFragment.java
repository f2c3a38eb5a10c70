/*
 * Shows the user's login state and one clickable entry per account screen, each opening its
 * activity through Util.skip. The unread flag is kept in a field, so a showUnread call that
 * arrives before the binding exists is applied once init runs. onResume rewrites the login text
 * every time the fragment returns to the foreground.
 */
package com.quarizo.box.fragment;

import android.view.View;

import com.quarizo.box.R;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentUserBinding;
import com.quarizo.box.ui.AboutActivity;
import com.quarizo.box.ui.CardActivity;
import com.quarizo.box.ui.GameDownloadActivity;
import com.quarizo.box.ui.GoldActivity;
import com.quarizo.box.ui.LoginActivity;
import com.quarizo.box.ui.MallActivity;
import com.quarizo.box.ui.MessageActivity;
import com.quarizo.box.ui.PtbActivity;
import com.quarizo.box.ui.VIPActivity;
import com.quarizo.box.ui.deal.DealActivity;
import com.quarizo.box.util.MyApplication;
import com.quarizo.box.util.Util;

/** User centre: the login state and an entry per screen nothing else opens. */
public class UserFragment extends BaseFragment<FragmentUserBinding> implements View.OnClickListener {
    /**
     * Last value passed to showUnread. It outlives the view so init can reapply it.
     */
    private boolean unread;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user;
    }

    @Override
    protected void init() {
        setViewFitsSystemWindowsL(mBinding.tvLogin);
        for (View v : new View[]{mBinding.tvLogin, mBinding.tvVip, mBinding.tvPtb, mBinding.tvCard, mBinding.tvMall,
                mBinding.tvGold, mBinding.tvMessage, mBinding.tvDeal, mBinding.tvDownload, mBinding.tvAbout})
            v.setOnClickListener(this);
        // Reapplies the stored flag, which covers showUnread calls made while mBinding was still
        // null.
        showUnread(unread);
    }

    /** A red dot on the messages entry while any message is unread. */
    public void showUnread(boolean unread) {
        this.unread = unread;
        // Without a binding only the field is updated. A resource id of 0 clears that drawable
        // slot, so false removes the dot from the end of the text.
        if (mBinding != null)
            mBinding.tvMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, unread ? R.drawable.bg_red_dot : 0, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from LoginActivity shows the username held in
        // MyApplication, or the hint when no one is logged in.
        mBinding.tvLogin.setText(MyApplication.isLogined ? MyApplication.username : getString(R.string.start_login_hint));
    }

    @Override
    public void onClick(View v) {
        // Each listed id maps to exactly one activity, and other ids do nothing. The login entry
        // opens LoginActivity whether or not someone is already logged in.
        switch (v.getId()) {
            case R.id.tv_login:
                Util.skip(mContext, LoginActivity.class);
                break;
            case R.id.tv_vip:
                Util.skip(mContext, VIPActivity.class);
                break;
            case R.id.tv_ptb:
                Util.skip(mContext, PtbActivity.class);
                break;
            case R.id.tv_card:
                Util.skip(mContext, CardActivity.class);
                break;
            case R.id.tv_mall:
                Util.skip(mContext, MallActivity.class);
                break;
            case R.id.tv_gold:
                Util.skip(mContext, GoldActivity.class);
                break;
            case R.id.tv_message:
                Util.skip(mContext, MessageActivity.class);
                break;
            case R.id.tv_deal:
                Util.skip(mContext, DealActivity.class);
                break;
            case R.id.tv_download:
                Util.skip(mContext, GameDownloadActivity.class);
                break;
            case R.id.tv_about:
                Util.skip(mContext, AboutActivity.class);
                break;
        }
    }
}
