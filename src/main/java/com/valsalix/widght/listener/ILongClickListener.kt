/*
 * On a long press, vibrates briefly through the app's vibrator service, then returns whatever
 * onLongIClick returns to the view.
 */
package com.valsalix.widght.listener

import android.annotation.SuppressLint
import android.content.Context
import android.os.Vibrator
import android.view.View
import com.valsalix.base.base.BaseApplication

/**
 * 长按加震动
 */
abstract class ILongClickListener : View.OnLongClickListener {
    private val mVibrator: Vibrator =
        BaseApplication.getInstance()?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    @SuppressLint("MissingPermission")
    override fun onLongClick(v: View?): Boolean {
        // The pattern starts after a 0 ms delay, and -1 means it plays once without repeating.
        mVibrator.vibrate(longArrayOf(0, 50), -1) // 震动 50毫秒
        return onLongIClick(v)
    }

    abstract fun onLongIClick(v: View?): Boolean
}
