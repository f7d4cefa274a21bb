/*
 * Passes uid to NetSpeed.getNetSpeed and returns its Long result unchanged.
 */
package com.valsalix.base.utils

object NetSpeedUtil {

    fun getNetSpeed(uid: Int): Long {
        return NetSpeed.getNetSpeed(uid)
    }
}
