// Stand-in for ByteDance AppLog's InitConfig (not served by a registry): analytics settings that nothing reads.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {
    }

    public void setAutoStart(boolean autoStart) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setImeiEnable(boolean enable) {
    }

    public void setAutoTrackEnabled(boolean enable) {
    }

    public void setLogEnable(boolean enable) {
    }

    public void setEnablePlay(boolean enable) {
    }

    public void setMacEnable(boolean enable) {
    }
}
