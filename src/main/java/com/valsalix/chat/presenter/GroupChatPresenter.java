/*
 * Group-chat form of ChatPresenter. It holds the current GroupInfo, loads group messages through
 * the provider, flags messages as group messages and marks them read, and reacts to group tip
 * messages as they are added. registerChatListener attaches a ChatEventListener to TUIChatService
 * and release removes that same instance, so the two calls belong together. Every added message
 * goes through the base class first and is then checked for a tip type.
 */
package com.valsalix.chat.presenter;

import android.text.TextUtils;

import com.valsalix.chat.TUIChatService;
import com.valsalix.chat.bean.ChatInfo;
import com.valsalix.chat.bean.GroupApplyInfo;
import com.valsalix.chat.bean.GroupInfo;
import com.valsalix.chat.bean.GroupMemberInfo;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.bean.message.TipsMessageBean;
import com.valsalix.chat.factory.ChatLogger;
import com.valsalix.chat.listener.ChatServiceListener;
import com.valsalix.code.component.interfaces.ResultCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天界面Presenter
 */
public class GroupChatPresenter extends ChatPresenter {

    static final String TAG = "p3";
    private List<GroupApplyInfo> applyInfos = new ArrayList<>();
    GroupInfo groupInfo;
    List<GroupMemberInfo> members = new ArrayList<>();
    private ChatServiceListener listener;

    public GroupChatPresenter() {
        ChatLogger.i(TAG, "GroupChatPresenter Init");
    }


    /**
     * Only TipsMessageBean instances are handled. Each of the three tip-type groups is passed to
     * the provider with a callback bound to this presenter, and any other tip type is ignored.
     */
    private void handleTipsMessage(TUIMessageBean data) {
        if (!(data instanceof TipsMessageBean)) {
            return;
        }
        TipsMessageBean message = (TipsMessageBean) data;
        if (message.getTipType() == 259) {
            provider.handleGroupNameTips(message, new GroupNameTipsCallback(this));
        } else if (message.getTipType() == 260
        || message.getTipType() == 261) {
            provider.handleGroupNoticeTips(message, new GroupNoticeTipsCallback(this));
        } else if (message.getTipType() == 262
                || message.getTipType() == 263) {
            provider.handleGroupApplyTips(message, new GroupApplyTipsCallback(this));
        }
    }

    /**
     * 注册消息监听器
     */
    public void registerChatListener() {
        // The listener is kept in a field so release can remove the same instance.
        listener = new ChatEventListener(this);
        TUIChatService.getInstance().addChatListener(listener);
        initListener();
    }

    @Override
    public void release() {
        super.release();
        // Base cleanup runs first, then the stored listener is removed. If registerChatListener
        // was never called, listener is still null here.
        TUIChatService.getInstance().removeChatListener(listener);
    }

    /**
     * 群id与当前群id相同时通知界面
     */
    public void onGroupIdChanged(String beforeId) {
        // The handler check comes before groupInfo is read, so with no handler nothing is
        // notified.
        if (notifyHandler == null) return;
        // TextUtils.equals treats two nulls as equal, so a null beforeId matches a group whose id
        // is null.
        if (TextUtils.equals(beforeId, groupInfo.getId())) {
            notifyHandler.onGroupChanged();
        }
    }




    @Override
    public void loadMessage(int loadMsgNum, TUIMessageBean locator, ResultCallback<List<TUIMessageBean>> callback) {
        // A call made while a load is in progress, or before groupInfo is set, does nothing at all
        // and never reaches callback.
        if (groupInfo != null && !isLoading) {
            isLoading = true;
            String groupId = groupInfo.getId();

            // A count of 0 asks the provider for a page of 20 and routes the result through
            // GroupMessageLoadCallback. Any other count goes to loadHistoryMessages with the group
            // id, a true flag and the same page size of 20.
            if (loadMsgNum == 0) {
                provider.loadGroupMessages(groupId, 20, locator, new GroupMessageLoadCallback(this, locator, loadMsgNum, callback));
                return;
            }

            loadHistoryMessages(groupId, true, loadMsgNum, 20, locator, callback);
        }
    }

    public void notifyMessage(String message) {
        if (notifyHandler != null) {
            notifyHandler.onNotifyMessage(message);
        }
    }

    /**
     * Must be called before loadMessage, onMessagesLoaded or onGroupIdChanged, which all read
     * groupInfo.
     */
    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    /**
     * 获取群信息
     */

    @Override
    public ChatInfo getChatInfo() {
        return groupInfo;
    }

    /**
     * 标记为群消息
     */


    @Override
    protected void markGroupMessage(TUIMessageBean message) {
        message.setGroup(true);
    }

    @Override
    protected void onMessagesLoaded(List<TUIMessageBean> list, int lastMessageSeq) {
        // Messages are marked read for the group before the loaded list is processed.
        markMessagesRead(groupInfo.getId());
        processLoadedMessages(list,lastMessageSeq);
    }

    @Override
    public void onMessageAdded(TUIMessageBean message) {
        super.onMessageAdded(message);
        // The tip check runs only after the base class has handled the added message.
        handleTipsMessage(message);
    }


}
