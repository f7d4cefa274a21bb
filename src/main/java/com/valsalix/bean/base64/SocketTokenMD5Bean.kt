/*
 * Pairs a token with its sig; toString prints both values.
 */
package com.valsalix.bean.base64

class SocketTokenMD5Bean(
    var token: String,
    var sig: String
) {
    override fun toString(): String {
        return "SocketTokenMD5Bean(token='$token', sig='$sig')"
    }
}
