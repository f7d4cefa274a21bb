package com.valsalix.chat.bean.message;

import android.text.TextUtils;

import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean;
import com.valsalix.chat.bean.message.reply.TextReplyQuoteBean;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

/**
 * A message as the chat shows it: the IM message it wraps, the attributes every row needs
 * (sender, time, status) and what the subclass reads from the content. Status follows the IM's
 * (1 sending, 2 sent, 3 failed); 275 marks a message deleted or revoked here.
 */
public abstract class TUIMessageBean implements Serializable {
    public static final int MSG_STATUS_SENDING = V2TIMMessage.V2TIM_MSG_STATUS_SENDING;
    public static final int MSG_STATUS_SEND_SUCCESS = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
    public static final int MSG_STATUS_SEND_FAIL = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
    public static final int MSG_STATUS_REVOKE = 275;

    private V2TIMMessage v2TIMMessage;
    private String id;
    private String sender;
    private String nickName;
    private String faceUrl;
    private String friendRemark;
    private String groupId;
    private String extra;
    private long messageTime;
    private int msgType;
    private int status;
    private int downloadStatus;
    private boolean group;
    private boolean self;
    private boolean translateResult;

    /** Copies what every message has from the IM message. */
    public void setCommonAttribute(V2TIMMessage v2TIMMessage) {
        this.v2TIMMessage = v2TIMMessage;
        id = v2TIMMessage.getMsgID();
        sender = v2TIMMessage.getSender();
        if (TextUtils.isEmpty(sender)) {
            sender = V2TIMManager.getInstance().getLoginUser();
        }
        // As the IM gives them: empty when the sender set none.
        nickName = v2TIMMessage.getNickName() == null ? "" : v2TIMMessage.getNickName();
        faceUrl = v2TIMMessage.getFaceUrl() == null ? "" : v2TIMMessage.getFaceUrl();
        groupId = v2TIMMessage.getGroupID();
        group = !TextUtils.isEmpty(groupId);
        self = v2TIMMessage.isSelf();
        msgType = v2TIMMessage.getElemType();
        status = v2TIMMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED
                ? MSG_STATUS_REVOKE : v2TIMMessage.getStatus();
        messageTime = v2TIMMessage.getTimestamp();
    }

    /** Reads the content of the IM message into the bean. */
    public abstract void onProcessMessage(V2TIMMessage v2TIMMessage);

    /** The text that stands for the message in lists and quotes. */
    protected abstract String onGetDisplayString();

    /** The display text, for code outside the bean's package. */
    public final String getDisplayString() {
        return onGetDisplayString();
    }

    /** The quote a reply to this message shows. */
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return TextReplyQuoteBean.class;
    }

    public String getId() {
        return id;
    }

    public V2TIMMessage getV2TIMMessage() {
        return v2TIMMessage;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getFriendRemark() {
        return friendRemark;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /** Seconds since the epoch; 0 until the message is sent. */
    public long getMessageTime() {
        return messageTime;
    }

    public int getMsgType() {
        return msgType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isTranslateResult() {
        return translateResult;
    }

    public void setTranslateResult(boolean translateResult) {
        this.translateResult = translateResult;
    }
}
