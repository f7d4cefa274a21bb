/*
 * Holds a moment video's status text and an optional count.
 */
package com.valsalix.bean.websocket

class MomentVideoData(
    var status: String,
    var num: String?
) {
    override fun toString(): String {
        return "MomentVideoData(status='$status', num=$num)"
    }
}
