/*
 * Click listener tied to one message bean. A click on its view asks the chat view to delete that
 * message.
 */
package com.valsalix.chat.ui.view;

import android.view.View;

import com.valsalix.chat.bean.message.TUIMessageBean;

class ChatViewMessageClick implements View.OnClickListener {
    final ChatView.ChatOwner owner;
    final TUIMessageBean bean;

    ChatViewMessageClick(ChatView.ChatOwner owner, TUIMessageBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    public void onClick(View view) {
        owner.view.deleteMessage(bean);
    }
}
