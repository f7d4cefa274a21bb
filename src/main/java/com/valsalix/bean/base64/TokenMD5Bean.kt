/*
 * Pairs a token with md5Sig, which toString labels md5_sig.
 */
package com.valsalix.bean.base64

class TokenMD5Bean(
    var token: String,
    var md5Sig: String
) {
    override fun toString(): String {
        return "TokenMD5Bean(token='$token', md5_sig='$md5Sig')"
    }
}
