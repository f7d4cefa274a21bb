/*
 * Immutable result of a PayPal authorization call: status code, data string, success flag and
 * message.
 */
package com.valsalix.bean

data class PaypalAuthorizeBean(
    val code: Int,
    val data: String,
    val isSuccess: Boolean,
    val msg: String
) {
    override fun toString(): String {
        return "PaypalAuthorizeBean(code=$code, `data`='$data', isSuccess=$isSuccess, msg='$msg')"
    }
}
