package com.valsalix.chat.bean;

/** A group chat: the group id is the chat id, its type is 2. */
public class GroupInfo extends ChatInfo {
    public GroupInfo() {
        setType(2);
    }
}
