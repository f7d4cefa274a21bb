package com.valsalix.callkit.utils

/**
 * Reports that a remote user's video plays, through the play listener; a null one reports nothing.
 */
class TUICallPlayingRunnable(val callBack: BaseCallBack<String>, val userId: String) : Runnable {
    override fun run() {
        callBack.callback2?.onPlaying(userId)
    }
}
