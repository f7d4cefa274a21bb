/*
 * Shows a TextMessageBean's text in the bubble. Outside forward mode, and with a listener set, a
 * long press on the text becomes a whole-text selection reported through onTextSelected.
 */
package com.valsalix.chat.ui.view.message.viewholder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.bean.message.TextMessageBean;

/** A plain text message (also one with @ mentions); a long press selects the whole text. */
public class TextMessageHolder extends MessageContentHolder {
    private final TextView textView;

    public TextMessageHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.msg_body_tv);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_text;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        if (!(msg instanceof TextMessageBean)) {
            return;
        }
        TextMessageBean textBean = (TextMessageBean) msg;
        textView.setText(textBean.getText());
        textView.setTextColor(msg.isSelf() && !isForwardMode ? Color.BLACK : Color.WHITE);
        // The bean's select text is set to the full text before the listener is told, with the
        // bubble as the anchor. Returning true marks the long press as handled.
        if (onItemClickListener != null && !isForwardMode) {
            textView.setOnLongClickListener(v -> {
                textBean.setSelectText(textBean.getText());
                onItemClickListener.onTextSelected(msgContentFrame, position, msg);
                return true;
            });
        }
    }
}
