/*
 * Contract for switching a screen among empty, failure, content and loading states and supplying
 * its loading dialog.
 */
package com.valsalix.base.activity

import android.app.Dialog

interface IBaseView {
    /**
     * 未有数据，显示空面布局
     */
    fun showEmpty()

    /**
     * 加载失败，显示错误布局
     */
    fun showFailure(message: String?)

    /**
     * 加载成功，显示内容
     */
    fun showContent()

    /**
     * 加载中
     */
    fun showLoading()

    fun getLoadingDialog():Dialog
}
