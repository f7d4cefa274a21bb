/*
 * As a data class, equality, hashing and copy cover friend, userId and nickName together.
 */
package com.valsalix.bean.qrcode

/**
 *  临时二维码数据类
 */
data class TemporaryQeCodeData(
     var friend: String,
     var userId: String,
     var nickName: String
) {
    override fun toString(): String {
        return "TemporaryQeCodeData(friend='$friend', userId='$userId', nickName='$nickName')"
    }
}
