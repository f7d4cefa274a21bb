/*
 * Holds payment request fields as strings; noncestr and packageStr may be null, and toString
 * prints those two without quotes.
 */
package com.valsalix.bean.pay

class PayBean(
    var appid: String,
    var noncestr: String?,
    var packageStr: String?,
    var partnerid: String,
    var prepayid: String,
    var sign: String,
    var timestamp: String
) {
    override fun toString(): String {
        return "PayBean(appid='$appid', noncestr=$noncestr, packageStr=$packageStr, partnerid='$partnerid', prepayid='$prepayid', sign='$sign', timestamp='$timestamp')"
    }
}
