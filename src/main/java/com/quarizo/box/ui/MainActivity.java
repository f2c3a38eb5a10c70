/*
 * Hosts the app's four-page tab screen and an in-app self-update flow. onCreate wires a TabLayout
 * and a ViewPager so that each selects the other, and a ViewModel dark flag sets the status-bar
 * style for the current page. It then asks the server for update info; if no newer version is
 * offered, or the check fails, it fetches a slide list and shows the first entry in a dialog.
 * Accepting an update enqueues the APK with DownloadManager, and a Handler polls the download
 * every 100 ms to drive the dialog's progress views, which download, the handler and queryState
 * share through fields. EventBus delivers the unread-message state to the user tab.
 */
package com.quarizo.box.ui;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okserver.download.DownloadTask;
import com.quarizo.box.R;
import com.quarizo.box.dialog.MainJumpDialog;
import com.quarizo.box.dialog.UpdateDialog;
import com.quarizo.box.domain.EventBean;
import com.quarizo.box.domain.EventType;
import com.quarizo.box.domain.MessageReadBean;
import com.quarizo.box.domain.SlideResult;
import com.quarizo.box.domain.UpdateResult;
import com.quarizo.box.fragment.GameHallFragmentOld;
import com.quarizo.box.fragment.MainFragment;
import com.quarizo.box.fragment.ServerFragment;
import com.quarizo.box.fragment.UserFragment;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.APPUtil;
import com.quarizo.box.util.DownloadBroadcast;
import com.quarizo.box.util.LiveEventBus;
import com.quarizo.box.util.LogUtils;
import com.quarizo.box.util.MyApplication;
import com.quarizo.box.util.WancmsViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {
    private TabLayout mainTab;
    private ViewPager mViewPager;

    private List<Fragment> mFragments;
    private FragmentPagerAdapter mAdapter;

    WancmsViewModel vm;
    DownloadTask downloadTask;
    /**
     * A single runnable instance is kept so that the handler and onDestroy can cancel exactly the
     * task that keeps reposting itself.
     */
    private final QueryRunnable mQueryProgressRunnable = new QueryRunnable();
    private ProgressBar progressBar;//进度条
    private TextView tvProgress;//百分比进度
    private UpdateDialog updateDialog;//升级弹窗
    private String channel = "";//渠道号
    private DownloadBroadcast mDownloadBroadcast;//下载安装广播
    //版本检测
    private String updateTag = "box_update";//TAG
    /**
     * Time of the last back press that showed the exit toast; a second press within 2000 ms of it
     * closes the app.
     */
    private long exitTime = 0;//跳出
    /**
     * 下载的id
     */
    private long mDownloadId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        immersion(R.color.transparent, false);
        //监听夜间模式
        vm = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(WancmsViewModel.class);
        // On page 0, a ViewModel position of 2 or more forces immersion(..., true) whatever the
        // flag says; on any other page the flag is passed through unchanged.
        vm.getDark().observe(this, b -> {
            if (mViewPager.getCurrentItem() == 0 && vm.getPosition().getValue() >= 2) {
                immersion(R.color.transparent, true);
            } else {
                immersion(R.color.transparent, b);
            }
        });
        // initView must run before initData, because initData attaches the adapter to the
        // ViewPager that initView looks up.
        initView();
        initData();
        // Registering also delivers any sticky MessageReadBean that was already posted, through
        // onMessageRead.
        EventBus.getDefault().register(this);
        // The channel and the AppLog/BDConvert setup happen only when isDouYin is "1"; otherwise
        // channel stays an empty string.
        if (Objects.equals(MyApplication.isDouYin, "1")) {
            initChannel();// 初始化渠道号
            initDYSDK();
        }
    }

    public void initChannel() {
        channel = APPUtil.getAgentId(this);
        Log.i("initChannel", channel);
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Reads channel, so it must be called after initChannel.
     */
    public void initDYSDK() {
        final InitConfig initConfig = new InitConfig("YOUR_APPLOG_APP_ID", channel);
        initConfig.setAutoStart(true);
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(false);
        initConfig.setEnablePlay(true);
        initConfig.setMacEnable(false);
        AppLog.setEncryptAndCompress(false);
        // BDConvert is handed the AppLog instance before AppLog.init runs with the config built
        // above.
        BDConvert.getInstance().init(this, AppLog.getInstance());
        AppLog.init(this, initConfig, this);
        Log.i("initDYSDK", "init success");
    }

    private void initView() {
        mViewPager = findViewById(R.id.vp_content);
        mainTab = findViewById(R.id.main_tab);
        initTab();
    }

    private void initTab() {
        mainTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The index is posted as a sticky event so that subscribers registering later
                // still receive the current tab. Paging the ViewPager then makes onPageSelected
                // select this tab again, which TabLayout reports as a reselect, and that handler
                // does nothing.
                EventBus.getDefault().postSticky(new EventBean<>(EventType.首页切换, tab.getPosition()));
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Assumes the layout defines at least four tabs. Each tab gets the custom view, with the
        // tab's own text and icon copied into it.
        for (int i = 0; i < 4; i++) {
            TabLayout.Tab tab = mainTab.getTabAt(i);
            tab.setCustomView(R.layout.main_tab_layout);
            TextView tabText = tab.getCustomView().findViewById(R.id.tv_tab);
            tabText.setText(tab.getText());
            ImageView img = tab.getCustomView().findViewById(R.id.iv_tab);
            img.setImageDrawable(tab.getIcon());

            // A tab with no text shows only its icon.
            if (TextUtils.isEmpty(tabText.getText())) {
                tabText.setVisibility(View.GONE);
            }
            // Setting a click listener on the first tab's parent view replaces the normal tab
            // click, so selecting must be done explicitly. A tap while already on page 0 posts
            // "mainTop" instead of selecting.
            if (i == 0) {
                ((View) tab.getCustomView().getParent()).setOnClickListener(v -> {
                    if (mViewPager.getCurrentItem() == 0) {
                        LiveEventBus.get().with("mainTop").postValue(true);
                    } else {
                        tab.select();
                    }
                });
            }
        }
    }

    private void initData() {
        mFragments = new ArrayList<>();
        mFragments.add(new MainFragment());
        // The second page takes the "edition" extra from the launching intent, defaulting to 0.
        mFragments.add(GameHallFragmentOld.newInstance("全部游戏", getIntent().getIntExtra("edition", 0),1));
        mFragments.add(new ServerFragment());
        mFragments.add(new UserFragment());

        // getItem returns the prebuilt instances, so the same objects can later be reached by
        // index; onMessageRead casts index 3.
        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        };
        mViewPager.setAdapter(mAdapter);
        // An offscreen limit equal to the page count keeps all four pages alive, so switching
        // pages does not rebuild them.
        mViewPager.setOffscreenPageLimit(mFragments.size());
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the tab in step with swipes. The ServerFragment page sets dark to true,
                // the MainFragment page calls postHeight and leaves the flag alone, and the other
                // pages set it to false.
                mainTab.getTabAt(i).select();
                if (mFragments.get(i) instanceof MainFragment) {
                    ((MainFragment) mFragments.get(i)).postHeight();
                } else if (mFragments.get(i) instanceof ServerFragment) {
                    vm.getDark().postValue(true);
                } else {
                    vm.getDark().postValue(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The update check runs last, after the pager is ready.
        checkUpdate();
    }

    //检查是否更新
    private void checkUpdate() {
        NetWork.getInstance().getUpdateUrl(new ResultCallback<UpdateResult>() {
            @Override
            public void onError(Exception e) {
                showMainAdv();
            }

            @Override
            public void onResponse(final UpdateResult response) {
                // The update dialog appears only for code "1" and a local version code below the
                // server version parsed as an int; for example, 12 against "13" shows it, while 13
                // against "13" goes to showMainAdv. Parse or field errors land in the catch, which
                // toasts and also falls back to showMainAdv. The slide dialog is never shown
                // together with the update dialog.
                if ("1".equals(response.getA())) {
                    try {
                        if (APPUtil.getVersionCode(mContext) < Integer.valueOf(response.getC().getVersion())) {
                            initUpdateDialog(response.getC().getDownload_url(), response.getC().getText());
                        } else {
                            LogUtils.e("你的版本已经是最新的了");
                            showMainAdv();
                        }
                    } catch (Exception e) {
                        toast(R.string.main_update_fail);
                        showMainAdv();
                    }
                } else {
                    showMainAdv();
                }
            }
        });
    }

    /**
     * The dialog's progress bar and text view are stored in fields, because the handler updates
     * them and download reads the text to decide whether to install.
     */
    private void initUpdateDialog(String url, String text) {
        //Dialog
        updateDialog = new UpdateDialog(this).setText(text).setListener(() -> {
            try {
                Log.e("下载开始", url);
                download(url);
            } catch (Exception e) {
                toast(R.string.main_update_fail_1);
            }
        });
        //xml
        progressBar = updateDialog.getProgressBar();
        tvProgress = updateDialog.getTvDownload();
        //show
        updateDialog.show();
    }

    /**
     * Only the first slide is shown. A null or empty list shows nothing, and an error is only
     * logged.
     */
    private void showMainAdv() {
        NetWork.getInstance().MainJump(new ResultCallback<List<SlideResult>>() {
            @Override
            public void onError(Exception e) {
                LogUtils.e(e.toString());
            }

            @Override
            public void onResponse(List<SlideResult> response) {
                if (response != null && response.size() > 0) {
                    new MainJumpDialog(MainActivity.this, response.get(0)).show();
                }
            }
        });
    }

    /**
     * 下载
     */
    public void download(String url) {
        //文件位置
        String fileName = "游戏盒子.apk";
        //是否下载完成
        if (getResources().getString(R.string.install).equals(tvProgress.getText())) {
            // The text equals the install label only after the handler saw 100 %. A second tap
            // then installs the file already downloaded instead of downloading it again.
            APPUtil.installApk(this, new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName));
            return;
        }
        //======创建下载===============
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // 创建下载请求
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

        // 下载中和下载完成后都在通知栏显示
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // 设置通知栏标题
        request.setTitle(fileName);
        request.setMimeType("application/vnd.android.package-archive");
        //设置文件路径
        File file = new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        // Any earlier APK at the target path is removed before the new request writes to that same
        // name.
        if (file.exists()) {
            //如果文件已存在，则先删除旧文件
            file.delete();
        }
        // This is the same path as file, which DownloadBroadcast and the install branch above use.
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);

        //获得唯一下载id
        mDownloadId = downloadManager.enqueue(request);
        // Polling starts right after enqueue; startQuery does nothing while mDownloadId is still
        // 0.
        startQuery();
        //注册广播接收者，监听下载状态
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED); // 通知栏点击
        filter.addAction(DownloadManager.ACTION_VIEW_DOWNLOADS);       // 点击显示下载界面
        // The previous receiver is dropped before a new one is registered, so repeated taps leave
        // one receiver, which onDestroy then unregisters.
        if (mDownloadBroadcast != null) unregisterReceiver(mDownloadBroadcast);
        mDownloadBroadcast = new DownloadBroadcast(file);
        registerReceiver(mDownloadBroadcast, filter);
    }

    /**
     * Reposts itself every 100 ms until the handler removes it at completion or onDestroy does.
     */
    private class QueryRunnable implements Runnable {
        @Override
        public void run() {
            queryState();
            //每隔100毫秒请求一次下载管理器
            mHandler.postDelayed(mQueryProgressRunnable, 100);
        }
    }

    private void startQuery() {
        if (mDownloadId != 0) {
            mHandler.post(mQueryProgressRunnable);
        }
    }

    /**
     * A Handler built without a Looper binds to the thread that creates the activity, so the UI
     * updates below run on that thread.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // queryState sends arg1 as a percent and arg2 as 100. At equality the install label
            // replaces the percent and polling stops. Otherwise, for example, 45 of 100 gives 45 *
            // 100 / 100 = "45%".
            if (msg.what == 1001) {
                if (progressBar != null) {
                    progressBar.setProgress(msg.arg1);
                    progressBar.setMax(msg.arg2);
                    if (tvProgress != null) {
                        if (msg.arg1 == msg.arg2) {
                            tvProgress.setText(getResources().getString(R.string.install));
                            mHandler.removeCallbacks(mQueryProgressRunnable);
                        } else {
                            int progress = (int) (msg.arg1 * 100L / msg.arg2);
                            tvProgress.setText(progress + "%");
                        }
                    }
                }
            }
        }
    };

    /**
     * Reads the downloaded and total byte counts for mDownloadId. A null cursor or an empty result
     * toasts a failure and finishes the activity.
     */
    private void queryState() {
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(mDownloadId));
        //若该下载任务存在
        if (cursor == null) {
            Toast.makeText(this, getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
            finish();
        } else {
            if (cursor.moveToFirst()) {
                //当前的下载长度
                long currentBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                //下载文件总大小
                long totalBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                Message message = Message.obtain();
                // The total is not positive until the size is known, and no message is sent until
                // then. For example, 3,000,000 of 12,000,000 bytes gives arg1 = 25.
                if (totalBytes > 0) {
                    message.what = 1001;
                    // The multiplication happens in long before the int cast, so large byte counts
                    // cannot overflow.
                    message.arg1 = (int) (currentBytes * 100 / totalBytes);
                    message.arg2 = 100;
                    mHandler.sendMessage(message);
                }
            } else {
                Toast.makeText(this, getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
                finish();
            }
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // The first press, or any press more than 2000 ms after the last toast, shows the
            // toast and resets the timer. A press within 2000 ms finishes the activity and ends
            // the process.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), getString(R.string.app_exit),
                        Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
            // Back is consumed in both branches, so the default back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This sticky subscriber runs on the main thread. Index 3 is the UserFragment from initData,
     * which shows its unread marker when the message is not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageRead(MessageReadBean bean) {
        ((UserFragment) mFragments.get(3)).showUnread(!bean.isRead());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Stops polling and releases the receiver, so neither outlives the activity.
        mHandler.removeCallbacks(mQueryProgressRunnable);
        if (mDownloadBroadcast != null) unregisterReceiver(mDownloadBroadcast);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When not logged in, a sticky read=true is posted, which onMessageRead turns into hiding
        // the unread marker.
        if (MyApplication.isLogined){
            getUnreadMessage();
        }else {
            // 通知已读
            EventBus.getDefault().postSticky(new MessageReadBean(true));
        }

    }
}
