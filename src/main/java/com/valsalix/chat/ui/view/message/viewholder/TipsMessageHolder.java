/*
 * Draws a notice row with no bubble or avatar, since it extends MessageBaseHolder directly. A
 * revoked message becomes a revoke notice naming who revoked it; any other message shows its
 * display string.
 */
package com.valsalix.chat.ui.view.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.TUIMessageBean;

/** A line in the middle of the list: a revoked message, or a group notice. */
public class TipsMessageHolder extends MessageBaseHolder {
    private final TextView tipsView;

    public TipsMessageHolder(View itemView) {
        super(itemView);
        tipsView = itemView.findViewById(R.id.chat_tips_tv);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_temporary_sessions_tips;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        // Cleared first because holders are reused. Only an own revoked message whose getMsgType()
        // is 1 gets a click, which asks the listener to re-edit it.
        tipsView.setOnClickListener(null);
        if (msg.getStatus() == TUIMessageBean.MSG_STATUS_REVOKE) {
            if (msg.isSelf()) {
                tipsView.setText(R.string.chat_revoked_self);
                if (onItemClickListener != null && msg.getMsgType() == 1) {
                    tipsView.setOnClickListener(v -> onItemClickListener.onReEditRevokeMessage(v, position, msg));
                }
            } else {
                // Uses the sender id when the nickname is null or empty.
                String name = msg.getNickName() == null || msg.getNickName().isEmpty() ? msg.getSender() : msg.getNickName();
                tipsView.setText(tipsView.getContext().getString(R.string.chat_revoked_other, name));
            }
        } else {
            tipsView.setText(msg.getDisplayString());
        }
    }
}
