/*
 * Subclasses receive onIClick for accepted clicks, and onAgain for clicks that arrive within
 * TIME_INTERVAL of the last accepted one.
 */
package com.valsalix.widght.listener

import android.content.Context
import android.os.Vibrator
import android.view.View
import com.valsalix.base.base.BaseApplication

/**
 * 重复点击监听
 */
abstract class IClickListener : View.OnClickListener {
    protected var mLastClickTime: Long = 0
    val TIME_INTERVAL = 1000L
    private val mVibrator: Vibrator =
        BaseApplication.getInstance()?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    override fun onClick(v: View?) {
        // mLastClickTime starts at 0, so the first click always passes. For example, if a click is
        // accepted at 5000, one at 5600 goes to onAgain and one at 6000 is accepted.
        if (System.currentTimeMillis() - mLastClickTime >= TIME_INTERVAL) {
            onIClick(v)
            // The time is stamped after onIClick, and only on accepted clicks, so rejected taps
            // never extend the wait.
            mLastClickTime = System.currentTimeMillis()
        } else {
            onAgain(v)
        }
    }
    abstract fun onAgain(v: View?)
    abstract fun onIClick(v: View?)
}
