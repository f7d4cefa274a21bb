/*
 * On a successful delete, asks the conversation and chat services to drop each listed one-to-one
 * chat, then reports success; failures are forwarded with their tag.
 */
package com.valsalix.contact.presenter;

import com.valsalix.code.RouteNavigator;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.contact.util.C2CChatNavigator;

import java.util.HashMap;
import java.util.List;

class DeleteConversationCallback implements ResultCallback<Void> {
    final ResultCallback callback;
    final ContactManager manager;
    final List ids;

    DeleteConversationCallback(ContactManager c, List ids, ResultCallback callback) {
        this.manager = c;
        this.ids = ids;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Void result) {
        // ids must hold Strings; the unchecked cast fails on any other element type.
        for (String chatId : (List<String>) ids) {
            String conversationId = "" + chatId;
            // A fresh parameter map for each id, with isGroupChat false, is passed to both service
            // calls.
            HashMap<String, Object> param = new HashMap<>();
            param.put("conversationId", conversationId);
            param.put("chatId", chatId);
            param.put("isGroupChat", false);
            RouteNavigator.callService("TUIConversationService", "deleteConversation", param);
            RouteNavigator.callService("TUIChatService", "exitChat", param);
        }

        // Success is reported once, after all ids are handled, with a null result.
        C2CChatNavigator.notifySuccess(callback, null);
    }

    @Override
    public void onError(String tag, int errorCode, String desc) {
        C2CChatNavigator.notifyErrorWithTag(callback, tag, errorCode, desc);
    }
}
