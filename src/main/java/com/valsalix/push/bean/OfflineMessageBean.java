package com.valsalix.push.bean;

/**
 * What an offline-push notification asks to open: with action REDIRECT_ACTION_CHAT, the chat with
 * sender (chatType 1 = one-to-one, 2 = group; nickname is the chat's title).
 */
public class OfflineMessageBean {
    public static final int REDIRECT_ACTION_CHAT = 1;

    public int action = REDIRECT_ACTION_CHAT;
    public int chatType = 1;
    public String sender = "";
    public String nickname = "";
}
