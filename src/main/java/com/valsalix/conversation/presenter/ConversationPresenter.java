/*
 * Loads the logged-in user's conversations from the IM SDK, turns each into a ConversationInfo and
 * hands the list to the adapter, with the loading dialog shown while it waits. Pin, delete and
 * clear requests go to the SDK with a shared callback. On success that callback refreshes the
 * total unread count and reloads the whole list, so after each of these calls the list is rebuilt
 * from the SDK rather than patched. The adapter must be set first, or the data is fetched but not
 * shown.
 */
package com.valsalix.conversation.presenter;

import android.text.TextUtils;

import com.valsalix.base.loading.LoadingDialog;
import com.valsalix.chat.TUIChatService;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.MessageBeanFactory;
import com.valsalix.chat.factory.MessageBeanHelper;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.conversation.bean.ConversationInfo;
import com.valsalix.conversation.view.ConversationListAdapter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

/** Reads the logged-in user's conversations from the IM into the list, and pins, deletes and clears them. */
public class ConversationPresenter {
    /**
     * Optional, and each use checks it for null.
     */
    private LoadingDialog loadingDialog;
    private ConversationListAdapter adapter;

    public void setLoadingDialog(LoadingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    /** Loads every conversation, pinned first, then the newest. */
    public void loadConversation() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        // Starting at sequence 0 with a count of Integer.MAX_VALUE asks for every conversation in
        // one page.
        V2TIMManager.getConversationManager().getConversationList(0, Integer.MAX_VALUE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                List<ConversationInfo> list = new ArrayList<>();
                for (V2TIMConversation conversation : result.getConversationList()) {
                    list.add(toInfo(conversation));
                }
                if (adapter != null) {
                    adapter.setConversations(list);
                }
            }

            @Override
            public void onError(int code, String desc) {
                // The dialog is dismissed, but the adapter keeps the rows it already had.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    private static ConversationInfo toInfo(V2TIMConversation conversation) {
        ConversationInfo info = new ConversationInfo();
        // Any type other than group is handled as a one-to-one chat, whose peer is the user id.
        boolean group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        info.setConversationId(conversation.getConversationID());
        info.setGroup(group);
        info.setId(group ? conversation.getGroupID() : conversation.getUserID());
        // Falls back to the id, so a group with no name is titled by its group id.
        info.setTitle(TextUtils.isEmpty(conversation.getShowName()) ? info.getId() : conversation.getShowName());
        info.setIconUrl(conversation.getFaceUrl());
        info.setUnRead(conversation.getUnreadCount());
        info.setTop(conversation.isPinned());
        info.setGroupAtInfoList(conversation.getGroupAtInfoList());
        // With no last message, lastMessage stays null and the row's text shows nothing.
        if (conversation.getLastMessage() != null) {
            TUIMessageBean last = MessageBeanFactory.toMessageBean(conversation.getLastMessage());
            // The preview is the type name followed by the abstract, and a message the factory
            // cannot convert gives an empty preview.
            info.setLastMessage(last == null ? "" : MessageBeanHelper.getMessageTypeName(last.getMsgType())
                    + MessageBeanHelper.getMessageAbstract(last));
        }
        return info;
    }

    public void setConversationTop(ConversationInfo conversation, ResultCallback<Void> callback) {
        // Asks for the opposite of the current pin state, so calling this on a pinned conversation
        // unpins it.
        V2TIMManager.getConversationManager().pinConversation(conversation.getConversationId(), !conversation.isTop(),
                reload(callback));
    }

    public void deleteConversation(ConversationInfo conversation) {
        V2TIMManager.getConversationManager().deleteConversation(conversation.getConversationId(), reload(null));
    }

    public void clearConversationMessage(ConversationInfo conversation) {
        // History is cleared by group id or user id, not by conversation id.
        if (conversation.isGroup()) {
            V2TIMManager.getMessageManager().clearGroupHistoryMessage(conversation.getId(), reload(null));
        } else {
            V2TIMManager.getMessageManager().clearC2CHistoryMessage(conversation.getId(), reload(null));
        }
    }

    private V2TIMCallback reload(ResultCallback<Void> callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // Runs only on success: the total unread count is refreshed before the list
                // reloads, and then the caller, if any, is told.
                TUIChatService.getInstance().refreshTotalUnreadCount();
                loadConversation();
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    // Failures reach only the caller, tagged with a fixed module name, and nothing
                    // reloads.
                    callback.onError("TUIConversation", code, desc);
                }
            }
        };
    }
}
