package com.valsalix.chat.interfaces;

/** Hears of the total unread count of all conversations. */
public interface UnreadCountListener {
    void onTotalUnreadCountChanged(long count);
}
