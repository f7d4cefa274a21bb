package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallEventHub
import com.valsalix.callkit.tuicallengine.CallObserver

/**
 * Hands the observer the voice volume of every user by user id; a null observer drops the event.
 */
class TUICallUserVoiceVolumeRunnable(
    val manager: CallEventHub, val observer: CallObserver?, val volumes: HashMap<String, Int>
) : Runnable {
    override fun run() {
        observer?.onUserVoiceVolumeChanged(volumes)
    }
}
