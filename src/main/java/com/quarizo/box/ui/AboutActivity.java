/*
 * Shows the app version, opens the privacy, user agreement and statement pages, and checks the
 * server for a newer build. When one exists, an update dialog appears; its button enqueues the APK
 * with the system DownloadManager. A self-reposting runnable then queries progress every 100 ms
 * and hands percentages to a main-thread Handler that drives the dialog's progress bar. Once the
 * label reads the install text, the same button installs the downloaded file instead. onDestroy
 * stops polling and unregisters the download receiver.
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
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.quarizo.box.BuildConfig;
import com.quarizo.box.R;
import com.quarizo.box.dialog.UpdateDialog;
import com.quarizo.box.domain.MessageReadBean;
import com.quarizo.box.domain.UpdateResult;
import com.quarizo.box.network.HttpUrl;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.APPUtil;
import com.quarizo.box.util.DownloadBroadcast;
import com.quarizo.box.util.MyApplication;
import com.quarizo.box.util.Util;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvUpdate;
    private TextView tv_version;
    private UpdateDialog updateDialog;
    /**
     * Taken from the update dialog; both progress views stay null until initUpdateDialog runs,
     * which is why the handler checks them.
     */
    private ProgressBar progressBar;
    private TextView tvProgress;
    private TextView tv_policy_privacy;
    private TextView tv_policy_user;
    private TextView tv_statement;
    /**
     * One instance reposts itself, so removeCallbacks with this same reference cancels the whole
     * polling loop.
     */
    private final QueryRunnable mQueryProgressRunnable = new QueryRunnable();
    private DownloadBroadcast mDownloadBroadcast;
    /**
     * Zero means nothing has been enqueued yet; startQuery polls only once this holds a real id.
     */
    private long mDownloadId = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        APPUtil.settoolbar(getWindow(), this);
    }

    private void initView() {
        tvUpdate = findViewById(R.id.tv_update);
        tvUpdate.setOnClickListener(this);
        tv_policy_privacy = findViewById(R.id.tv_policy_privacy);
        tv_policy_privacy.setOnClickListener(this);
        tv_policy_user = findViewById(R.id.tv_policy_user);
        tv_policy_user.setOnClickListener(this);
        tv_statement = findViewById(R.id.tv_statement);
        tv_statement.setOnClickListener(this);
        tv_version = findViewById(R.id.tv_version);
        tv_version.setText("V" + BuildConfig.VERSION_NAME);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_update:
                String versionName = BuildConfig.VERSION_NAME;
                Log.e("版本号", versionName);
                checkUpdate();
                break;
            case R.id.tv_policy_privacy:
                Util.openWeb(this, R.string.title_agreement1, HttpUrl.privacy_url);
                break;
            case R.id.tv_policy_user:
                Util.openWeb(this, R.string.title_agreement2, HttpUrl.agreement_url);
                break;
            case R.id.tv_statement:
                Util.openWeb(this, R.string.title_agreement3, HttpUrl.mzsm_url);
                break;
        }
    }

    private void checkUpdate() {
        NetWork.getInstance().getUpdateUrl(new ResultCallback<UpdateResult>() {
            @Override
            public void onError(Exception e) {
                toast(R.string.main_update_fail);
            }

            @Override
            public void onResponse(final UpdateResult response) {
                // "1" marks a successful reply, and the server version string is parsed as an
                // integer and compared with the installed version code. For example, installed 12
                // against "13" opens the dialog, while "12" reports the latest version. A null
                // payload or a non-numeric version lands in the catch and shows the failure toast.
                if ("1".equals(response.getA())) {
                    try {
                        if (APPUtil.getVersionCode(mContext) < Integer.valueOf(response.getC().getVersion())) {
                            initUpdateDialog(response.getC().getDownload_url(), response.getC().getText());
                        } else {
                            toast("您的版本已经是最新的了");
                        }
                    } catch (Exception e) {
                        toast(R.string.main_update_fail);
                    }
                } else {
                    toast(R.string.main_update_fail);
                }
            }
        });
    }

    private void initUpdateDialog(String url, String text) {
        // The dialog button runs download; an exception while starting it is shown with the second
        // failure string instead of propagating.
        updateDialog = new UpdateDialog(this).setText(text).setListener(() -> {
            try {
                Log.e("下载开始", url);
                download(url);
            } catch (Exception e) {
                toast(R.string.main_update_fail_1);
            }

        });
        progressBar = updateDialog.getProgressBar();
        tvProgress = updateDialog.getTvDownload();
        updateDialog.show();
    }

    public void download(String url) {
        String fileName = "游戏盒子.apk";
        // The dialog label doubles as state: once the handler has written the install text, a
        // second tap installs the finished file rather than downloading again.
        if (getResources().getString(R.string.install).equals(tvProgress.getText())) {
            APPUtil.installApk(this, new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName));
        } else {
            DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setTitle(fileName);
            request.setMimeType("application/vnd.android.package-archive");
            File downloadFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // Deleting an earlier copy keeps the path given to the receiver and the installer
            // pointing at this download's file.
            if (downloadFile.exists()) {
                downloadFile.delete();
            }
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);

            //加入下载队列
            mDownloadId = downloadManager.enqueue(request);
            //开始循环查询当前下载状态
            startQuery();
            //注册广播接收者
            IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            filter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
            filter.addAction(DownloadManager.ACTION_VIEW_DOWNLOADS);
            // Drops the receiver from a previous tap before registering a new one, so this
            // activity keeps at most one registered.
            if (mDownloadBroadcast != null) unregisterReceiver(mDownloadBroadcast);
            mDownloadBroadcast = new DownloadBroadcast(downloadFile);
            registerReceiver(mDownloadBroadcast, filter);
        }

    }

    private void startQuery() {
        if (mDownloadId != 0) {
            mHandler.post(mQueryProgressRunnable);
        }
    }

    /**
     * The no-argument constructor binds the Handler to the thread that builds the activity, the
     * main thread, so it may touch views. arg1 is the percent done and arg2 is always 100, so arg1
     * == arg2 means complete: the label switches to the install text and polling stops.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1001) {
                if (progressBar != null) {
                    progressBar.setProgress(msg.arg1);
                    progressBar.setMax(msg.arg2);
                    if (tvProgress != null) {
                        if (msg.arg1 == msg.arg2) {
                            tvProgress.setText(getResources().getString(R.string.install));
                            mHandler.removeCallbacks(mQueryProgressRunnable);
                        } else {
                            // With arg2 fixed at 100 this equals arg1, e.g. 50 * 100 / 100 = 50
                            // shows "50%".
                            int value = msg.arg1 * 100 / msg.arg2;
                            tvProgress.setText(value + "%");
                        }
                    }
                }
            }
        }
    };

    private class QueryRunnable implements Runnable {
        @Override
        public void run() {
            queryState();
            // The next poll is queued after every query whatever its outcome; the loop ends only
            // through removeCallbacks in the handler or in onDestroy.
            mHandler.postDelayed(mQueryProgressRunnable, 100);
        }
    }

    private void queryState() {
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(mDownloadId));
        // A null cursor, or an empty one with no row for this id, counts as a failed download and
        // closes the screen.
        if (cursor == null) {
            Toast.makeText(this, getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
            finish();
        } else {
            if (!cursor.moveToFirst()) {
                Toast.makeText(this, getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
                finish();
                if (!cursor.isClosed()){
                    cursor.close();
                }
                return;
            }

            long currentBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            long totalBytes = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            Message message = Message.obtain();
            // The total size is not positive until the download reports it, so no message is sent
            // and the next poll tries again. The multiplication is done on longs before dividing,
            // e.g. 5242880 of 10485760 bytes gives arg1 = 50.
            if (totalBytes > 0) {
                message.what = 1001;
                message.arg1 = (int) (currentBytes * 100 / totalBytes);
                message.arg2 = 100;
                mHandler.sendMessage(message);
            }

            if (!cursor.isClosed()){
                cursor.close();
            }
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Removing the shared runnable stops the 100 ms loop, so it no longer queries or posts to
        // views of a destroyed activity.
        mHandler.removeCallbacks(mQueryProgressRunnable);
        if (mDownloadBroadcast != null) unregisterReceiver(mDownloadBroadcast);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logged-in users fetch unread messages; otherwise a sticky MessageReadBean(true) is
        // posted, which EventBus keeps for subscribers that register later.
        if (MyApplication.isLogined) {
            getUnreadMessage();
        } else {
            EventBus.getDefault().postSticky(new MessageReadBean(true));
        }
    }
}
