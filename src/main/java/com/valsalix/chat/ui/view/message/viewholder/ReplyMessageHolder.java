package com.valsalix.chat.ui.view.message.viewholder;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.ReplyMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean;
import com.valsalix.chat.ui.view.message.reply.TUIReplyQuoteView;

/** A reply: the quote of the original, drawn by its quote view, above the reply's own text. */
public class ReplyMessageHolder extends MessageContentHolder {
    private final FrameLayout quoteFrame;
    private final TextView contentView;

    public ReplyMessageHolder(View itemView) {
        super(itemView);
        quoteFrame = itemView.findViewById(R.id.quote_content_fl);
        contentView = itemView.findViewById(R.id.msg_body_tv);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_reply;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        if (!(msg instanceof ReplyMessageBean)) {
            return;
        }
        ReplyMessageBean reply = (ReplyMessageBean) msg;
        quoteFrame.removeAllViews();
        TUIReplyQuoteBean quote = reply.getReplyQuoteBean();
        if (quote != null) {
            try {
                TUIReplyQuoteView view = quote.getReplyQuoteViewClass()
                        .getConstructor(android.content.Context.class).newInstance(itemView.getContext());
                view.onDrawReplyQuote(quote);
                view.setSelf(msg.isSelf(), isForwardMode);
                quoteFrame.addView(view);
            } catch (ReflectiveOperationException e) {
                quoteFrame.setVisibility(View.GONE);
            }
        }
        TUIMessageBean content = reply.getContentMessageBean();
        contentView.setText(content != null ? content.getDisplayString() : "");
        contentView.setTextColor(msg.isSelf() && !isForwardMode ? Color.BLACK : Color.WHITE);
    }
}
