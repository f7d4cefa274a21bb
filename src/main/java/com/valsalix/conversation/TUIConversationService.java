package com.valsalix.conversation;

import android.text.TextUtils;

import com.valsalix.chat.TUIChatService;
import com.valsalix.chat.interfaces.UnreadCountListener;
import com.valsalix.code.RouteNavigator;
import com.valsalix.code.listener.CallListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.Map;

/**
 * The conversations for other parts, by name ("TUIConversationService"): "getTotalUnreadCount"
 * answers the total unread count of all conversations (a Long, kept up to date from the chat
 * service), "deleteConversation" deletes the conversation with "chatId" ("isGroupChat" for a
 * group). The bus tag "delete_conversation" (an IM conversation id) deletes one too.
 */
public class TUIConversationService implements CallListener {
    public static final String SERVICE_NAME = "TUIConversationService";
    private static final TUIConversationService INSTANCE = new TUIConversationService();

    private volatile long totalUnreadCount;
    private final UnreadCountListener unreadCountListener = count -> totalUnreadCount = count;

    public static TUIConversationService getInstance() {
        return INSTANCE;
    }

    /** Registers the service and starts following the total unread count. */
    public static void init() {
        RouteNavigator.registerService(SERVICE_NAME, INSTANCE);
        TUIChatService.getInstance().addUnreadCountListener(INSTANCE.unreadCountListener);
        EventBus.getDefault().register(INSTANCE);
    }

    @Override
    public Object onCall(String method, Map<String, Object> param) {
        if ("getTotalUnreadCount".equals(method)) {
            return totalUnreadCount;
        }
        if ("deleteConversation".equals(method) && param != null) {
            String chatId = (String) param.get("chatId");
            if (!TextUtils.isEmpty(chatId)) {
                boolean group = Boolean.TRUE.equals(param.get("isGroupChat"));
                deleteConversation((group ? "group_" : "c2c_") + chatId);
            }
        }
        return null;
    }

    /** Deletes a conversation (by its IM id) and its messages from the own history. */
    @Subscriber(tag = "delete_conversation")
    public void deleteConversation(String conversationId) {
        V2TIMManager.getConversationManager().deleteConversation(conversationId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUIChatService.getInstance().refreshTotalUnreadCount();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }
}
