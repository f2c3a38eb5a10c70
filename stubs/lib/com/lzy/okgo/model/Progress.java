// Stand-in for OkGo's download Progress (not served by a registry): the state of one OkDownload task.
package com.lzy.okgo.model;

import java.io.Serializable;

public class Progress {
    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String filePath;
    public float fraction;
    public long totalSize = -1;
    public long currentSize;
    public long speed;
    public volatile int status = NONE;
    public int priority;
    public Serializable extra1;
    public Throwable exception;
}
