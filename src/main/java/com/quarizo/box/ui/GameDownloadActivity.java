/*
 * Lists every download task held by OkDownload and lets the user pause, resume, install, open or
 * delete each one. Each task carries its Apk in progress.extra1; that Apk is bound to the row, and
 * a listener pushes every progress update into it. The listeners are registered under this
 * activity as tag, and onDestroy unregisters by the same tag. A manager flag on the binding,
 * toggled from the navigation's more button, is copied into every row.
 */
package com.quarizo.box.ui;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.databinding.ActivityGameDownloadBinding;
import com.quarizo.box.databinding.ItemDownloadBinding;
import com.quarizo.box.domain.Apk;
import com.quarizo.box.util.APPUtil;
import com.quarizo.box.util.Util;

import java.io.File;
import java.util.ArrayList;

public class GameDownloadActivity extends BaseDataBindingActivity<ActivityGameDownloadBinding> {
    private BaseDataBindingAdapter<DownloadTask, ItemDownloadBinding> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_download;
    }

    @Override
    protected void init() {
        mBinding.setManager(false);
        // Copies the task map's values, so tasks added later are not listed until the screen is
        // built again.
        adapter = new BaseDataBindingAdapter<>(R.layout.item_download, new ArrayList<>(OkDownload.getInstance().getTaskMap().values()), (h, task) -> {
            h.getDataBinding().setGame((Apk) task.progress.extra1);
            h.getDataBinding().setManager(mBinding.getManager());
        });
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.addChildClickViewIds(R.id.tv_action, R.id.tv_delete);
        adapter.setOnItemChildClickListener((a, v, position) -> {
            DownloadTask task = adapter.getItem(position);
            // Delete removes the task and its row. The action button pauses a waiting or running
            // task and restarts any other unfinished one. For a finished task it opens the app if
            // its package is installed, or else installs the downloaded file.
            if (v.getId() == R.id.tv_delete) {
                task.remove(true);
                adapter.removeAt(position);
            } else if (task.progress.status == Progress.WAITING || task.progress.status == Progress.LOADING) {
                task.pause();
            } else if (task.progress.status != Progress.FINISH) {
                task.start();
            } else if (Util.isInstalled(((Apk) task.progress.extra1).getApkname())) {
                APPUtil.openOtherApp(this, ((Apk) task.progress.extra1).getApkname());
            } else {
                APPUtil.installApk(this, new File(task.progress.filePath));
            }
        });
        mBinding.navigation.setMoreClickListener(v -> {
            // Rows read the flag only when bound, so all of them are redrawn after it flips.
            mBinding.setManager(!mBinding.getManager());
            adapter.notifyDataSetChanged();
        });
        // Seeds each Apk with the task's current progress so rows show its state before any
        // callback arrives.
        for (DownloadTask task : adapter.getData()) {
            ((Apk) task.progress.extra1).setProgress(task.progress);
            task.register(new DownloadListener(this) {
                @Override
                public void onStart(Progress progress) {
                    ((Apk) progress.extra1).setProgress(progress);
                }

                @Override
                public void onProgress(Progress progress) {
                    ((Apk) progress.extra1).setProgress(progress);
                }

                @Override
                public void onError(Progress progress) {
                    ((Apk) progress.extra1).setProgress(progress);
                }

                @Override
                public void onFinish(File file, Progress progress) {
                    ((Apk) progress.extra1).setProgress(progress);
                }

                @Override
                public void onRemove(Progress progress) {
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (DownloadTask task : adapter.getData()) task.unRegister(this);
    }
}
