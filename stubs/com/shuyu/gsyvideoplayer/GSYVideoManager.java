// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer), not served and built on native players: the shared player manager.
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {
    /** Releases the shared media player; no player is ever created here, so there is none to release. */
    public static void releaseAllVideos() {
    }
}
