/*
 * Token and salt pair that Base64BeanTypeAdapter writes to JSON.
 */
package com.valsalix.bean.base64

class Base64Bean(
    var token: String,
    var salt : String,
){
    override fun toString(): String {
        return "Base64Bean(token='$token', salt='$salt')"
    }
}
