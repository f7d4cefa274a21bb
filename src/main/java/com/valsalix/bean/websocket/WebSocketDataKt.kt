/*
 * Maps a decoded WebSocket response into WebSocketData; JvmName makes Java callers see this file's
 * functions on a class named WebSocketDataKt.
 */
@file:JvmName("WebSocketDataKt")

package com.valsalix.bean.websocket

import com.valsalix.bean.illegal.IllegalTextBean
import com.valsalix.bean.network.WebSocketRes

/**
 * messageId becomes id and fgId becomes the chat video id. Numeric status and count fields are
 * turned into text with toString. All four nested objects are always built, even though
 * WebSocketData allows them to be null.
 */
fun WebSocketRes.WebSocketRes01.asModel(): WebSocketData = WebSocketData(
    type,
    messageId,
    MomentNewNoticeData(
        momentNewNotice.topicUserList,
        momentNewNotice.num.toString()
    ),
    ChatVideoData(
        chatVideo.fgId,
        chatVideo.groupChat,
        chatVideo.status.toString(),
        chatVideo.num.toString(),
    ),
    MomentVideoData(
        momentVideo.status.toString(),
        momentVideo.num.toString(),
    ),
    IllegalTextBean(
        illegalTextData.cId,
        illegalTextData.status,
        illegalTextData.content,
        illegalTextData.level,
        illegalTextData.countryCode,
    )
)
