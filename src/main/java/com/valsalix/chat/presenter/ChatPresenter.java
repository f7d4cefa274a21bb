/*
 * Drives one chat screen. Pages of IM messages are completed on worker threads (reply origins,
 * stored translations) and then put into messageList, which is handed to the adapter as its data
 * source. Each change to that list is followed by notifyDataChanged with a kind and an index or
 * count, so list order and adapter refreshes must stay in step. Translation and speech requests go
 * to the backend as protobuf bytes through one post helper, and their answers arrive on the main
 * thread. initListener starts hearing chat-service events and release stops it. setLoginService
 * must come before any call that reads the user's id, gender or language.
 */
package com.valsalix.chat.presenter;

import android.text.TextUtils;

import com.valsalix.base.loading.IllageDialog;
import com.valsalix.base.loading.LoadingDialog;
import com.valsalix.base.services.ILoginInfoService;
import com.valsalix.base.utils.listener.OnClickListener;
import com.valsalix.base.utils.thread.BackgroundTasks;
import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.UserBean;
import com.valsalix.bean.WordMessage;
import com.valsalix.bean.language.LanguageBean;
import com.valsalix.bean.message.CustomMessage;
import com.valsalix.bean.network.TextMessageReq;
import com.valsalix.bean.network.TextMessageRes;
import com.valsalix.bean.network.TransAudioReq;
import com.valsalix.bean.network.TransAudioRes;
import com.valsalix.bean.network.TransSynthesisReq;
import com.valsalix.bean.network.TransTextReq;
import com.valsalix.chat.TUIChatService;
import com.valsalix.chat.bean.ChatInfo;
import com.valsalix.chat.bean.GroupApplyInfo;
import com.valsalix.chat.bean.message.ReplyMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatLogger;
import com.valsalix.chat.factory.ChatTypeChecker;
import com.valsalix.chat.factory.MessageBeanFactory;
import com.valsalix.chat.ui.view.message.MessageAdapter;
import com.valsalix.chat.ui.view.message.MessageRecyclerView;
import com.valsalix.code.AppContextHolder;
import com.valsalix.code.DirUtils;
import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.util.ThreadPools;
import com.valsalix.network.ApiClient;
import com.valsalix.network.cache.model.CacheMode;
import com.valsalix.network.callback.DownloadCallback;
import com.valsalix.network.callback.ProtobufCallback;
import com.valsalix.network.exception.ApiException;
import com.valsalix.network.upload.UploadHelper;
import com.valsalix.room.DataBaseUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendCheckResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * The logic of a chat screen: it loads the chat's messages from the IM into {@code messageList}
 * (oldest first, shown by the adapter), sends, forwards, deletes and revokes messages, and asks the
 * backend for translations and speech. The one-to-one and group presenters add where the messages
 * come from.
 */
public abstract class ChatPresenter {
    private static final String TAG = ChatPresenter.class.getSimpleName();
    /**
     * Content type of every body sent by post; each backend request and answer is a protobuf
     * message serialized to bytes.
     */
    private static final MediaType PROTOBUF = MediaType.parse("application/octet-stream");
    /** Load kinds: older messages (the first page when there is no anchor), newer ones, around an anchor. */
    public static final int LOAD_OLDER = 0;
    public static final int LOAD_NEWER = 1;
    /**
     * LOAD_AROUND is also the adapter refresh kind that carries a position to scroll to, as
     * scrollTo and processLoadedMessages pass an index with it.
     */
    public static final int LOAD_AROUND = 2;
    /** Adapter refresh kinds besides {@link #LOAD_OLDER} and friends: a new message, a change, a removal. */
    public static final int REFRESH_ADD = 3;
    public static final int REFRESH_CHANGE = 4;
    public static final int REFRESH_REMOVE = 5;

    /**
     * Kept oldest first. It goes to the adapter in setMessageListAdapter, so every change made
     * here is followed by notifyDataChanged with its kind and index.
     */
    final List<TUIMessageBean> messageList = new ArrayList<>();
    /**
     * Pages history from the IM for both chat kinds; loadHistoryMessages and locateMessageBySeq
     * rely on it.
     */
    final ChatProvider provider = new ChatProvider();
    /**
     * Both fields hold the same service, set together in setLoginService. settings is the one read
     * for the user's id, gender and language, so it must be set before sending audio, translating
     * audio or saving translations.
     */
    ILoginInfoService settings;
    ILoginInfoService userInfo;
    /**
     * Shown by the send and translate calls that ask for it, and dismissed when the backend
     * answers. It is also handed to ProtobufCallback.
     */
    LoadingDialog loadingDialog;
    IllageDialog detectionDialog;
    MessageAdapter adapter;
    MessageRecyclerView messageRecyclerView;
    /**
     * Receives group notices in handleGroupNotice; while it is null, notices are dropped.
     */
    NotifyHandler notifyHandler;
    ChatPresenterListener chatPresenterListener;
    /**
     * Wall-clock milliseconds at which processLoadedMessages last added a page.
     */
    long lastLoadTime;
    boolean loaded;
    /**
     * Cleared when a load ends, on success or failure, by deliverLoaded, failLoad and the
     * one-to-one load callback. It is volatile so that a write made on one thread is seen on the
     * others.
     */
    volatile boolean isLoading;
    /**
     * Set by setActive. While it is true, each arriving message clears the chat's unread count.
     */
    private boolean active;
    /** The message a reload around an anchor scrolls to once the page is in the list. */
    private TUIMessageBean locateAnchor;
    /** When the chat was entered, in the IM's seconds. */
    private final long enterTime = System.currentTimeMillis() / 1000;
    /**
     * One adapter instance for the presenter's lifetime, so that release removes the same listener
     * that initListener added.
     */
    private final ChatEventAdapter messageEventAdapter = new ChatEventAdapter(this);

    public static String getTag() {
        return TAG;
    }

    public void setDialogs(LoadingDialog loadingDialog, IllageDialog detectionDialog) {
        this.loadingDialog = loadingDialog;
        this.detectionDialog = detectionDialog;
    }

    public void setLoginService(ILoginInfoService service) {
        this.settings = service;
        this.userInfo = service;
    }

    public ILoginInfoService getLoginInfoService() {
        return settings;
    }

    /**
     * Until this runs, notifyDataChanged and scrollTo do nothing and isSafetyCall reports false.
     */
    public void setMessageListAdapter(MessageAdapter adapter) {
        this.adapter = adapter;
        adapter.setDataSource(messageList);
    }

    public void setMessageRecycleView(MessageRecyclerView recyclerView) {
        this.messageRecyclerView = recyclerView;
    }

    public void setChatPresenterListener(ChatPresenterListener listener) {
        this.chatPresenterListener = listener;
    }

    /** Whether the chat is on screen: new messages are then read at once. */
    public void setActive(boolean active) {
        this.active = active;
        ChatInfo info = getChatInfo();
        // Becoming active clears the unread count at once, which covers messages that arrived
        // while the chat was off screen. Going inactive marks nothing.
        if (active && info != null) {
            markMessagesRead(info.getId());
        }
    }

    public long getEnterTime() {
        return enterTime;
    }

    /** Hears the chat service's message events (messages other parts sent into this chat). */
    protected void initListener() {
        TUIChatService.getInstance().addMessageEventListener(messageEventAdapter);
    }

    /**
     * The chat this presenter shows, or null before it is known. Its id and type pick the IM
     * conversation for reads, drafts and sends.
     */
    public abstract ChatInfo getChatInfo();

    /** The screen is gone: the presenter stops hearing the chat service. */
    public void release() {
        TUIChatService.getInstance().removeMessageEventListener(messageEventAdapter);
    }

    // ---- loading ----

    public void loadMessage(int type, TUIMessageBean lastMessage) {
        // Same as the three-argument form, with no callback.
        loadMessage(type, lastMessage, null);
    }

    public void loadMessage(int type, TUIMessageBean lastMessage, ResultCallback<List<TUIMessageBean>> callback) {
    }

    /**
     * Pages history for the newer and around-an-anchor kinds: the IM hands out pages older than a
     * message, so the newer side is taken from the chat's newest page.
     */
    public void loadHistoryMessages(String id, boolean isGroup, int type, int count, TUIMessageBean last,
                                    ResultCallback<List<TUIMessageBean>> callback) {
        // The anchor is kept so that, for the around kind, processLoadedMessages can find its
        // position and scroll to it once the page is in the list.
        if (type != LOAD_NEWER) {
            locateAnchor = last;
        }
        // First step: the chat's newest page, asked for with no anchor and the largest count. It
        // supplies the messages that come after the anchor.
        ResultCallback<List<TUIMessageBean>> newer = new ResultCallback<List<TUIMessageBean>>() {
            @Override
            public void onSuccess(List<TUIMessageBean> newest) {
                List<TUIMessageBean> after = new ArrayList<>();
                for (TUIMessageBean bean : newest) {
                    // Keeps only messages whose sequence number is above the anchor's; with no
                    // anchor the whole newest page is kept. Example: an anchor with seq 40 and a
                    // page of 38..45 keep 41..45.
                    if (last == null || bean.getV2TIMMessage().getSeq() > last.getV2TIMMessage().getSeq()) {
                        after.add(bean);
                    }
                }
                // A newer load ends here with just the messages after the anchor, which
                // processLoadedMessages then appends to the list.
                if (type == LOAD_NEWER) {
                    deliverLoaded(after, type, callback);
                    return;
                }
                // Second step, for the other kinds: the page older than the anchor, of the
                // requested count.
                ResultCallback<List<TUIMessageBean>> older = new ResultCallback<List<TUIMessageBean>>() {
                    @Override
                    public void onSuccess(List<TUIMessageBean> before) {
                        // Builds older messages, then the anchor, then newer ones, in that order.
                        // In the example, a before page of 31..39 (count 9), anchor 40 and after
                        // 41..45 give 31..45.
                        List<TUIMessageBean> around = new ArrayList<>(before);
                        if (last != null) {
                            around.add(last);
                        }
                        around.addAll(after);
                        deliverLoaded(around, type, callback);
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        failLoad(callback, errCode, errMsg);
                    }
                };
                if (isGroup) {
                    provider.loadGroupMessages(id, count, last, older);
                } else {
                    provider.loadC2CMessage(id, count, last, older);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // A failure at either step clears isLoading and reports to the caller, and nothing
                // reaches the list.
                failLoad(callback, errCode, errMsg);
            }
        };
        if (isGroup) {
            provider.loadGroupMessages(id, Integer.MAX_VALUE, null, newer);
        } else {
            provider.loadC2CMessage(id, Integer.MAX_VALUE, null, newer);
        }
    }

    private void deliverLoaded(List<TUIMessageBean> list, int type, ResultCallback<List<TUIMessageBean>> callback) {
        isLoading = false;
        // Every kind except newer replaces the list, so an around load shows only the assembled
        // window. Newer pages are added after what is already there.
        if (type != LOAD_NEWER) {
            messageList.clear();
        }
        onMessagesLoaded(list, type);
        ChatTypeChecker.callbackOnSuccess(callback, list);
    }

    private void failLoad(ResultCallback<?> callback, int errCode, String errMsg) {
        isLoading = false;
        ChatTypeChecker.callbackOnError(callback, errCode, errMsg);
    }

    /** Called with each loaded page; subclasses mark the chat read and then hand the page on. */
    protected abstract void onMessagesLoaded(List<TUIMessageBean> list, int type);

    /**
     * Completes the beans of a page (reply origins, stored translations) off the main thread,
     * then adds them to the list: before it for older pages, after it otherwise.
     */
    public void processLoadedMessages(List<TUIMessageBean> list, int type) {
        preProcessMessages(list, new ResultCallback<List<TUIMessageBean>>() {
            @Override
            public void onSuccess(List<TUIMessageBean> data) {
                // Group flags are set only once the beans are completed, just before they join the
                // list.
                for (TUIMessageBean bean : data) {
                    markGroupMessage(bean);
                }
                // Older pages go in front of the current rows. Into an empty list, and for the
                // other kinds, the page is appended.
                if (type == LOAD_OLDER && !messageList.isEmpty()) {
                    messageList.addAll(0, data);
                } else {
                    messageList.addAll(data);
                }
                lastLoadTime = System.currentTimeMillis();
                loaded = true;
                // For an around load with a kept anchor, the adapter gets the anchor's index to
                // scroll to, or -1 if the anchor is not in the page. The anchor is then dropped,
                // so it serves one load only.
                if (type != LOAD_OLDER && type != LOAD_NEWER && locateAnchor != null) {
                    int index = indexOf(locateAnchor.getId());
                    locateAnchor = null;
                    notifyDataChanged(LOAD_AROUND, index);
                } else {
                    // Other loads pass the page size, which tells the adapter how many rows came
                    // in.
                    notifyDataChanged(type, data.size());
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // A failed completion is only logged, and that page does not join the list.
                ChatLogger.e(TAG, "preProcessMessages failed " + errCode + " " + errMsg);
            }
        });
    }

    /** Fills in reply origins and stored translations, answering on the main thread. */
    public void preProcessMessages(List<TUIMessageBean> list, ResultCallback<List<TUIMessageBean>> callback) {
        // Collects the ids on the caller's thread: every message's id, for stored translations,
        // and each reply's origin id.
        List<String> originIds = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (TUIMessageBean bean : list) {
            ids.add(bean.getId());
            if (bean instanceof ReplyMessageBean) {
                originIds.add(((ReplyMessageBean) bean).getOriginMsgId());
            }
        }
        // The coordinating task blocks on the latch, so it runs on the pool rather than the
        // caller's thread. The count of 2 matches the two lookup tasks, and each must count down
        // once or the wait never ends.
        ThreadPools.INSTANCE.execute(() -> {
            CountDownLatch latch = new CountDownLatch(2);
            ThreadPools.INSTANCE.execute(new ReplyOriginTask(this, originIds, list, latch));
            ThreadPools.INSTANCE.execute(new CustomMessageTask(this, ids, list, latch));
            try {
                latch.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // The same list object that came in is handed back, on the main thread, where
            // messageList may be changed.
            BackgroundTasks.Companion.getInstance().runOnUiThread(() -> ChatTypeChecker.callbackOnSuccess(callback, list));
        });
    }

    /** Marks every message of the chat with id read (one-to-one or group by the chat's type). */
    public void markMessagesRead(String id) {
        ChatInfo info = getChatInfo();
        // With no chat known, the id is treated as a one-to-one chat.
        boolean group = info != null && ChatTypeChecker.isGroup(info.getType());
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(
                ChatTypeChecker.getConversationId(id, group), 0, 0, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        // After the IM clears the count, the chat service recomputes the total
                        // unread count.
                        TUIChatService.getInstance().refreshTotalUnreadCount();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ChatLogger.e(TAG, "markMessagesRead failed " + code + " " + desc);
                    }
                });
    }

    /**
     * Null-tolerant form for callers that hold a ChatInfo.
     */
    public void markMessageAsRead(ChatInfo chatInfo) {
        if (chatInfo != null) {
            markMessagesRead(chatInfo.getId());
        }
    }

    /** The message with id, from the IM. */
    public void findLocateMessage(String msgId, ResultCallback<TUIMessageBean> callback) {
        List<String> ids = Collections.singletonList(msgId);
        findMessages(ids, new ResultCallback<List<TUIMessageBean>>() {
            @Override
            public void onSuccess(List<TUIMessageBean> data) {
                // An id that the IM does not find yields success with null, not an error.
                ChatTypeChecker.callbackOnSuccess(callback, data.isEmpty() ? null : data.get(0));
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ChatTypeChecker.callbackOnError(callback, errCode, errMsg);
            }
        });
    }

    /** Reloads the list around the message with id and scrolls to it. */
    public void locateMessage(String msgId, ResultCallback<Void> callback) {
        // A message already in the list is only scrolled to, and the callback succeeds at once.
        int index = indexOf(msgId);
        if (index >= 0) {
            scrollTo(index);
            ChatTypeChecker.callbackOnSuccess(callback, null);
            return;
        }
        // Otherwise the message is fetched and handed to OriginMessageCallback. The caller's
        // callback learns only success or failure, not the message itself.
        findLocateMessage(msgId, new OriginMessageCallback(this, new ResultCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                ChatTypeChecker.callbackOnSuccess(callback, null);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ChatTypeChecker.callbackOnError(callback, errCode, errMsg);
            }
        }));
    }

    /** As {@link #locateMessage}, for the message with a group sequence number. */
    public void locateMessageBySeq(String chatId, long seq, ResultCallback<Void> callback) {
        // Looks for the sequence number in the loaded list first, then falls back to the group's
        // newest page. A number found in neither fails with code -1.
        for (TUIMessageBean bean : messageList) {
            if (bean.getV2TIMMessage().getSeq() == seq) {
                locateMessage(bean.getId(), callback);
                return;
            }
        }
        provider.loadGroupMessages(chatId, Integer.MAX_VALUE, null, new ResultCallback<List<TUIMessageBean>>() {
            @Override
            public void onSuccess(List<TUIMessageBean> data) {
                for (TUIMessageBean bean : data) {
                    if (bean.getV2TIMMessage().getSeq() == seq) {
                        locateMessage(bean.getId(), callback);
                        return;
                    }
                }
                ChatTypeChecker.callbackOnError(callback, -1, "no message with seq " + seq);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ChatTypeChecker.callbackOnError(callback, errCode, errMsg);
            }
        });
    }

    /**
     * Linear search by id. It returns -1 when the id is absent, which callers treat as not loaded.
     */
    private int indexOf(String msgId) {
        for (int i = 0; i < messageList.size(); i++) {
            if (TextUtils.equals(messageList.get(i).getId(), msgId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Scrolling goes through the adapter's refresh call, with the around kind and the index.
     */
    void scrollTo(int index) {
        if (adapter != null) {
            adapter.onViewNeedRefresh(LOAD_AROUND, index);
        }
    }

    /** The join requests waiting in the group: the IM stand-in lets members join at once, so there are none. */
    public void loadGroupApplyList(ResultCallback<List<GroupApplyInfo>> callback) {
        ChatTypeChecker.callbackOnSuccess(callback, new ArrayList<GroupApplyInfo>());
    }

    /** The messages with the given ids, as beans. */
    public void findMessages(List<String> msgIds, ResultCallback<List<TUIMessageBean>> callback) {
        // An empty id list answers at once with an empty list, without asking the IM.
        if (msgIds.isEmpty()) {
            ChatTypeChecker.callbackOnSuccess(callback, new ArrayList<TUIMessageBean>());
            return;
        }
        V2TIMManager.getMessageManager().findMessages(msgIds, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<TUIMessageBean> beans = new ArrayList<>();
                for (V2TIMMessage message : messages) {
                    // Messages that the factory cannot turn into a bean are dropped, so the answer
                    // may be shorter than the id list.
                    TUIMessageBean bean = MessageBeanFactory.toMessageBean(message);
                    if (bean != null) {
                        beans.add(bean);
                    }
                }
                ChatTypeChecker.callbackOnSuccess(callback, beans);
            }

            @Override
            public void onError(int code, String desc) {
                ChatTypeChecker.callbackOnError(callback, code, desc);
            }
        });
    }

    /** The translations stored on this device for the messages with the given ids. */
    public void findCustomMessages(List<String> msgIds, ResultCallback<List<CustomMessage>> callback) {
        // With no ids, or before setLoginService, the answer is an empty list rather than an
        // error.
        if (msgIds.isEmpty() || settings == null) {
            ChatTypeChecker.callbackOnSuccess(callback, new ArrayList<CustomMessage>());
            return;
        }
        // The database is per user and is opened by the signed-in user's id. The query runs on the
        // io scheduler and, with no observeOn, answers on that thread.
        DataBaseUtils.INSTANCE.getDBWithUser(AppContextHolder.getAppContext(), settings.getUserId()).getCustomMessageDao()
                .findForIds(msgIds).subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<List<CustomMessage>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<CustomMessage> messages) {
                        ChatTypeChecker.callbackOnSuccess(callback, messages);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A database failure becomes code -1 with the exception's message;
                        // String.valueOf turns a null message into the text "null".
                        ChatTypeChecker.callbackOnError(callback, -1, String.valueOf(e.getMessage()));
                    }
                });
    }

    /** Stores the translation of a message on this device. */
    public void saveCustomMessage(CustomMessage message) {
        // Nothing waits for the insert, which runs on io. settings must be set, because its user
        // id opens the database.
        DataBaseUtils.INSTANCE.getDBWithUser(AppContextHolder.getAppContext(), settings.getUserId()).getCustomMessageDao()
                .insert(message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    // ---- events ----

    /** A message of this chat arrived: it is read at once while the chat is on screen. */
    public void onRecvNewMessage(TUIMessageBean message) {
        if (active) {
            markMessagesRead(getChatInfo().getId());
        }
        // Active or not, the message takes the same path as a sent one, and that path skips ids
        // already in the list.
        onMessageAdded(message);
    }

    public void onMessageAdded(TUIMessageBean message) {
        // A message whose id is already listed is skipped. An event that comes twice, or after
        // sendMessage has already added the message, therefore adds no second row.
        for (TUIMessageBean bean : messageList) {
            if (TextUtils.equals(bean.getId(), message.getId())) {
                return;
            }
        }
        // The single message is completed like a page, so a reply or a stored translation shows in
        // the new row too. It joins the list on the main thread.
        preProcessMessages(new ArrayList<>(Collections.singletonList(message)), new ResultCallback<List<TUIMessageBean>>() {
            @Override
            public void onSuccess(List<TUIMessageBean> data) {
                markGroupMessage(message);
                messageList.add(message);
                // The adapter gets the new last index. For example, with 10 rows before the add,
                // the index is 10.
                notifyDataChanged(REFRESH_ADD, messageList.size() - 1);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    protected void markGroupMessage(TUIMessageBean message) {
    }

    /** The message with msgId was revoked: its row turns into the revoke notice. */
    public void handleRevoke(String msgId) {
        // Only the status changes: the bean keeps its place and the row at its index is redrawn.
        // An id that is not in the list is ignored.
        for (int i = 0; i < messageList.size(); i++) {
            TUIMessageBean bean = messageList.get(i);
            if (TextUtils.equals(bean.getId(), msgId)) {
                bean.setStatus(TUIMessageBean.MSG_STATUS_REVOKE);
                notifyDataChanged(REFRESH_CHANGE, i);
                return;
            }
        }
    }

    public void handleMessageModified(TUIMessageBean message) {
        // Same as processMessage: the replacement is by id, and an id that is not loaded is
        // ignored.
        processMessage(message);
    }

    /** The group is gone or was left: the screen closes. */
    public void exitGroupChat(String groupId, boolean isDismissed) {
        // A dismissed group forces the exit. Leaving passes the group id on, like a one-to-one
        // exit. Without a listener, nothing happens.
        if (chatPresenterListener != null) {
            if (isDismissed) {
                chatPresenterListener.onGroupForceExit();
            } else {
                chatPresenterListener.onExitChat(groupId);
            }
        }
    }

    public void handleGroupNotice(String notice) {
        if (notifyHandler != null) {
            notifyHandler.onNotify(notice);
        }
    }

    /** A message sent into this chat by another part of the program joins the list. */
    public void handleMessageEvent(TUIMessageBean message, String type, boolean isSent) {
        ChatInfo info = getChatInfo();
        // Only events of type "send" are handled.
        if (message == null || info == null || !"send".equals(type)) {
            return;
        }
        // A message's chat is its group id in a group and its user id otherwise. That is compared
        // with the chat's id, and messages of other chats are dropped.
        String chatId = message.isGroup() ? message.getGroupId() : message.getV2TIMMessage().getUserID();
        if (TextUtils.equals(chatId, info.getId())) {
            onMessageAdded(message);
        }
    }

    /** Puts the new state of a message in the list, in place of the one with the same id. */
    public void processMessage(TUIMessageBean message) {
        if (message == null) {
            return;
        }
        // Only the first bean with the same id is replaced, at the same index; an id not in the
        // list changes nothing.
        for (int i = 0; i < messageList.size(); i++) {
            if (TextUtils.equals(messageList.get(i).getId(), message.getId())) {
                messageList.set(i, message);
                notifyDataChanged(REFRESH_CHANGE, i);
                return;
            }
        }
    }

    // ---- sending ----

    /**
     * Sends a message into this chat. The message joins the list at once (status sending) and its
     * row is refreshed with the outcome; a retry sends a failed message again in its place.
     */
    public void sendMessage(TUIMessageBean message, boolean retry, ResultCallback callback) {
        ChatInfo info = getChatInfo();
        // With no message or no chat, the call fails at once with code -1 and the list is left
        // untouched.
        if (message == null || info == null) {
            ChatTypeChecker.callbackOnError(callback, -1, "no message or chat");
            return;
        }
        // The chat's type sets the bean's group flag and decides whether the IM gets a receiver id
        // or a group id; the other one is null.
        boolean group = ChatTypeChecker.isGroup(info.getType());
        message.setGroup(group);
        // A retry first removes every row with the same id, so the resent message appears once, at
        // the end.
        if (retry) {
            removeFromList(message);
        }
        // The message joins the list before the IM answers, so its row shows as sending at the new
        // last index.
        message.setStatus(TUIMessageBean.MSG_STATUS_SENDING);
        messageList.add(message);
        notifyDataChanged(REFRESH_ADD, messageList.size() - 1);
        // SendMessageCallback receives the outcome. On success the bean is first given the sent IM
        // message through setCommonAttribute.
        SendMessageCallback result = new SendMessageCallback(this, message, callback);
        // The middle arguments are priority 0, onlineUserOnly false and no offline push info, in
        // the order of the IM's sendMessage.
        V2TIMManager.getMessageManager().sendMessage(message.getV2TIMMessage(), group ? null : info.getId(),
                group ? info.getId() : null, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        message.setCommonAttribute(sent);
                        result.onSuccess(message);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        result.onError(TAG, code, desc);
                    }

                    @Override
                    public void onProgress(int progress) {
                        result.onProgress(progress);
                    }
                });
    }

    private void removeFromList(TUIMessageBean message) {
        // Walks backwards so that a removal does not shift the indexes still to be visited. Each
        // removal is reported with the index the row had.
        for (int i = messageList.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(messageList.get(i).getId(), message.getId())) {
                messageList.remove(i);
                notifyDataChanged(REFRESH_REMOVE, i);
            }
        }
    }

    /**
     * Uploads a recorded voice message and has the backend recognize it (and translate it into
     * lang), answering with the message to send.
     */
    public void sendPrivateAudio(int fileType, boolean showDialog, int duration, String path, String chatId, String lang,
                                 ResultCallback<AudioMessage> callback) {
        // Goes through sendAudio with the caller's choice about the dialog.
        sendAudio(showDialog, duration, path, lang, callback);
    }

    public void sendGroupAudio(int duration, String lang, String path, ResultCallback<AudioMessage> callback) {
        // A group voice message never shows the loading dialog.
        sendAudio(false, duration, path, lang, callback);
    }

    private void sendAudio(boolean showDialog, int duration, String path, String lang, ResultCallback<AudioMessage> callback) {
        if (showDialog && loadingDialog != null) {
            loadingDialog.show();
        }
        // The upload blocks, so it runs on the pool; the rest continues on the main thread.
        ThreadPools.INSTANCE.execute(() -> {
            String srcUrl = UploadHelper.uploadAudioAmr(path, "aac");
            BackgroundTasks.Companion.getInstance().runOnUiThread(() -> {
                // An empty or null address means the upload failed. The dialog closes and the
                // caller gets code 0.
                if (TextUtils.isEmpty(srcUrl)) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    ChatTypeChecker.callbackOnError(callback, 0, "upload failed");
                    return;
                }
                // The duration comes in milliseconds and is stored in whole seconds, truncated:
                // 4700 becomes 4.
                AudioMessage message = new AudioMessage(lang, null, null, null, settings.getGender(), srcUrl, null,
                        duration / 1000, null);
                // The dialog stays open through recognition, and the backend's answer in
                // transAudio closes it.
                transAudio(message, lang, callback);
            });
        });
    }

    /**
     * Has the backend recognise a voice message's recording and translate it into lang
     * (app/trans/audioTrans): the message gets the text, its translation and the translation spoken.
     */
    private void transAudio(AudioMessage message, String lang, ResultCallback<AudioMessage> callback) {
        // Type and file type are sent as "0" as given. The request also carries the whole-second
        // duration, the user's gender, the message's from value as source, lang as target and the
        // uploaded address.
        TransAudioReq.TransAudioReq01 req = TransAudioReq.TransAudioReq01.newBuilder().setType("0")
                .setSeconds((int) message.getDuration()).setFileType("0").setGender(settings.getGender())
                .setSource(message.getFrom()).setTarget(lang).setSrcUrl(message.getSrcUrl()).build();
        post("app/trans/audioTrans", req.toByteArray(), new ProtobufCallback(loadingDialog) {
            @Override
            public void onNext(ResponseBody body) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // TransAudioCallback gets either the response's data or its error with the
                // backend's code; only code 1 counts as success.
                ResultCallback<TransAudioRes.TransAudioRes02> trans = new TransAudioCallback(ChatPresenter.this, message, callback);
                try {
                    TransAudioRes.TransAudioRes01 res = TransAudioRes.TransAudioRes01.parseFrom(body.byteStream());
                    if (res.getCode() == 1) {
                        trans.onSuccess(res.getData());
                    } else {
                        trans.onError(TAG, res.getCode(), res.getMsg());
                    }
                } catch (IOException e) {
                    // A body that fails to parse is reported through the same callback with code
                    // 0.
                    trans.onError(TAG, 0, String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onError() {
                // A transport failure reaches the caller directly, not through TransAudioCallback,
                // with code 0 and an empty message.
                ChatTypeChecker.callbackOnError(callback, 0, "");
            }
        });
    }

    /**
     * Forwards messages to the chat id: one by one (mode 0), each as a copy, or merged (mode 1)
     * into one message titled title. A forward into this very chat shows up in its list.
     */
    public void forwardMessages(List<TUIMessageBean> messages, boolean isGroup, String id, String title, int mode,
                                boolean toSelf, String target, boolean showDialog, ResultCallback<Object> callback) {
        // Null or empty input fails with code -1 before anything is sent.
        if (messages == null || messages.isEmpty()) {
            ChatTypeChecker.callbackOnError(callback, -1, "nothing to forward");
            return;
        }
        // Shared by every error report of this forward, and wraps the caller's callback.
        ForwardRequest request = new ForwardRequest(callback);
        List<TUIMessageBean> toSend = new ArrayList<>();
        if (mode == 1) {
            List<String> abstracts = new ArrayList<>();
            for (TUIMessageBean bean : messages) {
                // Each abstract reads sender:text, where the sender is the nickname or, if that is
                // empty, the sender id. For example, nickname "A" and text "hi" give "A:hi".
                String sender = TextUtils.isEmpty(bean.getNickName()) ? bean.getSender() : bean.getNickName();
                abstracts.add(sender + ":" + bean.getDisplayString());
            }
            // The title fills two of the factory's arguments. The merge is sent as one message,
            // however many were chosen.
            toSend.add(MessageBeanFactory.createMergeMessage(messages, title, abstracts, title));
        } else {
            for (TUIMessageBean bean : messages) {
                // Any mode other than 1 builds a new forward bean for each message from its IM
                // message.
                toSend.add(MessageBeanFactory.createForwardMessage2(bean.getV2TIMMessage()));
            }
        }
        for (TUIMessageBean bean : toSend) {
            // Into this very chat, each message goes through sendMessage so that it joins the
            // list, and its errors go to a ForwardErrorCallback.
            if (toSelf) {
                sendMessage(bean, false, new ForwardErrorCallback(request));
                continue;
            }
            // Otherwise the message goes straight to the IM, addressed by receiver or group id as
            // in sendMessage. The caller's callback hears success once for each message sent.
            V2TIMManager.getMessageManager().sendMessage(bean.getV2TIMMessage(), isGroup ? null : id, isGroup ? id : null, 0,
                    false, null, new V2TIMSendCallback<V2TIMMessage>() {
                        @Override
                        public void onSuccess(V2TIMMessage message) {
                            ChatTypeChecker.callbackOnSuccess(callback, message);
                        }

                        @Override
                        public void onError(int code, String desc) {
                            // A new ForwardErrorCallback is made for each failure, and all of them
                            // share the same request.
                            new ForwardErrorCallback(request).onError(TAG, code, desc);
                        }

                        @Override
                        public void onProgress(int progress) {
                        }
                    });
        }
    }

    /** Keeps the unsent text of the chat with the IM's conversation. */
    public void saveDraft(String text) {
        ChatInfo info = getChatInfo();
        if (info == null) {
            return;
        }
        // An empty text is sent as null, which the IM takes as removing the draft. The result is
        // not observed.
        V2TIMManager.getConversationManager().setConversationDraft(
                ChatTypeChecker.getConversationId(info.getId(), ChatTypeChecker.isGroup(info.getType())),
                TextUtils.isEmpty(text) ? null : text, null);
    }

    /** Touching the input brings the newest messages into view. */
    public void onInputTouched() {
        if (messageRecyclerView != null) {
            messageRecyclerView.scrollToEnd();
        }
    }

    /** Whether the screen that shows the result is still there. */
    public boolean isSafetyCall() {
        return adapter != null;
    }

    // ---- message operations ----

    /** Deletes a message from the own history and from the list. */
    public void deleteMessage(TUIMessageBean message) {
        // The IM deletes first. RemoveMessageCallback receives the outcome through imCallback,
        // with null on success.
        V2TIMManager.getMessageManager().deleteMessages(Collections.singletonList(message.getV2TIMMessage()),
                imCallback(new RemoveMessageCallback(this, message)));
    }

    public void deleteMessages(List<TUIMessageBean> messages) {
        // All the messages are converted in order and deleted in one IM call.
        List<V2TIMMessage> v2 = new ArrayList<>();
        for (TUIMessageBean bean : messages) {
            v2.add(bean.getV2TIMMessage());
        }
        V2TIMManager.getMessageManager().deleteMessages(v2, imCallback(new RemoveMessagesCallback(this, messages)));
    }

    /** Keeps a changed message (its local state) and redraws its row. */
    public void updateMessage(TUIMessageBean message) {
        // No IM call is made; the update path is entered directly with success.
        new MessageUpdateCallback(this, message).onSuccess(message);
    }

    public void refreshMessage(TUIMessageBean message) {
        // Found with List.indexOf, that is by the bean's equals rather than by id. A bean that is
        // not in the list redraws nothing.
        int index = messageList.indexOf(message);
        if (index >= 0) {
            notifyDataChanged(REFRESH_CHANGE, index);
        }
    }

    public void revokeMessage(TUIMessageBean message) {
        // The row changes to revoked only after the IM confirms; a refusal is only logged.
        V2TIMManager.getMessageManager().revokeMessage(message.getV2TIMMessage(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                handleRevoke(message.getId());
            }

            @Override
            public void onError(int code, String desc) {
                ChatLogger.e(TAG, "revokeMessage failed " + code + " " + desc);
            }
        });
    }

    /** Empties the chat's history with the IM and the list. */
    public void clearHistoryMessage(String chatId, boolean isGroup) {
        // The IM's answer reaches ClearTask's callback, built around ClearCallback, through
        // imCallback.
        ClearTask task = new ClearTask(new ClearCallback(this));
        V2TIMCallback done = imCallback(task.callback);
        // Group and one-to-one histories are cleared by separate IM calls, keyed by the chat id.
        if (isGroup) {
            V2TIMManager.getMessageManager().clearGroupHistoryMessage(chatId, done);
        } else {
            V2TIMManager.getMessageManager().clearC2CHistoryMessage(chatId, done);
        }
    }

    /** Whether any of the messages failed to send. */
    public boolean checkFailedMessages(List<TUIMessageBean> messages) {
        for (TUIMessageBean bean : messages) {
            if (bean.getStatus() == TUIMessageBean.MSG_STATUS_SEND_FAIL) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every list change is reported here. The value is an index for add, change, remove and
     * around, and a row count for older and newer pages. Nothing happens before an adapter is set.
     */
    public void notifyDataChanged(int type, int value) {
        if (adapter != null) {
            adapter.onViewNeedRefresh(type, value);
        }
    }

    /**
     * Adapts the IM's callback to ResultCallback<Void>: success passes null, and errors keep their
     * code and text under TAG. The callback must not be null, since it is called directly.
     */
    private static V2TIMCallback imCallback(ResultCallback<Void> callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(TAG, code, desc);
            }
        };
    }

    // ---- translation and speech ----

    public void translateText(String src, String from, String to, ChatTextTranslateCallback callback) {
        // Adapter for the screen's callback: success always reports code 1.
        translateText(src, from, to, new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                callback.onSuccess(data, 1);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                callback.onError(errCode, errMsg);
            }
        });
    }

    /** Translates text from one language into another (app/trans/translate). */
    public void translateText(String src, String from, String to, ResultCallback<String> callback) {
        // Null arguments are sent as empty strings, because protobuf builders reject null values.
        TransTextReq.TransTextReq01 req = TransTextReq.TransTextReq01.newBuilder()
                .setSource(from == null ? "" : from).setTarget(to == null ? "" : to).setText(src == null ? "" : src).build();
        // The answer goes to TextTranslateCallback together with the dialog and the caller's
        // callback.
        post("app/trans/translate", req.toByteArray(), new TextTranslateCallback(this, loadingDialog, callback));
    }

    /**
     * Hands the text of a one-to-one message to the backend (app/message/sendText), which answers
     * with its translation into the peer's language and whether the peer hears it spoken.
     */
    public void translateText(boolean showDialog, String text, String lang, String chatId, int type,
                              ResultCallback<TextMessageRes.TextMessageRes02> callback) {
        if (showDialog && loadingDialog != null) {
            loadingDialog.show();
        }
        TextMessageReq.TextMessageReq01 req = TextMessageReq.TextMessageReq01.newBuilder()
                .setFriendId(chatId).setFrom(lang).setSrc(text).build();
        post("app/message/sendText", req.toByteArray(), new ProtobufCallback(loadingDialog) {
            @Override
            public void onNext(ResponseBody body) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                try {
                    TextMessageRes.TextMessageRes01 res = TextMessageRes.TextMessageRes01.parseFrom(body.byteStream());
                    // Code 1 hands on the response's data. Any other code reaches the caller with
                    // the backend's code and message.
                    if (res.getCode() == 1) {
                        ChatTypeChecker.callbackOnSuccess(callback, res.getData());
                    } else {
                        ChatTypeChecker.callbackOnError(callback, res.getCode(), res.getMsg());
                    }
                } catch (IOException e) {
                    ChatTypeChecker.callbackOnError(callback, 0, String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onError() {
                // A transport failure gives code 0 and empty text.
                ChatTypeChecker.callbackOnError(callback, 0, "");
            }
        });
    }

    public void translateAudio(AudioMessage audioMessage, boolean isGroup, boolean showDialog, ChatAudioTranslateCallback callback) {
        // Adapter: success reports code 1 and isAsync false.
        translateAudio(audioMessage, isGroup, showDialog, new ResultCallback<AudioMessage>() {
            @Override
            public void onSuccess(AudioMessage data) {
                callback.onSuccess(data, 1, false);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                callback.onError(errCode, errMsg);
            }
        });
    }

    /**
     * Translates a voice message into the user's language and has it spoken; a refusal keeps the
     * backend's code (181: the voice allowance is used up).
     */
    public void translateAudio(AudioMessage audioMessage, boolean isGroup, boolean showDialog, ResultCallback<AudioMessage> callback) {
        if (showDialog && loadingDialog != null) {
            loadingDialog.show();
        }
        // The target language is the signed-in user's, read from settings.
        translateAudio(audioMessage, isGroup, settings.getLanguage(), callback);
    }

    public void translateAudio(AudioMessage audioMessage, boolean isGroup, String lang, ResultCallback<AudioMessage> callback) {
        // The same backend call as recognizing a recording being sent. The message's own fields
        // supply the source and the address.
        transAudio(audioMessage, lang, callback);
    }

    /** Opens a document's translation: the dialog shows its name before the languages are chosen. */
    public void translateWord(WordMessage wordMessage, ChatWordTranslateDialogCallback callback) {
        // Answers at once with the message's src and an empty phonetic; nothing is fetched.
        callback.onFetch(wordMessage.getSrc(), "");
    }

    /** Has the backend translate a document (app/message/docTrans) between the chosen languages. */
    public void translateWord(LanguageBean source, LanguageBean target, WordMessage wordMessage, ResultCallback<WordMessage> callback) {
        // The document's address travels in the text field of the text translation request, and a
        // missing language is sent as an empty code.
        TransTextReq.TransTextReq01 req = TransTextReq.TransTextReq01.newBuilder()
                .setSource(source == null ? "" : source.getLanguage_code())
                .setTarget(target == null ? "" : target.getLanguage_code()).setText(wordMessage.getSrcUrl()).build();
        // WordTranslateCallback gets the target language and the message, as well as the dialog
        // and the caller.
        post("app/message/docTrans", req.toByteArray(), new WordTranslateCallback(this, loadingDialog, callback, target, wordMessage));
    }

    /** Translates the chosen messages one after another, off the main thread. */
    public void translateMessages(List<TUIMessageBean> messages) {
        // The task gets its own copy of the list, so later changes to the caller's list do not
        // reach it.
        ThreadPools.INSTANCE.execute(new MessageTranslateTask(this, new ArrayList<>(messages)));
    }

    /** Has text spoken (app/trans/synthesis); answers with the address of the sound. */
    public void synthesizeSpeech(String text, String gender, String to, ResultCallback<String> callback) {
        // Nulls are sent as empty strings, and type is sent as "0" as given. The answer goes to
        // StringResCallback.
        TransSynthesisReq.TransSynthesisReq01 req = TransSynthesisReq.TransSynthesisReq01.newBuilder()
                .setType("0").setGender(gender == null ? "" : gender).setText(text == null ? "" : text)
                .setTarget(to == null ? "" : to).build();
        post("app/trans/synthesis", req.toByteArray(), new StringResCallback(this, callback));
    }

    /** Downloads a file (a spoken translation) into the audio folder; answers with its path. */
    public void downloadFile(String url, ResultCallback<String> callback) {
        // The file is named after the last path segment of the URL, so ".../a/b.mp3" becomes
        // "b.mp3". A URL with no slash keeps its whole text, and any query string stays part of
        // the name.
        String name = url.substring(url.lastIndexOf('/') + 1);
        ApiClient.download(url).saveName(name).savePath(DirUtils.getAudioDir()).execute(new DownloadCallback<String>() {
            @Override
            public void onComplete(String path) {
                ChatTypeChecker.callbackOnSuccess(callback, path);
            }

            @Override
            public void onError(ApiException e) {
                ChatTypeChecker.callbackOnError(callback, e.getCode(), e.getMessage());
            }
        });
    }

    /** The translation languages: those stored on this device, else the backend's list. */
    public void getLanguages(OnClickListener<List<LanguageBean>> listener) {
        // Reads the shared database, not the per-user one, on io and answers on the main thread.
        // LanguageLoadObserver receives the result.
        DataBaseUtils.INSTANCE.getDefult().getLanguageDao().findAllForSingle().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new LanguageLoadObserver(this, listener));
    }

    public void getLanguagesForNetWork(OnClickListener listener) {
        // The request has an empty body.
        post("app/trans/getTransLanguageList", new byte[0], new LanguageListCallback(this, listener));
    }

    private static void post(String path, byte[] body, ProtobufCallback callback) {
        // Every backend call goes through here with no cache and the bytes as
        // application/octet-stream. The request runs on io and the answer comes on the main
        // thread, so callbacks may touch views and the list.
        ApiClient.post(path).cacheMode(CacheMode.NO_CACHE).requestBody(RequestBody.create(PROTOBUF, body))
                .execute().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
    }

    // ---- users ----

    /** The peer's profile, with whether they are a friend and not blocked. */
    public void getUserInfo(String userId, ResultCallback<UserBean> callback) {
        V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(userId), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> infos) {
                List<UserBean> users = new ArrayList<>();
                // Only id, nickname, face and signature are filled, and the last three constructor
                // arguments are null. The list then goes to UserStatusCallback with the requested
                // id.
                for (V2TIMUserFullInfo info : infos) {
                    users.add(new UserBean(info.getUserID(), info.getNickName(), info.getFaceUrl(), info.getSelfSignature(),
                            null, null, null));
                }
                new UserStatusCallback(ChatPresenter.this, userId, callback).onSuccess(users);
            }

            @Override
            public void onError(int code, String desc) {
                ChatTypeChecker.callbackOnError(callback, code, desc);
            }
        });
    }

    /** Whether the user may act on the messages of the chat: always in a group, with friends only one-to-one. */
    public void checkUserPermission(UserBean user, OnClickListener<Boolean> listener) {
        ChatInfo info = getChatInfo();
        // Example: in a one-to-one chat, a friend who is blocked gets false; with no chat known
        // and no user, the answer is false too.
        boolean allowed = (info != null && ChatTypeChecker.isGroup(info.getType()))
                || (user != null && user.getFriend() && !user.getBlack());
        listener.onClick(allowed);
    }

    public void queryBlackListStatus(String userId, ResultCallback<Boolean> callback) {
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> blackList) {
                // Scans the whole block list; the answer is true if any entry has the id.
                boolean blocked = false;
                for (V2TIMFriendInfo info : blackList) {
                    blocked |= TextUtils.equals(info.getUserID(), userId);
                }
                ChatTypeChecker.callbackOnSuccess(callback, blocked);
            }

            @Override
            public void onError(int code, String desc) {
                ChatTypeChecker.callbackOnError(callback, code, desc);
            }
        });
    }

    public void queryFriendStatus(String userId, ResultCallback<Boolean> callback) {
        // Checks both directions. Only a two-way relation counts as a friend, and an empty result
        // means not a friend.
        V2TIMManager.getFriendshipManager().checkFriend(Collections.singletonList(userId), V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH,
                new V2TIMValueCallback<List<V2TIMFriendCheckResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMFriendCheckResult> results) {
                        boolean friend = !results.isEmpty()
                                && results.get(0).getResultType() == V2TIMFriendCheckResult.V2TIM_FRIEND_RELATION_TYPE_BOTH_WAY;
                        ChatTypeChecker.callbackOnSuccess(callback, friend);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ChatTypeChecker.callbackOnError(callback, code, desc);
                    }
                });
    }

    // ---- nested types ----

    /** Optional callbacks of the presenter; every method does nothing unless overridden. */
    public interface ChatPresenterCallback {
    }

    /** What the screen hears of the chat as a whole. */
    public interface ChatPresenterListener {
        default void onGroupForceExit() {
        }

        default void onExitChat(String chatId) {
        }

        default void onGroupNameChanged(String newName) {
        }

        default void onFriendNameChanged(String newName) {
        }
    }

    /** Notices of the chat shown above the list. */
    public interface NotifyHandler {
        /**
         * Called by handleGroupNotice with the notice text.
         */
        void onNotify(String message);

        void onGroupChanged();

        void onNotifyMessage(String message);
    }

    public interface ChatTextTranslateCallback {
        /**
         * The presenter's adapter passes code 1 on success.
         */
        void onSuccess(String result, int code);

        void onError(int errorCode, String errorMessage);
    }

    public interface ChatAudioTranslateCallback {
        /**
         * The presenter's adapter passes code 1 and isAsync false on success.
         */
        void onSuccess(AudioMessage audioMessage, int code, boolean isAsync);

        void onError(int errorCode, String errorMessage);

        void onPreReStart();
    }

    public interface ChatWordTranslateDialogCallback {
        void onFetch(String dst, String phonetic);

        void onError(int errCode, String errMessage);
    }
}
