package com.valsalix.conversation;

import android.text.TextUtils;

import com.valsalix.chat.TUIChatService;
import com.valsalix.chat.interfaces.UnreadCountListener;
import com.valsalix.code.RouteNavigator;
import com.valsalix.code.listener.CallListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The conversations for other parts, by name ("TUIConversationService"): "getTotalUnreadCount"
 * answers the total unread count of all conversations (a Long, read when the service starts and
 * when the IM logs in, and kept up to date from the chat service), "deleteConversation" deletes
 * the conversation with "chatId" ("isGroupChat" for a group), "isTopConversation" /
 * "setTopConversation" ("isTop") tell and set whether the chat with "chatId" is pinned. The bus
 * tag "delete_conversation" (an IM conversation id) deletes one too.
 */
public class TUIConversationService implements CallListener {
    public static final String SERVICE_NAME = "TUIConversationService";
    private static final TUIConversationService INSTANCE = new TUIConversationService();

    private volatile long totalUnreadCount;
    /** The pinned conversations (IM ids), as last read from the IM. */
    private final Set<String> pinned = new CopyOnWriteArraySet<>();
    private final UnreadCountListener unreadCountListener = count -> {
        totalUnreadCount = count;
        refreshPinned();
    };

    public static TUIConversationService getInstance() {
        return INSTANCE;
    }

    /** Registers the service and starts following the total unread count. */
    public static void init() {
        RouteNavigator.registerService(SERVICE_NAME, INSTANCE);
        TUIChatService.getInstance().addUnreadCountListener(INSTANCE.unreadCountListener);
        TUIChatService.getInstance().refreshTotalUnreadCount();
        RouteNavigator.registerEvent("eventLoginStateChanged", "eventSubKeyUserLoginSuccess",
                (key, subKey, param) -> TUIChatService.getInstance().refreshTotalUnreadCount());
        EventBus.getDefault().register(INSTANCE);
    }

    @Override
    public Object onCall(String method, Map<String, Object> param) {
        if ("getTotalUnreadCount".equals(method)) {
            return totalUnreadCount;
        }
        if ("isTopConversation".equals(method) && param != null) {
            return pinned.contains("c2c_" + param.get("chatId"));
        }
        if ("setTopConversation".equals(method) && param != null) {
            setTop("c2c_" + param.get("chatId"), Boolean.TRUE.equals(param.get("isTop")));
            return null;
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

    /** Pins a conversation (by its IM id) to the top of the list, or unpins it. */
    public void setTop(String conversationId, boolean isTop) {
        V2TIMManager.getConversationManager().pinConversation(conversationId, isTop, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (isTop) {
                    pinned.add(conversationId);
                } else {
                    pinned.remove(conversationId);
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    private void refreshPinned() {
        V2TIMManager.getConversationManager().getConversationList(0, Integer.MAX_VALUE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                Set<String> now = new HashSet<>();
                for (V2TIMConversation conversation : result.getConversationList()) {
                    if (conversation.isPinned()) {
                        now.add(conversation.getConversationID());
                    }
                }
                pinned.retainAll(now);
                pinned.addAll(now);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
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
