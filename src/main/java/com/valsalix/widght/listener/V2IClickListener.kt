/*
 * Click throttle that silently drops taps that arrive too soon.
 */
package com.valsalix.widght.listener

import android.view.View

/**
 * 重复点击监听
 */
abstract class V2IClickListener: IClickListener() {
    override fun onAgain(v: View?) {
        // 忽略
    }
}
