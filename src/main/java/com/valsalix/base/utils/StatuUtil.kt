/*
 * Sizes a status-bar spacer view and switches the status bar between dark and light mode through
 * QMUI helpers. Every method first checks that the device reports Flyme or MIUI or runs API 21 or
 * later, and otherwise changes nothing. The one exception is that setStatusBackgroud still sets
 * its background. Methods that call translucent let the window draw under the status bar, so they
 * also give the paired view the bar's height to push content below it.
 */
package com.valsalix.base.utils

import android.app.Activity
import android.os.Build
import android.view.View

import com.qmuiteam.qmui.util.QMUIDeviceHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatuUtil {

    /**
     * Returns 0 when the gate fails, so a spacer sized from this collapses on older devices.
     */
    fun getStatuHeight(activity: Activity): Int {
        var h = 0
        if (QMUIDeviceHelper.isFlyme() || QMUIDeviceHelper.isMIUI() || Build.VERSION.SDK_INT >= 21)
            h = QMUIStatusBarHelper.getStatusbarHeight(activity)
        return h
    }

    fun setStatuBarHeight(activity: Activity, view: View) {
        // The view must already have layout params, which it gets from being inflated inside a
        // parent, or reading height here fails.
        val para = view.layoutParams
        para.height = getStatuHeight(activity)
        // The params are assigned back because changing the height field alone does not make the
        // view lay itself out again.
        view.layoutParams = para
    }

    fun setStatuTColor(activity: Activity, mode: Int) {
        if (QMUIDeviceHelper.isFlyme() || QMUIDeviceHelper.isMIUI() || Build.VERSION.SDK_INT >= 21) {
            QMUIStatusBarHelper.translucent(activity)
            // Mode 1 selects dark mode and mode 2 light mode; any other value leaves the bar only
            // translucent.
            when (mode) {
                1 -> QMUIStatusBarHelper.setStatusBarDarkMode(activity)
                2 -> QMUIStatusBarHelper.setStatusBarLightMode(activity)
            }
        }
    }


    /**
     * The color argument goes to setBackgroundResource, so it must be a resource id. Unlike the
     * other methods, this one never calls translucent.
     */
    fun setStatusBackgroud(activity: Activity, color: Int, mode: Int, view: View) {
        view.setBackgroundResource(color)
        if (QMUIDeviceHelper.isFlyme() || QMUIDeviceHelper.isMIUI() || Build.VERSION.SDK_INT >= 21) {
            when (mode) {
                1 -> {
                    val para = view.layoutParams
                    // Mode 1 collapses the spacer to zero height, while mode 2 sizes it to the
                    // bar.
                    para.height = 0
                    view.layoutParams = para
                    QMUIStatusBarHelper.setStatusBarDarkMode(activity)
                }
                2 -> {
                    val para = view.layoutParams
                    para.height = QMUIStatusBarHelper.getStatusbarHeight(activity)
                    view.layoutParams = para
                    QMUIStatusBarHelper.setStatusBarLightMode(activity)
                }

            }
        }

    }

    fun setStatusBlack(activity: Activity, view: View) {
        if (QMUIDeviceHelper.isFlyme() || QMUIDeviceHelper.isMIUI() || Build.VERSION.SDK_INT >= 21) {
            QMUIStatusBarHelper.translucent(activity)
            // This method calls light mode, while setStatusWhite calls dark mode.
            QMUIStatusBarHelper.setStatusBarLightMode(activity)
            val para = view.layoutParams
            para.height = QMUIStatusBarHelper.getStatusbarHeight(activity)
            view.layoutParams = para
        }

    }

    fun setStatusWhite(activity: Activity, view: View) {
        if (QMUIDeviceHelper.isFlyme() || QMUIDeviceHelper.isMIUI() || Build.VERSION.SDK_INT >= 21) {
            QMUIStatusBarHelper.translucent(activity)
            QMUIStatusBarHelper.setStatusBarDarkMode(activity)
            val para = view.layoutParams
            para.height = QMUIStatusBarHelper.getStatusbarHeight(activity)
            view.layoutParams = para
        }
    }

    /**
     * Same as the overload above, but with no spacer view to resize.
     */
    fun setStatusWhite(activity: Activity) {
        if (QMUIDeviceHelper.isFlyme() || QMUIDeviceHelper.isMIUI() || Build.VERSION.SDK_INT >= 21) {
            QMUIStatusBarHelper.translucent(activity)
            QMUIStatusBarHelper.setStatusBarDarkMode(activity)
        }
    }

}
