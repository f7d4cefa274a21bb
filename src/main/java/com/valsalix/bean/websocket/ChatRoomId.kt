/*
 * Mutable holder for a chat room's id, connection flag and free-meeting value, with a readable
 * toString.
 */
package com.valsalix.bean.websocket

class ChatRoomId(
    var connection: Boolean,
    var roomId: String,
    var freeMeeting: String
) {
    /**
     * Every value is wrapped in single quotes, the Boolean connection included, e.g.
     * connection='true'.
     */
    override fun toString(): String {
        return "ChatRoomId(connection='$connection', roomId='$roomId', freeMeeting='$freeMeeting')"
    }
}
