/*
 * Callbacks a chat screen implements for taps on message rows; each receives the tapped view, the
 * row position and its message bean. Only onMessageClick and onTextSelected have empty default
 * bodies, so an implementer may leave them out and must write the other seven; onGiftClike and
 * onLightUpClike also pass a gift or light-up payload.
 */
package com.valsalix.chat.interfaces.listener;

import android.view.View;

import com.valsalix.bean.LightUpMessage;
import com.valsalix.bean.goods.GiftBean;
import com.valsalix.chat.bean.message.TUIMessageBean;

/** What a chat screen does when a message row (or a part of it) is tapped. */
public interface MessageClickListener {
    default void onMessageClick(View view, int position, TUIMessageBean messageInfo) {
    }

    void onMessageLongClick(View view, int position, TUIMessageBean messageInfo);

    void onUserIconClick(View view, int position, TUIMessageBean messageInfo);

    void onUserIconLongClick(View view, int position, TUIMessageBean messageInfo);

    void onReEditRevokeMessage(View view, int position, TUIMessageBean messageInfo);

    void onRecallClick(View view, int position, TUIMessageBean messageInfo);

    default void onTextSelected(View view, int position, TUIMessageBean messageInfo) {
    }

    void onGiftClike(View view, int position, TUIMessageBean messageInfo, GiftBean giftBean);

    void onLightUpClike(View view, int position, TUIMessageBean messageInfo, LightUpMessage lightUpMessage);
}
