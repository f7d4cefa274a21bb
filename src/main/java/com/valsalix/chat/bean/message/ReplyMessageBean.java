/*
 * Wraps a reply: MessageBeanHelper parses the content into its own bean, whose extra and display
 * text this bean reuses, and the quote is built each time it is asked for. The preview stored by
 * the sender is fixed at construction; setOriginMessageBean, once the original is found, switches
 * the quote from the stored abstract to one built from the original.
 */
package com.valsalix.chat.bean.message;

import com.valsalix.chat.bean.ReplyPreviewBean;
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean;
import com.valsalix.chat.bean.message.reply.TextReplyQuoteBean;
import com.valsalix.chat.factory.MessageBeanHelper;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * A message that answers another: its own content (parsed as a plain message) and the quote of the
 * original, built from the original once it is found, else from the preview the sender stored.
 */
public class ReplyMessageBean extends TUIMessageBean {
    private final ReplyPreviewBean replyPreviewBean;
    private TUIMessageBean contentMessageBean;
    private TUIMessageBean originMessageBean;

    public ReplyMessageBean(ReplyPreviewBean replyPreviewBean) {
        this.replyPreviewBean = replyPreviewBean;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        contentMessageBean = MessageBeanHelper.parseContent(v2TIMMessage);
        // A null content bean leaves extra null but makes the display text empty.
        setExtra(contentMessageBean != null ? contentMessageBean.getExtra() : null);
    }

    @Override
    protected String onGetDisplayString() {
        return contentMessageBean != null ? contentMessageBean.getDisplayString() : "";
    }

    public TUIMessageBean getContentMessageBean() {
        return contentMessageBean;
    }

    public String getOriginMsgId() {
        return replyPreviewBean.getMessageID();
    }

    public ReplyPreviewBean getReplyPreviewBean() {
        return replyPreviewBean;
    }

    public void setOriginMessageBean(TUIMessageBean originMessageBean) {
        this.originMessageBean = originMessageBean;
    }

    /** The quote to show above the content. */
    public TUIReplyQuoteBean getReplyQuoteBean() {
        if (originMessageBean != null) {
            try {
                // The original message picks its quote class, which is created by reflection and
                // needs an accessible no-argument constructor; if creation fails, null is returned
                // instead of falling back to the text quote.
                TUIReplyQuoteBean quote = originMessageBean.getReplyQuoteBeanClass().newInstance();
                quote.onProcessReplyQuoteBean(originMessageBean);
                return quote;
            } catch (InstantiationException | IllegalAccessException e) {
                return null;
            }
        }
        // Used while the original is unknown: a text quote of the abstract the sender stored.
        TextReplyQuoteBean quote = new TextReplyQuoteBean();
        quote.setText(replyPreviewBean.getMessageAbstract());
        return quote;
    }
}
