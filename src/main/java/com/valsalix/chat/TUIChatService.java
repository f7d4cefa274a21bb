/*
 * A single shared instance hears the IM's message events and routes them: group messages go to
 * each registered chat listener that is a GroupChatEventListener, one-to-one messages go to the
 * single ChatManagerListener, and each new message triggers a fresh total-unread query whose
 * answer reaches the unread-count listeners. init must run before any of this, since it both
 * registers the instance for calls by name and attaches the IM listener. Other parts reach
 * sendMessage and exitChat through onCall, and a successful send is reported to the message-event
 * listeners.
 */
package com.valsalix.chat;

import android.content.Context;
import android.text.TextUtils;

import com.valsalix.bean.CustomMessage;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatLogger;
import com.valsalix.chat.factory.MessageBeanFactory;
import com.valsalix.chat.interfaces.UnreadCountListener;
import com.valsalix.chat.listener.ChatManagerListener;
import com.valsalix.chat.listener.ChatServiceListener;
import com.valsalix.chat.listener.GroupChatEventListener;
import com.valsalix.chat.listener.MessageEventListener;
import com.valsalix.code.AppContextHolder;
import com.valsalix.code.RouteNavigator;
import com.valsalix.code.listener.CallListener;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The chat's hub: it hears the IM's new messages and hands them to the open chats, keeps the
 * listeners of the total unread count, and serves other parts by name ("TUIChatService"):
 * "sendMessage" sends a custom message (JSON of CustomMessage in "messageContent") to "chatId"
 * ("chatType" 1 one-to-one, 2 group); "exitChat" closes an open chat with "chatId".
 */
public class TUIChatService implements CallListener {
    public static final String SERVICE_NAME = "TUIChatService";
    private static final String TAG = "TUIChatService";
    /**
     * Created when the class loads, so init and getInstance hand out the same object and therefore
     * the same listener lists.
     */
    private static final TUIChatService INSTANCE = new TUIChatService();

    /**
     * Only one is held, so a later setChatManagerListener replaces the earlier one; while it is
     * null, one-to-one messages, revocations and exits reach no manager.
     */
    private ChatManagerListener chatManagerListener;
    /**
     * Copy-on-write lists let a listener add or remove itself during a dispatch, because each loop
     * walks a snapshot; the add methods skip null and duplicates.
     */
    private final List<ChatServiceListener> chatListeners = new CopyOnWriteArrayList<>();
    private final List<UnreadCountListener> unreadCountListeners = new CopyOnWriteArrayList<>();
    private final List<MessageEventListener> messageEventListeners = new CopyOnWriteArrayList<>();
    /**
     * Attached to the IM by init; its callbacks are where all incoming traffic enters this class.
     */
    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            // The factory can return null for a message it does not turn into a bean; such a
            // message is not dispatched, but the unread refresh below still runs.
            TUIMessageBean bean = MessageBeanFactory.toMessageBean(msg);
            if (bean != null) {
                dispatchNewMessage(bean);
            }
            // Runs for every incoming message, converted or not, so the badge total is queried
            // again each time rather than counted up here.
            refreshTotalUnreadCount();
        }

        @Override
        public void onRecvMessageRevoked(String msgID) {
            // A revocation carries only the message id and not whether its chat is a group, so it
            // goes to every group listener and also to the manager listener.
            for (ChatServiceListener listener : chatListeners) {
                if (listener instanceof GroupChatEventListener) {
                    ((GroupChatEventListener) listener).onMessageRevoked(msgID);
                }
            }
            if (chatManagerListener != null) {
                chatManagerListener.onMessageRevoked(msgID);
            }
        }
    };

    public static TUIChatService getInstance() {
        return INSTANCE;
    }

    public static Context getAppContext() {
        return AppContextHolder.getAppContext();
    }

    /** Registers the service by name and starts hearing the IM's messages. */
    public static void init() {
        // Registering before attaching the IM listener makes the service callable by name before
        // any message is delivered.
        RouteNavigator.registerService(SERVICE_NAME, INSTANCE);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(INSTANCE.msgListener);
    }

    public void setChatManagerListener(ChatManagerListener listener) {
        chatManagerListener = listener;
    }

    public void addChatListener(ChatServiceListener listener) {
        if (listener != null && !chatListeners.contains(listener)) {
            chatListeners.add(listener);
        }
    }

    public void removeChatListener(ChatServiceListener listener) {
        chatListeners.remove(listener);
    }

    public void addUnreadCountListener(UnreadCountListener listener) {
        if (listener != null && !unreadCountListeners.contains(listener)) {
            unreadCountListeners.add(listener);
        }
    }

    public void removeUnreadCountListener(UnreadCountListener listener) {
        unreadCountListeners.remove(listener);
    }

    public void addMessageEventListener(MessageEventListener listener) {
        if (listener != null && !messageEventListeners.contains(listener)) {
            messageEventListeners.add(listener);
        }
    }

    public void removeMessageEventListener(MessageEventListener listener) {
        messageEventListeners.remove(listener);
    }

    /** Asks the IM for the total unread count of all conversations and tells the listeners. */
    public void refreshTotalUnreadCount() {
        // The query is asynchronous: the count arrives later through the callback, and on failure
        // it is only logged, so listeners keep the last total they were told.
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long count) {
                notifyTotalUnreadCount(count);
            }

            @Override
            public void onError(int code, String desc) {
                ChatLogger.e(TAG, "getTotalUnreadMessageCount failed " + code + " " + desc);
            }
        });
    }

    /** Tells the unread-count listeners the new total. */
    public void notifyTotalUnreadCount(long count) {
        for (UnreadCountListener listener : unreadCountListeners) {
            listener.onTotalUnreadCountChanged(count);
        }
    }

    private void dispatchNewMessage(TUIMessageBean bean) {
        // isGroup is set in setCommonAttribute, where a non-empty group id makes a message a group
        // message.
        if (bean.isGroup()) {
            for (ChatServiceListener listener : chatListeners) {
                if (listener instanceof GroupChatEventListener) {
                    ((GroupChatEventListener) listener).onRecvNewMessage(bean);
                }
            }
        } else if (chatManagerListener != null) {
            chatManagerListener.onRecvNewMessage(bean);
        }
    }

    @Override
    public Object onCall(String method, Map<String, Object> param) {
        // Dispatches by method name; an unknown name is only logged, and every path returns null.
        if ("sendMessage".equals(method)) {
            sendMessage(param);
        } else if ("exitChat".equals(method)) {
            exitChat(param);
        } else {
            ChatLogger.w(TAG, "unknown method " + method);
        }
        return null;
    }

    private void sendMessage(Map<String, Object> param) {
        // A null map, or a missing chatId or messageContent, ends the call with no send and no
        // listener event.
        if (param == null) {
            return;
        }
        String chatId = (String) param.get("chatId");
        Object chatType = param.get("chatType");
        String content = (String) param.get("messageContent");
        if (TextUtils.isEmpty(chatId) || TextUtils.isEmpty(content)) {
            ChatLogger.e(TAG, "sendMessage without chatId or messageContent");
            return;
        }
        // Group only when chatType is an Integer equal to 2; for example {chatType=2} sends to
        // group chatId, while a missing type, 1, a Long 2 or the String "2" all send to user
        // chatId.
        boolean group = chatType instanceof Integer && (Integer) chatType == 2;
        // messageContent is parsed as CustomMessage JSON; malformed JSON makes Gson throw before
        // anything is sent.
        TUIMessageBean bean = MessageBeanFactory.createCustomMessage2(new Gson().fromJson(content, CustomMessage.class));
        // Exactly one of the receiver and group arguments is filled, and that choice picks the
        // target; priority 0, not online-only, and no offline push info follow.
        V2TIMManager.getMessageManager().sendMessage(bean.getV2TIMMessage(), group ? null : chatId,
                group ? chatId : null, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        // Rebuilt from the message the IM returns, so listeners see the sent id,
                        // status and time rather than the copy made before sending.
                        TUIMessageBean sent = MessageBeanFactory.toMessageBean(message);
                        for (MessageEventListener listener : messageEventListeners) {
                            // "send" with true marks a successful send; a failed send reaches no
                            // listener, only the log.
                            listener.onMessageEvent(sent, "send", true);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ChatLogger.e(TAG, "sendMessage to " + chatId + " failed: " + code + " " + desc);
                    }

                    @Override
                    public void onProgress(int progress) {
                    }
                });
    }

    private void exitChat(Map<String, Object> param) {
        if (param == null) {
            return;
        }
        String chatId = (String) param.get("chatId");
        // Whether the chat is a group is read from "isGroupChat", not "chatType", and only Boolean
        // true counts; any other value, null included, goes to the manager listener.
        Object isGroup = param.get("isGroupChat");
        if (Boolean.TRUE.equals(isGroup)) {
            for (ChatServiceListener listener : chatListeners) {
                if (listener instanceof GroupChatEventListener) {
                    ((GroupChatEventListener) listener).onGroupExit(chatId);
                }
            }
        } else if (chatManagerListener != null) {
            chatManagerListener.onExitChat(chatId);
        }
    }
}
