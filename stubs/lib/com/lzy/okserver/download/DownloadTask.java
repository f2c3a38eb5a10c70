// Stand-in for OkServer's DownloadTask (not served by a registry): downloads on a background pool with OkHttp 3.14.9,
// resumes with a Range request, writes to OkDownload's folder and reports to listeners on the main thread.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask {
    private static final ExecutorService pool = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "OkDownload");
        t.setDaemon(true);
        return t;
    });
    public final Progress progress = new Progress();
    private final GetRequest<File> request;
    private final Map<Object, DownloadListener> listeners = new LinkedHashMap<>();
    private volatile int run;

    public DownloadTask(String tag, GetRequest<File> request) {
        this.request = request;
        progress.tag = tag;
    }

    public DownloadTask priority(int priority) {
        progress.priority = priority;
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    /**
     * Only puts the task in the in-memory map, unlike OkServer, whose save also writes the
     * progress to its database so the task can be restored later.
     */
    public DownloadTask save() {
        OkDownload.getInstance().getTaskMap().put(progress.tag, this);
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        synchronized (listeners) {
            listeners.put(listener.tag, listener);
        }
        return this;
    }

    public void unRegister(Object tag) {
        synchronized (listeners) {
            listeners.remove(tag);
        }
    }

    /**
     * Names the file from the URL's last path segment, or the tag when that is empty, before any
     * response arrives, unlike OkServer, which can also take the name from the response headers.
     */
    public synchronized void start() {
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) return;
        if (progress.filePath == null) {
            HttpUrl url = HttpUrl.parse(request.getUrl());
            String name = url == null ? "" : url.pathSegments().get(url.pathSize() - 1);
            File folder = new File(OkDownload.getInstance().getFolder());
            folder.mkdirs();
            File file = new File(folder, name.isEmpty() ? progress.tag : name);
            file.delete();
            progress.filePath = file.getPath();
        }
        progress.status = Progress.WAITING;
        progress.exception = null;
        int id = ++run;
        post(l -> l.onStart(progress));
        pool.execute(() -> download(id));
    }

    public synchronized void pause() {
        if (progress.status != Progress.WAITING && progress.status != Progress.LOADING) return;
        run++;
        progress.status = Progress.PAUSE;
        progress.speed = 0;
        post(l -> l.onProgress(progress));
    }

    public synchronized void remove(boolean deleteFile) {
        run++;
        OkDownload.getInstance().getTaskMap().remove(progress.tag);
        if (deleteFile && progress.filePath != null) new File(progress.filePath).delete();
        progress.status = Progress.NONE;
        progress.fraction = 0;
        progress.currentSize = 0;
        progress.speed = 0;
        post(l -> l.onRemove(progress));
    }

    private void download(int id) {
        File file = new File(progress.filePath);
        long done = file.length();
        if (id != run) return;
        try (Response response = request.headers("Range", "bytes=" + done + "-").execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            if (response.code() != 206) done = 0;
            ResponseBody body = response.body();
            synchronized (this) {
                if (id != run) return;
                progress.totalSize = body.contentLength() < 0 ? -1 : done + body.contentLength();
                progress.currentSize = done;
                progress.status = Progress.LOADING;
            }
            byte[] buf = new byte[8192];
            long last = System.nanoTime() / 1000000, lastSize = done;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file, done > 0)) {
                int n;
                while (id == run && (n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    progress.currentSize += n;
                    progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0;
                    long now = System.nanoTime() / 1000000;
                    if (now - last >= 300) {
                        progress.speed = (progress.currentSize - lastSize) * 1000 / (now - last);
                        last = now;
                        lastSize = progress.currentSize;
                        post(l -> l.onProgress(progress));
                    }
                }
            }
            synchronized (this) {
                if (id != run) return;
                progress.totalSize = progress.currentSize;
                progress.fraction = 1;
                progress.speed = 0;
                progress.status = Progress.FINISH;
            }
            post(l -> l.onFinish(file, progress));
        } catch (Exception e) {
            synchronized (this) {
                if (id != run) return;
                progress.exception = e;
                progress.speed = 0;
                progress.status = Progress.ERROR;
            }
            post(l -> l.onError(progress));
        }
    }

    private void post(Consumer<DownloadListener> call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<DownloadListener> list;
            synchronized (listeners) {
                list = new ArrayList<>(listeners.values());
            }
            for (DownloadListener l : list) call.accept(l);
        });
    }
}
