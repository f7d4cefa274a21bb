/*
 * Pairs an integer type with a uuid string; toString quotes the uuid.
 */
package com.valsalix.bean.qrcode

data class QrCode(
    var type: Int,
    var uuid: String
) {
    override fun toString(): String {
        return "QrCode(type=$type, uuid='$uuid')"
    }
}
