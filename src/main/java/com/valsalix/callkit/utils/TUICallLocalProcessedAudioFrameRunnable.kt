/*
 * Wraps one processed local audio frame as a Runnable that hands it to the observer; a null
 * observer drops it.
 */
package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallEventHub
import com.valsalix.callkit.tuicallengine.CallObserver
import com.tencent.trtc.TRTCCloudDef

class TUICallLocalProcessedAudioFrameRunnable(
    val manager: CallEventHub,
    val observer: CallObserver?,
    val frame: TRTCCloudDef.TRTCAudioFrame
) : Runnable {
    override fun run() {
        observer?.onLocalProcessedAudioFrame(frame)
    }
}
