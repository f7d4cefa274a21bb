/*
 * Fills one text view with the message's display string, for any bean type, inside the bubble the
 * base holder lays out.
 */
package com.valsalix.chat.ui.view.message.viewholder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.TUIMessageBean;

/** A message without a row of its own (picture, video, file): its display text. */
public class DefaultMessageHolder extends MessageContentHolder {
    private final TextView textView;

    public DefaultMessageHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.msg_body_tv);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_text;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        textView.setText(msg.getDisplayString());
        // Black text on an own bubble; white on a received one, and on every bubble in forward
        // mode.
        textView.setTextColor(msg.isSelf() && !isForwardMode ? Color.BLACK : Color.WHITE);
    }
}
