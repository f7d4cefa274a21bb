/*
 * Declares a verify call taking an activity, an id and a URL callback.
 */
package com.valsalix.base.utils

import android.app.Activity

class AliFaceUtil {

    interface OnVerify{
        fun onVerify(url: String)
    }

    companion object{
        fun verify(activity:Activity, id: String, callback: OnVerify) {
        }
    }
}
