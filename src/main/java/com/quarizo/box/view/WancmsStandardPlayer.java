/*
 * Adds nothing to StandardGSYVideoPlayer; it only forwards the constructor used from code and the
 * one used for XML inflation.
 */
package com.quarizo.box.view;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class WancmsStandardPlayer extends StandardGSYVideoPlayer {
    public WancmsStandardPlayer(Context context) {
        super(context);
    }

    public WancmsStandardPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
