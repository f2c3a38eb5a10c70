// Stand-in for OkServer's OkDownload (not served by a registry): an in-memory map of download tasks and their folder.
package com.lzy.okserver;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class OkDownload {
    private static final OkDownload instance = new OkDownload();
    private final Map<String, DownloadTask> taskMap = new LinkedHashMap<>();
    private String folder = System.getProperty("java.io.tmpdir");

    public static OkDownload getInstance() {
        return instance;
    }

    /**
     * A new task reaches the map only through save(), unlike OkServer, whose request puts it in
     * the task map at once.
     */
    public static DownloadTask request(String tag, GetRequest<File> request) {
        DownloadTask task = instance.taskMap.get(tag);
        return task != null ? task : new DownloadTask(tag, request);
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getFolder() {
        return folder;
    }

    public DownloadTask getTask(String tag) {
        return taskMap.get(tag);
    }

    public Map<String, DownloadTask> getTaskMap() {
        return taskMap;
    }
}
