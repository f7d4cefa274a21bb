package com.valsalix.chat.listener;

import com.valsalix.chat.bean.message.TUIMessageBean;

/** Hears of something done to a message (type names the event). */
public interface MessageEventListener {
    void onMessageEvent(TUIMessageBean message, String type, boolean isM);
}
