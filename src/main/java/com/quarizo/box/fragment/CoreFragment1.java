/*
 * Fills the detail tab of a game page from game data held in a WancmsViewModel scoped to the host
 * activity. Each time that data changes, dealData binds it, rebuilds the VIP level table and
 * requests other games to suggest. The VIP table is folded to its first VIP_SIZE rows when longer,
 * and a footer toggles between folded and full. Tapping a screenshot opens an image viewer over
 * all screenshots. The introduction toggles between three lines and expanded, and the refresh
 * control spins an icon while new suggestions load.
 */
package com.quarizo.box.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentCore1Binding;
import com.quarizo.box.databinding.GameLayoutBinding;
import com.quarizo.box.databinding.ItemGamePic1Binding;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.domain.GameDetail;
import com.quarizo.box.domain.ImageBean;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.APPUtil;
import com.quarizo.box.util.MyApplication;
import com.quarizo.box.util.Util;
import com.quarizo.box.util.WancmsViewModel;

import java.util.ArrayList;
import java.util.List;

public class CoreFragment1 extends BaseFragment<FragmentCore1Binding> implements View.OnClickListener {


    VipAdapter vipAdapter;
    /**
     * Number of VIP rows shown while the table is folded.
     */
    private static final int VIP_SIZE = 6;
    BaseDataBindingAdapter<GameBean, GameLayoutBinding> gameAdapter;
    BaseDataBindingAdapter<GameDetail.CBean.PhotoBean, ItemGamePic1Binding> picAdapter;
    RotateAnimation refresh;

    @Override
    protected void init() {

        mBinding.setOnClick(this);
        picAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_pic1);
        mBinding.rvPic.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            List<ImageBean> imgs = new ArrayList<>();
            // Every photo URL is passed, not just the tapped one, so the viewer can page through
            // all of them starting at index i.
            for (GameDetail.CBean.PhotoBean photoBean : picAdapter.getData()) {
                imgs.add(new ImageBean(photoBean.getUrl()));
            }
            Util.skipImage(mContext, imgs, i);
        });

        //其它好游戏
        gameAdapter = new BaseDataBindingAdapter<>(R.layout.game_layout);
        gameAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            Util.skipGame(getAttachActivity(),gameAdapter.getItem(i));
        });
        mBinding.rvGuess.setAdapter(gameAdapter);

        // Scoping to the host activity gives this fragment the same ViewModel instance as the
        // activity, so it sees data the activity publishes.
        WancmsViewModel wancmsViewModel = new ViewModelProvider(getAttachActivity(), new ViewModelProvider.NewInstanceFactory()).get(WancmsViewModel.class);
        wancmsViewModel.getGame().observe(CoreFragment1.this, this::dealData);
        // On each draw, the expand arrow is shown only when the third line (index 2) is
        // ellipsized. With fewer lines the lookup can throw, and the exception is caught and
        // logged.
        mBinding.tvIntroduce.getViewTreeObserver().addOnDrawListener(() -> {
            try {
                mBinding.ivSwitchIntroduce.setVisibility(mBinding.tvIntroduce.getLayout().getEllipsisCount(2) == 0 ? View.GONE : View.VISIBLE);
            } catch (ArrayIndexOutOfBoundsException e) {
                log(e.getLocalizedMessage());
            }
        });
        // Spins the refresh icon about its own center, one full turn per 1000 ms, repeating until
        // clearAnimation is called in changeGame's callbacks.
        refresh = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        refresh.setDuration(1000);
        refresh.setRepeatCount(Animation.INFINITE);
        refresh.setFillAfter(true);
        refresh.setStartOffset(0);
    }

    /**
     * The first VIP entry gets item type 0 (header layout) and the rest type 1. For example, 9
     * entries are folded to the first 6 with a "more" footer and rvVip unselected, while 4 entries
     * are shown in full with a "no more" footer. The suggestion request runs even when there are
     * no VIP entries.
     */
    void dealData(GameDetail.CBean data){
        mBinding.setData(data);
        vipAdapter= new VipAdapter(data.getVip());
        mBinding.rvVip.setAdapter(vipAdapter);
        if(data.getVip()!=null&&data.getVip().size()!=0){
            for(int i=0;i< data.getVip().size();i++){
                if (i == 0) {
                    data.getVip().get(i).setItemType(0);
                } else {
                    data.getVip().get(i).setItemType(1);
                }
            }
            if(data.getVip().size()>VIP_SIZE){
                changeVipSize(false);
                mBinding.rvVip.setSelected(false);
            }else{
                vipAdapter.setNewInstance(data.getVip());
                View footView = LayoutInflater.from(mContext).inflate(R.layout.layout_game_gift_no_more, null);
                vipAdapter.removeAllFooterView();
                vipAdapter.addFooterView(footView);
            }
            mBinding.rvVip.setBackgroundResource(R.drawable.line_game_vip);
        }
        changeGame();
    }

    /**
     * less true shows every VIP entry with the "less" footer; false shows only the first VIP_SIZE.
     * Folding reads indexes 0 to 5, so it needs at least VIP_SIZE entries, which dealData ensures
     * by folding only above that size. The footer passes the inverse of rvVip's selected state and
     * then flips it: starting unselected, one tap shows all and selects, and the next tap folds
     * again.
     */
    void changeVipSize(boolean less){
        View footView;
        vipAdapter.removeAllFooterView();
        if(less){
            //显示全部
            footView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_game_gift_foot_less, null);
            vipAdapter.setNewInstance(mBinding.getData().getVip());

        }else{
            //折叠只显示6个vip信息
            footView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_game_gift_foot_more, null);
            List<GameDetail.CBean.VipBean> newVips=new ArrayList<>();
            //vip从0开始，固取前6个
            for (int i = 0; i < VIP_SIZE; i++) {
                newVips.add(mBinding.getData().getVip().get(i));
            }
            vipAdapter.setNewInstance(newVips);
        }
        footView.setOnClickListener(v -> {
           changeVipSize(!mBinding.rvVip.isSelected());
            mBinding.rvVip.setSelected(!mBinding.rvVip.isSelected());
        });
        vipAdapter.addFooterView(footView);
    }

    void changeGame(){
        // Reads the id from the bound data, so it needs dealData to have set mBinding's data
        // first.
        NetWork.getInstance().getGameDetailsChangeGame(mBinding.getData().getId() + "", MyApplication.phoneType, APPUtil.getAgentId(mContext), new ResultCallback<List<GameBean>>() {

            @Override
            public void onError(Exception e) {
                // The spin stops on failure too, so the icon does not keep rotating after a failed
                // request.
                mBinding.ivRefresh.clearAnimation();
            }

            @Override
            public void onResponse(List<GameBean> gameBeans) {
                mBinding.ivRefresh.clearAnimation();
                gameAdapter.setNewInstance(gameBeans);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_core_1;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_switch_introduce:
            case R.id.tv_introduce:
                // A line count of 3 is taken as the folded state: it expands to 300 lines and
                // turns the arrow to 90, otherwise it folds back to 3 lines with the arrow at 270.
                if (mBinding.tvIntroduce.getLineCount() == 3) {
                    mBinding.ivSwitchIntroduce.setRotation(90);
                    mBinding.tvIntroduce.setMaxLines(300);
                } else {
                    mBinding.ivSwitchIntroduce.setRotation(270);
                    mBinding.tvIntroduce.setMaxLines(3);
                }
                break;
            case R.id.iv_refresh:
            case R.id.tv_refresh:
                // The spin starts before the request, and either callback in changeGame stops it.
                mBinding.ivRefresh.startAnimation(refresh);
                changeGame();
                break;
        }
    }

    /**
     * Maps item type 0 to the header layout and 1 to the row layout. convert sets tv_1 and tv_2 on
     * every row, so both layouts must contain those ids.
     */
    private static class VipAdapter extends BaseMultiItemQuickAdapter<GameDetail.CBean.VipBean, BaseViewHolder> {
        public VipAdapter(List<GameDetail.CBean.VipBean> data) {
            super(data);
            addItemType(1, R.layout.item_game_vip);
            addItemType(0, R.layout.layout_game_vip_head);
        }

        @Override
        protected void convert(BaseViewHolder helper, GameDetail.CBean.VipBean item) {
            helper.setText(R.id.tv_1, item.getViplevel())
                    .setText(R.id.tv_2, item.getCondition());
        }
    }
}
