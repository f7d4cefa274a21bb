package com.valsalix.chat.bean;

import com.valsalix.chat.bean.message.TUIMessageBean;

import java.io.Serializable;

/**
 * What a reply quotes: the original message's id, sender, type and abstract. It travels as JSON in
 * the reply's cloud custom data and in drafts; the original bean itself stays local (transient).
 */
public class ReplyPreviewBean implements Serializable {
    private transient TUIMessageBean originalMessageBean;
    private String messageID;
    private String messageAbstract;
    private String messageSender;
    private int messageType;

    public TUIMessageBean getOriginalMessageBean() {
        return originalMessageBean;
    }

    public void setOriginalMessageBean(TUIMessageBean originalMessageBean) {
        this.originalMessageBean = originalMessageBean;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public String getMessageAbstract() {
        return messageAbstract;
    }

    public void setMessageAbstract(String messageAbstract) {
        this.messageAbstract = messageAbstract;
    }

    public String getMessageSender() {
        return messageSender;
    }

    public void setMessageSender(String messageSender) {
        this.messageSender = messageSender;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }
}
