/*
 * Holds one Handler, shared through a companion singleton, so callers can post work to the thread
 * whose Looper created it. initInstance must run before instance is read, or lateinit throws.
 */
package com.valsalix.base.utils.thread

import android.os.Handler

class BackgroundTasks {
    private val mHandler: Handler = Handler()
    val handler: Handler?
        get() = mHandler

    fun postDelayed(r: Runnable?, delayMillis: Long): Boolean {
        return mHandler.postDelayed(r!!, delayMillis)
    }

    fun runOnUiThread(runnable: Runnable?) {
        mHandler.post(runnable!!)
    }

    companion object {
        lateinit var instance: BackgroundTasks
            private set

        fun initInstance() {
            instance = BackgroundTasks()
        }
    }

}
