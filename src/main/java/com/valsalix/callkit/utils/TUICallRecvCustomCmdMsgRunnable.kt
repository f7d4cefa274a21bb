/*
 * Wraps a received custom command message as a Runnable, so that the message can be delivered to
 * the observer later, for example on another thread.
 */
package com.valsalix.callkit.utils

import com.valsalix.callkit.tuicallengine.CallEventHub
import com.valsalix.callkit.tuicallengine.CallObserver

class TUICallRecvCustomCmdMsgRunnable(
    val manager: CallEventHub, val observer: CallObserver?, val userId: String, val cmdID: Int, val seq: Int, val message: ByteArray
) : Runnable {
    override fun run() {
        // Nothing is delivered when the observer is null.
        observer?.onRecvCustomCmdMsg(userId, cmdID, seq, message)
    }
}
