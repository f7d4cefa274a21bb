// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer), not served and built on native players: the player's event callback; nothing plays here, so no event is ever sent to it.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
