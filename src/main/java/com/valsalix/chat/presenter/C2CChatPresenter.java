/*
 * Presenter for a one-to-one chat, built on ChatPresenter and tied to one ChatInfo whose id serves
 * as the peer id for loading and read marking. setChatInfo must be called before loading.
 * loadMessage returns silently while chatInfo is null, and loadLatest and onMessagesLoaded read
 * its id directly. registerListener installs a C2CChatListener on the chat service so incoming
 * events reach this presenter.
 */
package com.valsalix.chat.presenter;

import com.valsalix.chat.TUIChatService;
import com.valsalix.chat.bean.ChatInfo;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.ChatLogger;
import com.valsalix.chat.listener.ChatManagerListener;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.List;

public class C2CChatPresenter extends ChatPresenter {
    static final String TAG = "g0";
    ChatInfo chatInfo;
    private ChatManagerListener listener;


    public C2CChatPresenter() {
        super();
        ChatLogger.i(TAG, "C2CChatPresenter Init");
    }


    public void registerListener() {
        listener = new C2CChatListener(this);

        TUIChatService.getInstance().setChatManagerListener(listener);
        initListener();
    }

    public void loadLatest() {
        provider.loadLatestMessage(chatInfo.getId(), new LoadLatestCallback(this));
    }

    public void notifyView(String message) {
        if (notifyHandler != null) {
            notifyHandler.onNotify(message);
        }
    }

    public void setChatInfo(ChatInfo info) {
        this.chatInfo = info;
    }

    @Override
    public void loadMessage(final int lastMessagekSeq, TUIMessageBean lastMessage, final ResultCallback<List<TUIMessageBean>> callback) {
        // A call made while a load is running, or before setChatInfo, is dropped without calling
        // the callback.
        if (chatInfo == null || isLoading) {
            return;
        }
        // Set before the request so that overlapping calls are rejected by the guard above.
        isLoading = true;
        String receiveId = chatInfo.getId();
        // A sequence of 0 fetches a page of 20 through the provider; any other value pages 20
        // messages from that sequence through loadHistoryMessages with the false flag.
        if(lastMessagekSeq == 0) {
            provider.loadC2CMessage(receiveId,20, lastMessage, new C2CMessageLoadCallback(this, lastMessage, callback, lastMessagekSeq));
        }else{
            loadHistoryMessages(receiveId, false, lastMessagekSeq,20, lastMessage, callback);
        }
    }

    @Override
    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    @Override
    protected void onMessagesLoaded(List<TUIMessageBean> messages, int lastMessageSeq) {
        // Marks the peer's messages read before handing the page to the shared processing step.
        markMessagesRead(chatInfo.getId());
        processLoadedMessages(messages, lastMessageSeq);
    }


}
