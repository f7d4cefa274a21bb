/*
 * Mutable holder for one comment record: its author, topic, content, reply target and creation
 * time, with a readable toString.
 */
package com.valsalix.bean.websocket

/**
 * Only type is numeric; ids, createDate and contentType are plain Strings, so any ordering or
 * parsing is up to the caller.
 */
class ClikeCommonData(
    var id: String,
    var type: Int, //评论类型
    var userId: String,
    var topicId: String,
    var content: String,
    var nickname: String,
    var ossImage: String,
    var createDate: String,
    var contentType: String,
    var topicContent: String,
    var replyUserNickName: String,
    var commentContent: String
) {
    override fun toString(): String {
        return "ClikeCommonData(id='$id', type=$type, userId='$userId', topicId='$topicId', content='$content', nickname='$nickname', ossImage='$ossImage', createDate='$createDate', contentType='$contentType', topicContent='$topicContent', replyUserNickName='$replyUserNickName', commentContent='$commentContent')"
    }
}
