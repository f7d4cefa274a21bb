/*
 * Fills a reply's quote with the quoted message's display text and names TextReplyQuoteView as the
 * view that draws it; setText can replace that text afterwards.
 */
package com.valsalix.chat.bean.message.reply;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.ui.view.message.reply.TUIReplyQuoteView;
import com.valsalix.chat.ui.view.message.reply.TextReplyQuoteView;

/** The quote of a message without a quote of its own: its display text. */
public class TextReplyQuoteBean extends TUIReplyQuoteBean {
    private String text;

    @Override
    public void onProcessReplyQuoteBean(TUIMessageBean messageBean) {
        // A null original gives an empty quote rather than a null text.
        text = messageBean != null ? messageBean.getDisplayString() : "";
    }

    @Override
    public Class<? extends TUIReplyQuoteView> getReplyQuoteViewClass() {
        return TextReplyQuoteView.class;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
