package com.valsalix.base.utils.codec

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object DecorUtils {

    /**
     * Lets the content draw under a transparent status bar. With [lightStatusBar] the status-bar
     * icons turn dark (for light screens); otherwise they stay light. Can run before setContentView.
     */
    fun fullScreen(activity: Activity, lightStatusBar: Boolean) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (lightStatusBar) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.decorView.systemUiVisibility = flags
    }
}
