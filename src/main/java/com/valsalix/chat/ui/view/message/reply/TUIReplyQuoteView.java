package com.valsalix.chat.ui.view.message.reply;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean;

/**
 * Draws the quote of a reply. The layout is inflated into the view when it is made; the reply row
 * then hands it the quote and tells it whose message the reply is.
 */
public abstract class TUIReplyQuoteView extends FrameLayout {

    public TUIReplyQuoteView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getLayoutResourceId(), this, true);
    }

    public abstract int getLayoutResourceId();

    public abstract void onDrawReplyQuote(TUIReplyQuoteBean quoteBean);

    /** Styles the quote for an own reply or a received one. */
    public void setSelf(boolean isSelf) {
    }

    /** As {@link #setSelf(boolean)}, inside a forwarded (merged) message when isForward. */
    public void setSelf(boolean isSelf, boolean isForward) {
        setSelf(isSelf);
    }
}
