// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served by a registry): a video player is a renderer, so this
// is a plain FrameLayout that takes the player calls and plays nothing.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {
    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return true;
    }

    public void startPlayLogic() {
    }

    public void onVideoPause() {
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void release() {
    }
}
