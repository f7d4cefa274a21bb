/*
 * Top-level model of one WebSocket message: its type string plus optional nested payloads for
 * moments, chat video, moment video and an illegal-content notice.
 */
package com.valsalix.bean.websocket

import com.valsalix.bean.illegal.IllegalTextBean

/**
 * Only type is non-null, so code reading the nested payloads must handle null.
 */
class WebSocketData(
    var type: String,
    var id: String?,
    var moment: MomentNewNoticeData?,
    var chatVideo: ChatVideoData?, //聊天视频连接状态
    var momentVideo: MomentVideoData?, //新动态视频连接状态
    var illegal: IllegalTextBean?, //违法提示
) {
    override fun toString(): String {
        return "WebSocketData(type='$type', id=$id, moment=$moment, chatVideo=$chatVideo, momentVideo=$momentVideo, illegal=$illegal)"
    }
}
