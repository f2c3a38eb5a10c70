// Stand-in for GSYVideoPlayer's GSYVideoManager (not served by a registry): no video ever plays, so there is nothing to release.
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {
    public static void releaseAllVideos() {
    }
}
