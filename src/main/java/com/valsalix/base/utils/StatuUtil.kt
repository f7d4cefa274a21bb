package com.valsalix.base.utils

import android.app.Activity
import android.os.Build
import android.view.View

import com.qmuiteam.qmui.util.d_2
import com.qmuiteam.qmui.util.k

object StatuUtil {

    fun getStatuHeight(activity: Activity): Int {
        var h = 0
        if (d_2.d() || d_2.g() || Build.VERSION.SDK_INT >= 21)
            h = k.f(activity)
        return h
    }

    fun setStatuBarHeight(activity: Activity, view: View) {
        val para = view.layoutParams
        para.height = getStatuHeight(activity)
        view.layoutParams = para
    }

    fun setStatuTColor(activity: Activity, mode: Int) {
        if (d_2.d() || d_2.g() || Build.VERSION.SDK_INT >= 21) {
            k.q(activity)
            when (mode) {
                1 -> k.l(activity)
                2 -> k.m(activity)
            }
        }
    }


    fun setStatusBackgroud(activity: Activity, color: Int, mode: Int, view: View) {
        view.setBackgroundResource(color)
        if (d_2.d() || d_2.g() || Build.VERSION.SDK_INT >= 21) {
            when (mode) {
                1 -> {
                    val para = view.layoutParams
                    para.height = 0
                    view.layoutParams = para
                    k.l(activity)
                }
                2 -> {
                    val para = view.layoutParams
                    para.height = k.f(activity)
                    view.layoutParams = para
                    k.m(activity)
                }

            }
        }

    }

    fun setStatusBlack(activity: Activity, view: View) {
        if (d_2.d() || d_2.g() || Build.VERSION.SDK_INT >= 21) {
            k.q(activity)
            k.m(activity)
            val para = view.layoutParams
            para.height = k.f(activity)
            view.layoutParams = para
        }

    }

    fun setStatusWhite(activity: Activity, view: View) {
        if (d_2.d() || d_2.g() || Build.VERSION.SDK_INT >= 21) {
            k.q(activity)
            k.l(activity)
            val para = view.layoutParams
            para.height = k.f(activity)
            view.layoutParams = para
        }
    }

    fun setStatusWhite(activity: Activity) {
        if (d_2.d() || d_2.g() || Build.VERSION.SDK_INT >= 21) {
            k.q(activity)
            k.l(activity)
        }
    }

}
