/*
 * Carries a new-moment notice: the topic's users and an unread count.
 */
package com.valsalix.bean.websocket

class MomentNewNoticeData(
    // 新圈子通知，新圈子未读推送消息
    var topicUsers: List<String>,
    var num: String?
) {
    /**
     * A null num is printed as the text null.
     */
    override fun toString(): String {
        return "MomentNewNoticeData(topicUsers=$topicUsers, num=$num)"
    }
}
