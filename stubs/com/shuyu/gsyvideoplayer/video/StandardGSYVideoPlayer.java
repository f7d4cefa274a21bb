// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer), not served and built on native players: the standard player view; there is no decoder or renderer here, so nothing plays.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class StandardGSYVideoPlayer extends GSYBaseVideoPlayer {

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts preparing the video in the library; with no player here the view stays as it is. */
    @Override
    public void startPlayLogic() {
    }
}
