package com.valsalix.chat.listener;

/** A listener of the chat service's events (see {@link GroupChatEventListener}). */
public interface ChatServiceListener {
}
