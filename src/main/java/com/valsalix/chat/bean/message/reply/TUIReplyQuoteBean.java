package com.valsalix.chat.bean.message.reply;

import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.ui.view.message.reply.TUIReplyQuoteView;

import java.io.Serializable;

/** What a reply shows of the message it quotes, and the view that draws it. */
public abstract class TUIReplyQuoteBean implements Serializable {
    /** Takes what the quote shows from the original message (which may be null). */
    public abstract void onProcessReplyQuoteBean(TUIMessageBean messageBean);

    public abstract Class<? extends TUIReplyQuoteView> getReplyQuoteViewClass();
}
