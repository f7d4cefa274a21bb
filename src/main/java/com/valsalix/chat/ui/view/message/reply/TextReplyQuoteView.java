/*
 * Fills a single text view from a text quote bean. The view can be looked up in the constructor
 * because the base constructor has already inflated the layout that getLayoutResourceId returns.
 */
package com.valsalix.chat.ui.view.message.reply;

import android.content.Context;
import android.widget.TextView;

import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.reply.TUIReplyQuoteBean;
import com.valsalix.chat.bean.message.reply.TextReplyQuoteBean;

/** Shows a quote as one line of text. */
public class TextReplyQuoteView extends TUIReplyQuoteView {
    private final TextView textView;

    public TextReplyQuoteView(Context context) {
        super(context);
        textView = findViewById(R.id.msg_abstract);
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.chat_reply_quote_text_layout;
    }

    @Override
    public void onDrawReplyQuote(TUIReplyQuoteBean quoteBean) {
        // Any other quote type leaves the text as it was.
        if (quoteBean instanceof TextReplyQuoteBean) {
            textView.setText(((TextReplyQuoteBean) quoteBean).getText());
        }
    }
}
