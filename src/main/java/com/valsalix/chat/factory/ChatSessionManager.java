package com.valsalix.chat.factory;

import com.valsalix.chat.TUIChatService;

/** Ends the chat session of a closing chat screen. */
public class ChatSessionManager {
    /** Drops the chat listener the screen's presenter registered with the chat service. */
    public static void release() {
        TUIChatService.getInstance().setChatManagerListener(null);
    }
}
