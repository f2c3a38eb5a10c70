/*
 * Shows one game's detail screen, picked by the "gid" intent extra. init builds a four-page pager
 * and calls getData, and the detail response then drives everything else: it sets the bound game,
 * builds the tabs, publishes the game to the activity-scoped view model and starts the video when
 * there is one. Button clicks are ignored until that game has loaded, and several actions need
 * login. The download flow keeps one OkDownload task keyed by gid: onResume re-attaches a listener
 * through checkTask, each callback pushes progress into the binding, and onDestroy unregisters the
 * listener and releases the player.
 */
package com.quarizo.box.ui;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.permissions.XXPermissions;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.quarizo.box.R;
import com.quarizo.box.databinding.ActivityGameBinding;
import com.quarizo.box.dialog.ScoreDialog;
import com.quarizo.box.dialog.ShareDialog;
import com.quarizo.box.dialog.WaitDialog;
import com.quarizo.box.domain.ABCResult;
import com.quarizo.box.domain.Apk;
import com.quarizo.box.domain.GameDetail;
import com.quarizo.box.domain.GmqxUrl;
import com.quarizo.box.domain.GmqxXiaohao;
import com.quarizo.box.domain.Result;
import com.quarizo.box.fragment.CoreFragment1;
import com.quarizo.box.fragment.CoreFragment2;
import com.quarizo.box.fragment.CoreFragment3;
import com.quarizo.box.fragment.CoreFragment5;
import com.quarizo.box.network.GetDataImpl;
import com.quarizo.box.network.HttpUrl;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.ui.h5.H5WebActivity;
import com.quarizo.box.util.APPUtil;
import com.quarizo.box.util.LogUtils;
import com.quarizo.box.util.MyApplication;
import com.quarizo.box.util.Util;
import com.quarizo.box.util.WancmsViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GameActivity extends BaseDataBindingActivity<ActivityGameBinding> implements View.OnClickListener {
    /**
     * Built once in init; supplies the fragment for each of the four pages and the page titles.
     */
    FragmentPagerAdapter pagerAdapter;
    /**
     * Title resources in page order. The indexes are also used directly: 1 is the welfare page
     * (ll_coupon), 3 is the comment page (ll_score and the comment-count badge).
     */
    int[] tabName = new int[]{R.string.detail, R.string.welfare, R.string.server, R.string.comment};
    /**
     * Set by download() or checkTask(), and null when OkDownload holds no task for this gid. Every
     * branch of dealDownloadEvent after the first two reads it.
     */
    DownloadTask downloadTask;
    /**
     * Game id from the intent. It is the key for every request, for the OkDownload task tag and
     * for the download listener tag.
     */
    String gid;
    /**
     * Scoped to this activity; getData posts the loaded game into it.
     */
    WancmsViewModel vm;
    /**
     * Non-cancelable dialog shown only while requestDownloadUrl waits for the server.
     */
    WaitDialog waitDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game;
    }

    @Override
    protected void init() {
        // The book flag is true whenever a "book" extra is present, whatever its value.
        mBinding.setBook(getIntent().getStringExtra("book") != null);
        immersion(R.color.transparent, false);
        setViewFitsSystemWindowsF(mBinding.navigation);
        setViewFitsSystemWindowsF(mBinding.bar);
        gid = getIntent().getStringExtra("gid");
        // NewInstanceFactory builds WancmsViewModel through its no-argument constructor, and the
        // same instance is reused for this activity's store.
        vm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(WancmsViewModel.class);
        // Pauses the video once the app bar is fully collapsed. With a scroll range of 600, an
        // offset of -600 gives abs 600 >= 600, so the pause fires; an offset of -300 does not.
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                if (mBinding.getGame() != null && mBinding.getGame().getVideo() > 0) {
                    mBinding.player.onVideoPause();
                }
            }
        });
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state. getItem is called only when the fragment manager has no fragment yet for a
        // position.
        pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new CoreFragment1();
                    case 1:
                        return new CoreFragment2();
                    case 2:
                        return new CoreFragment3();
                    case 3:
                        return new CoreFragment5();
                    default:
                        // Not reached while getCount returns 4.
                        return new Fragment();
                }

            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Indexes tabName directly, so a position of 4 or more would be out of range;
                // getCount keeps it below 4.
                return getString(tabName[position]);
            }

            @Override
            public int getCount() {
                return 4;
            }
        };
        mBinding.vp.setAdapter(pagerAdapter);
        // The request is asynchronous, so the tabs and the video are set up later, in its
        // response.
        getData();
    }

    /**
     * Must run after the game is bound, because it reads getCommentsnum. setupWithViewPager
     * rebuilds the tabs from the adapter titles, and each tab then gets a custom view with its own
     * title and badge.
     */
    void initTab() {
        mBinding.tab.setupWithViewPager(mBinding.vp);
        for (int i = 0; i < tabName.length; i++) {
            TabLayout.Tab tabAt = mBinding.tab.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(R.layout.game_tab_custom_view);
                if (tabAt.getCustomView() != null) {
                    TextView textView = tabAt.getCustomView().findViewById(R.id.text);
                    textView.setText(tabName[i]);
                    TextView number = tabAt.getCustomView().findViewById(R.id.number);
                    // Only the comment tab shows a count. A count of 150 shows "99+", 42 shows
                    // "42", and 0 hides the badge. INVISIBLE keeps the badge's layout space, so
                    // all tabs stay the same width.
                    if (i == 3 && mBinding.getGame().getCommentsnum() != 0) {
                        if (mBinding.getGame().getCommentsnum() > 99) {
                            number.setText("99+");
                        } else {
                            number.setText(String.valueOf(mBinding.getGame().getCommentsnum()));
                        }
                    } else {
                        number.setVisibility(View.INVISIBLE);
                    }
                    // The pager starts on page 0, so that title is bolded by hand; the listener
                    // below keeps the bold title on whichever tab is selected.
                    if (i == 0) {
                        textView.getPaint().setFakeBoldText(true);
                    }

                }
            }
        }
        // A new listener is added on every call. getData runs once from init, so only one is
        // attached.
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.text);
                    textView.getPaint().setFakeBoldText(true);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.text);
                    textView.getPaint().setFakeBoldText(false);
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


    /**
     * The "h5" extra chooses which detail endpoint is queried. On error the failure is only
     * logged, the game stays null, and onClick ignores every button.
     */
    void getData() {
        NetWork.getInstance().getGameDetailsUrl(getIntent().getBooleanExtra("h5", false), gid, new ResultCallback<GameDetail>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(GameDetail response) {
                mBinding.setGame(response.getC());
                initTab();
                // postValue hands the game to observers on the main thread.
                vm.getGame().postValue(mBinding.getGame());
                // A positive video value means the game has a video: its URL is loaded and played
                // automatically. Otherwise touch gestures on the player are turned off.
                if (mBinding.getGame().getVideo() > 0) {
                    mBinding.player.setUp(mBinding.getGame().getVideolists().getUrl(), true, "");
                    mBinding.player.startPlayLogic();
                } else {
                    mBinding.player.setIsTouchWiget(false);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Every branch below reads the game, so nothing happens until the detail request has
        // succeeded.
        if (mBinding.getGame() == null) return;
        switch (v.getId()) {
            case R.id.iv_share:
                // Logged-in users get a share sheet; the shared link is made from the release base
                // URL, the gid and the agent id. Guests are sent to login.
                if (MyApplication.isLogined)
                    new ShareDialog(this)
                            .setTitle(mBinding.getGame().getGamename())
                            .setDescribe(mBinding.getGame().getGamenotice())
                            .setImgUrl(mBinding.getGame().getPic1())
                            .setUrl(HttpUrl.URL_RELEASE + "welcome/jump?gid=" + gid + "&ag=" + APPUtil.getAgentId(mContext))
                            .show();
                else Util.skip(mContext, LoginActivity.class);
                break;
            case R.id.tv_gmqx:
                if (MyApplication.isLogined)
                    chooseSubAccount();
                else startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.tv_h5:
                if (MyApplication.isLogined)
                    H5WebActivity.startself(this, mBinding.getGame().getGamename(), mBinding.getGame().getWeburl(), mBinding.getGame().getOpenurl());
                else startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.tv_open:
                APPUtil.openOtherApp(this, mBinding.getGame().getApkname());
                break;
            case R.id.tv_book:
                bookGame();
                break;
            case R.id.layout_download:
                // Returns without doing anything when checkClick(1) reports true.
                if (checkClick(1)) return;
                // Both storage permissions must be granted. If the user refuses either one in the
                // prompt, all is false and the click does nothing.
                String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (XXPermissions.isGranted(this, permissions)) { //判断如果当前磁盘读写权限
                    dealDownloadEvent();
                } else {
                    XXPermissions.with(this).permission(permissions).request((permissions1, all) -> {
                        if (all) {
                            dealDownloadEvent();
                        }
                    });
                }
                break;
            case R.id.ll_coupon:
                // Jumps to the welfare page; ll_score below jumps to the comment page, using the
                // same indexes as tabName.
                mBinding.vp.setCurrentItem(1, true);
                break;
            case R.id.ll_score:
                mBinding.vp.setCurrentItem(3, true);
                break;
            case R.id.iv_comment:
                // In the rating dialog, confirming text posts a comment and picking stars posts a
                // score, as two separate requests.
                if (MyApplication.isLogined)
                    new ScoreDialog(GameActivity.this).setListener(new ScoreDialog.OnListener() {
                        @Override
                        public void onConfirm(String content) {
                            comment(content);
                        }

                        @Override
                        public void onScore(float score) {
                            score(score);
                        }
                    }).show();
                else startActivity(new Intent(mContext, LoginActivity.class));
        }
    }

    /**
     * Nicknames shown in the picker, kept in the same order as mDataXiaohao so that a picker index
     * selects the matching entry.
     */
    private List<String> accounts = new ArrayList<>();
    private List<GmqxXiaohao.ListsBean> mDataXiaohao;
    private OptionsPickerView<String> accountSelector;

    /**
     * Fetches the user's sub-accounts for this game and shows a picker. Choosing one requests a GM
     * link, which opens in a web page only when the result code is "1". The nickname list is
     * cleared first, so repeat taps do not add duplicates.
     */
    private void chooseSubAccount() {
        accounts.clear();
        NetWork.getInstance().requestGmqxXiaohao(MyApplication.id, gid, MyApplication.username, new ResultCallback<GmqxXiaohao>() {
            @Override
            public void onError(Exception e) {
                LogUtils.e(e.getMessage());
            }

            @Override
            public void onResponse(GmqxXiaohao response) {
                mDataXiaohao = response.getC();
                for (GmqxXiaohao.ListsBean gameXiaohao : response.getC()) {
                    accounts.add(gameXiaohao.getNickname());
                }
                // With no sub-accounts the user gets a toast and no picker is built.
                if (accounts.size() == 0) {
                    toast("当前游戏没有小号,请先进入游戏。");
                    return;
                }
                accountSelector = new OptionsPickerBuilder(GameActivity.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // options1 indexes both lists in parallel, because accounts was filled
                        // from the same response in order.
                        String subUserName = mDataXiaohao.get(options1).getSubUserName();
                        String appid = mDataXiaohao.get(options1).getAppid();
                        NetWork.getInstance().requestGmqxUrl(MyApplication.id, gid, MyApplication.username, subUserName, appid, new ResultCallback<GmqxUrl>() {
                            @Override
                            public void onError(Exception e) {
                                netFailed(e);
                            }

                            @Override
                            public void onResponse(GmqxUrl response) {
                                // Any other result code ends silently, with no message.
                                if (Objects.equals(response.getA(), "1")) {
                                    Util.openWeb(GameActivity.this, mBinding.getGame().getGamename() + "-GM道具发放", response.getB());
                                }
                            }
                        });
                    }
                })
                        .setTitleText(getString(R.string.recycle_text1))
                        .setSubmitText("进入GM权限")
                        .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                        .setCancelColor(getResources().getColor(R.color.color_text_2))
                        .build();
                // A new picker is built and filled on every response and replaces the previous
                // one.
                accountSelector.setPicker(accounts);//设置选择数据
                accountSelector.show();
            }
        });
    }

    /**
     * Posts the text as a comment, using the game's h5 flag to choose the endpoint, and toasts the
     * server's message whatever the outcome.
     */
    void comment(String content) {
        GetDataImpl.getInstance(this).sendComment(mBinding.getGame().getH5() == 1, gid, "0", content, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(Result response) {
                toast(response.getB());
            }
        });

    }

    void score(float score) {
        // The score is sent as text, for example 4.5f becomes "4.5"; the reply is only logged.
        NetWork.getInstance().GameDetailisScore(mBinding.getGame().getH5() == 1, gid, score + "", new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(ABCResult response) {
                log("评分：" + response.getB());
            }
        });
    }

    /**
     * Books the game and always shows the server message. Only a result code of 1 marks the bound
     * game as booked.
     */
    void bookGame() {
        NetWork.getInstance().bookingGame(gid, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(Result response) {
                Toast.makeText(mContext, response.getB(), Toast.LENGTH_SHORT).show();
                if (response.getA() == 1) {
                    mBinding.getGame().setBooking("1");
                }
            }
        });
    }


    /**
     * The action depends on the status label's current text. The order matters: the "download" and
     * download_status3 labels are checked first, so the pause branch, which reads
     * downloadTask.progress, is reached only for the other labels.
     */
    void dealDownloadEvent() {
        String status = mBinding.tvStatus.getText().toString();
        if (getString(R.string.download).equals(status)) {
            requestDownloadUrl();
        } else if (getString(R.string.download_status3).equals(status)) {
            downloadTask.start();
        } else if (downloadTask.progress.status == Progress.LOADING || downloadTask.progress.status == Progress.WAITING) {
            downloadTask.pause();
        } else if (getString(R.string.open).equals(status)) {
            APPUtil.openOtherApp(this, mBinding.getGame().getApkname());
        } else if (getString(R.string.install).equals(status)) {
            //判断是否支持安装 判断手机是否支持
            boolean haveInstallPermission;
            // From Android O each app needs its own permission to install packages; older versions
            // are treated as allowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                haveInstallPermission = getPackageManager().canRequestPackageInstalls();
            } else {
                haveInstallPermission = true;
            }
            if (haveInstallPermission) {
                APPUtil.installApk(GameActivity.this, new File(downloadTask.progress.filePath));
            } else {
                // Without that permission, the settings page for installing unknown apps is opened
                // for this package after a toast.
                int requestCode = 10086;
                Toast.makeText(mContext, "请授予盒子安装未知来源应用的权限", Toast.LENGTH_SHORT).show();
                Uri packageURI = Uri.parse("package:" + "com.quarizo.box");
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                startActivityForResult(intent, requestCode);
            }
        } else if (getString(R.string.download_status4).equals(status)) {
            toast("下载出错，请前往下载管理删除该任务");
            Util.skip(this, GameDownloadActivity.class);
        }
    }

    /**
     * Asks the server to prepare a download link while a non-cancelable dialog is shown. The
     * dialog is dismissed on both success and error; on result "1", C carries the URL, and
     * otherwise the server message is shown.
     */
    void requestDownloadUrl() {
        waitDialog = new WaitDialog(this).setCancelable(false).setText("正在分包中,请耐心等待");
        waitDialog.show();
        NetWork.getInstance().requestDownloadUrl(gid, new ResultCallback<ABCResult>() {
            @Override
            public void onError(Exception e) {
                waitDialog.dismiss();
                netFailed(e);
            }

            @Override
            public void onResponse(ABCResult response) {
                waitDialog.dismiss();
                if ("1".equals(response.getA())) {
                    download(response.getC());
                } else toast(response.getB());
            }
        });

    }

    /**
     * Wraps the game in an Apk that holds the URL, then creates an OkDownload task tagged with gid
     * at priority 50. The Apk is kept as extra1, the task is saved to OkDownload's store, this
     * activity's listener is registered, and the download starts.
     */
    void download(String url) {
        Apk apk = new Apk(mBinding.getGame());
        apk.setDownloadUrl(url);
        GetRequest<File> request = OkGo.get(apk.getDownloadUrl());
        downloadTask = OkDownload.request(gid, request).priority(50).extra1(apk).save().register(getDownloadListener());
        downloadTask.start();
    }


    /**
     * Runs on every resume. If a task for gid exists it gets a fresh listener and its progress is
     * bound; otherwise progress is cleared, so the screen shows the no-task state.
     */
    void checkTask() {
        downloadTask = OkDownload.getInstance().getTask(gid);
        if (downloadTask != null) {
            downloadTask.register(getDownloadListener());
            mBinding.setProgress(downloadTask.progress);
        } else {
            mBinding.setProgress(null);
        }

    }


    /**
     * The listener is tagged with gid so that unRegister(gid) in onDestroy removes it. Every
     * callback rebinds the progress, which keeps the status label that dealDownloadEvent reads in
     * step with the task.
     */
    DownloadListener getDownloadListener() {
        return new DownloadListener(gid) {
            @Override
            public void onStart(Progress progress) {
                mBinding.setProgress(progress);
            }

            @Override
            public void onProgress(Progress progress) {
                mBinding.setProgress(progress);
            }

            @Override
            public void onError(Progress progress) {
                mBinding.setProgress(progress);
            }

            @Override
            public void onFinish(File file, Progress progress) {
                mBinding.setProgress(progress);
                // A finished download starts installing at once from the saved file path.
                APPUtil.installApk(mContext, new File(progress.filePath));
            }

            @Override
            public void onRemove(Progress progress) {
                mBinding.setProgress(progress);
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        checkTask();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The video stops whenever the screen leaves the foreground.
        mBinding.player.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.player.release();
        // Only this activity's listener is removed here, so later callbacks no longer touch this
        // binding; the task itself is not paused or removed.
        if (downloadTask != null) downloadTask.unRegister(gid);
    }
}
