/*
 * Envelope for a custom message: a required type string plus an optional CustomData payload.
 */
package com.valsalix.bean

/**
 * 自定义消息
 * businessID : 自定义消息类型
 */
class CustomMessage(
    var businessID: String,
    var data: CustomData?,
) {
    override fun toString(): String {
        return "CustomMessage(businessID='$businessID', data=$data)"
    }
}
