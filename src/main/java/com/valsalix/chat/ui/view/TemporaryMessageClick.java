/*
 * Click listener tied to one message bean. A click on its view asks the temporary chat view to
 * delete that message.
 */
package com.valsalix.chat.ui.view;

import android.view.View;

import com.valsalix.chat.bean.message.TUIMessageBean;

class TemporaryMessageClick implements View.OnClickListener {
    final TemporaryChatView.TemporaryChatOwner owner;
    final TUIMessageBean bean;

    TemporaryMessageClick(TemporaryChatView.TemporaryChatOwner owner, TUIMessageBean bean) {
        this.owner = owner;
        this.bean = bean;
    }

    public void onClick(View view) {
        owner.view.deleteMessage(bean);
    }
}
