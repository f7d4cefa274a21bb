package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallEventHub
import com.valsalix.callkit.tuicallengine.CallObserver
import com.valsalix.callkit.tuicallengine.UserNetworkQuality

/**
 * Hands the observer the network quality of every user (the local one first); a null observer drops
 * the event.
 */
class TUICallNetowrkQualityChangeRunnable(
    val manager: CallEventHub, val observer: CallObserver?, val qualities: ArrayList<UserNetworkQuality>
) : Runnable {
    override fun run() {
        observer?.onUserNetworkQualityChanged(qualities)
    }
}
