/*
 * Builds a reply bubble from a ReplyMessageBean. The quote bean names a TUIReplyQuoteView
 * subclass, which is created by reflection through its Context constructor, drawn, styled and
 * placed in the quote frame. The reply's content bean supplies the text. On a received reply,
 * text-translation content also shows its translated text below a divider.
 */
package com.valsalix.chat.ui.view.message.viewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valsalix.bean.TextMessage;
import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.CustomTextTransMessageBean;
import com.valsalix.chat.bean.message.ReplyMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean;
import com.valsalix.chat.ui.view.message.reply.TUIReplyQuoteView;

/**
 * A reply: the quote of the original, drawn by its quote view, above the reply's own text and, on a
 * received reply, the text's translation, as the text row shows it.
 */
public class ReplyMessageHolder extends MessageContentHolder {
    private final FrameLayout quoteFrame;
    private final TextView contentView;
    private final View line;
    private final TextView translateView;

    public ReplyMessageHolder(View itemView) {
        super(itemView);
        quoteFrame = itemView.findViewById(R.id.quote_content_fl);
        contentView = itemView.findViewById(R.id.msg_body_tv);
        line = itemView.findViewById(R.id.line);
        translateView = itemView.findViewById(R.id.msg_body_trans_tv);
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
        // Holders are reused, so the previous quote view is dropped and the frame is shown again
        // before rebuilding.
        quoteFrame.removeAllViews();
        quoteFrame.setVisibility(View.VISIBLE);
        TUIReplyQuoteBean quote = reply.getReplyQuoteBean();
        // Without a quote bean the frame stays visible but empty.
        if (quote != null) {
            try {
                // The class needs a public constructor taking only a Context. If that is missing
                // or throws, the quote frame is hidden and the rest is still drawn.
                TUIReplyQuoteView view = quote.getReplyQuoteViewClass()
                        .getConstructor(android.content.Context.class).newInstance(itemView.getContext());
                view.onDrawReplyQuote(quote);
                // Styled after drawing. Quote views that do not override the two-argument setSelf
                // fall back to setSelf(isSelf).
                view.setSelf(msg.isSelf(), isForwardMode);
                quoteFrame.addView(view);
            } catch (ReflectiveOperationException e) {
                quoteFrame.setVisibility(View.GONE);
            }
        }
        TUIMessageBean content = reply.getContentMessageBean();
        contentView.setText(content != null ? content.getDisplayString() : "");
        contentView.setTextColor(msg.isSelf() && !isForwardMode ? Color.BLACK : Color.WHITE);
        TextMessage text = content instanceof CustomTextTransMessageBean ? ((CustomTextTransMessageBean) content).getTextMessage() : null;
        // Shown only for a received reply whose content has a non-empty dst. Otherwise the divider
        // and the translation are hidden and the text is cleared.
        boolean translated = !msg.isSelf() && text != null && !TextUtils.isEmpty(text.getDst());
        line.setVisibility(translated ? View.VISIBLE : View.GONE);
        translateView.setVisibility(translated ? View.VISIBLE : View.GONE);
        translateView.setText(translated ? text.getDst() : "");
    }
}
