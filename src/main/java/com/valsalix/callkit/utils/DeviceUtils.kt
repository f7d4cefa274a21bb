package com.valsalix.callkit.utils

import android.view.Window
import android.view.WindowManager

object DeviceUtils {
    /** Lets the call screen show over the lock screen, turn the screen on and keep it on. */
    @JvmStatic
    fun setScreenLockParams(window: Window) {
        window.addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                    or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
        )
    }
}
