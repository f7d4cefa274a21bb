/*
 * Mutable holder for a chat video's connection state, built from the network response by asModel
 * with status and count as text.
 */
package com.valsalix.bean.websocket

class ChatVideoData(
    var id: String,
    var groupChat: String, // groupChat 群聊
    var status: String,
    var num: String
) {
    /**
     * Quotes each field, so empty strings appear as ''.
     */
    override fun toString(): String {
        return "ChatVideoData(id='$id', groupChat='$groupChat', status='$status', num='$num')"
    }
}
