/*
 * Click listener whose onClick body is empty, so a click on its view runs no action.
 */
package com.valsalix.chat.ui.view;

import android.view.View;

class ChatViewNoopClick implements View.OnClickListener {
    final ChatView.ChatOwner owner;

    ChatViewNoopClick(ChatView.ChatOwner owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
    }
}
