/*
 * Bundles a Bitmap with the same type and uuid pair that QrCode holds.
 */
package com.valsalix.bean.qrcode

import android.graphics.Bitmap

data class QrCodeData(
    var bitmap: Bitmap,
    var type: Int,
    var uuid: String
) {
    override fun toString(): String {
        return "QrCodeData(bitmap=$bitmap, type=$type, uuid='$uuid')"
    }
}
