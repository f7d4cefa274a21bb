package com.valsalix.chat.component.interfaces;

import com.valsalix.chat.bean.ChatInfo;

/** The chat view as its parts (the input) see it. */
public interface ChatLayout {
    ChatInfo getChatInfo();
}
