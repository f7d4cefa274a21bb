/*
 * Lays out the shared bubble around each message on every bind, then lets the subclass fill the
 * content. Because holders are reused for other messages, layoutViews resets every per-row state
 * from the bean: avatar side, gravity, name, background, status icons and check box. It installs
 * the click listeners before calling layoutVariableViews last, so a subclass can override them.
 * The adapter supplies the multi-select mode and keeps the checked state by message id.
 */
package com.valsalix.chat.ui.view.message.viewholder;

import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valsalix.base.utils.image.ImageLoadUtils;
import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.TUIMessageBean;

/**
 * A message in a bubble: the sender's avatar on its side (own messages on the right), the name in
 * groups, the sending state, the check box of multi-select and the content the subclass draws.
 */
public abstract class MessageContentHolder extends MessageBaseHolder {
    /**
     * The frame the base holder inflated the subclass layout into; clicks, long clicks and the
     * bubble background all attach here.
     */
    public View msgContentFrame;
    public ImageView msgIvPlay;
    protected ImageView leftAvatar;
    protected ImageView rightAvatar;
    protected TextView nameView;
    protected LinearLayout contentRow;
    protected LinearLayout contentColumn;
    protected ImageView statusFailed;
    protected ProgressBar statusSending;
    protected CheckBox checkBox;

    public MessageContentHolder(View itemView) {
        super(itemView);
        msgContentFrame = itemView.findViewById(R.id.msg_content_fl);
        msgIvPlay = itemView.findViewById(R.id.msg_iv_play);
        leftAvatar = itemView.findViewById(R.id.left_user_icon_view);
        rightAvatar = itemView.findViewById(R.id.right_user_icon_view);
        nameView = itemView.findViewById(R.id.user_name_tv);
        contentRow = itemView.findViewById(R.id.msg_content_row);
        contentColumn = itemView.findViewById(R.id.msg_content_column);
        statusFailed = itemView.findViewById(R.id.message_status_iv);
        statusSending = itemView.findViewById(R.id.message_sending_pb);
        checkBox = itemView.findViewById(R.id.select_checkbox);
    }

    /**
     * Called last from layoutViews; fills the content views for this bean.
     */
    public abstract void layoutVariableViews(TUIMessageBean msg, int position);

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        boolean self = msg.isSelf();
        leftAvatar.setVisibility(self ? View.GONE : View.VISIBLE);
        rightAvatar.setVisibility(self ? View.VISIBLE : View.GONE);
        ImageView avatar = self ? rightAvatar : leftAvatar;
        // Only the avatar on the sender's side is shown and loaded.
        ImageLoadUtils.INSTANCE.loadImage(avatar.getContext(), avatar, msg.getFaceUrl());
        contentColumn.setGravity(self ? Gravity.END : Gravity.START);
        contentRow.setGravity(self ? Gravity.END : Gravity.START);
        nameView.setVisibility(msg.isGroup() && !self ? View.VISIBLE : View.GONE);
        // Falls back to the sender id when the nickname is null or empty.
        nameView.setText(msg.getNickName() == null || msg.getNickName().isEmpty() ? msg.getSender() : msg.getNickName());
        msgContentFrame.setBackgroundResource(self ? R.color.chat_bubble_self : R.color.chat_bubble_other);
        msgContentFrame.setClickable(true);
        // The failed and sending indicators follow the status; both are hidden for any other
        // status.
        statusFailed.setVisibility(msg.getStatus() == TUIMessageBean.MSG_STATUS_SEND_FAIL ? View.VISIBLE : View.GONE);
        statusSending.setVisibility(msg.getStatus() == TUIMessageBean.MSG_STATUS_SENDING ? View.VISIBLE : View.GONE);
        msgIvPlay.setVisibility(View.GONE);
        // The check box shows only in the adapter's multi-select mode. Its tick comes from the
        // adapter by message id, so a reused row shows the right state.
        boolean selecting = mAdapter != null && mAdapter.isShowMultiSelectCheckBox();
        checkBox.setVisibility(selecting ? View.VISIBLE : View.GONE);
        if (selecting) {
            checkBox.setChecked(mAdapter.isItemChecked(msg.getId()));
            // Reads isChecked after the box has toggled itself, so the adapter stores the new
            // state.
            checkBox.setOnClickListener(v -> mAdapter.setItemChecked(msg.getId(), checkBox.isChecked()));
        }
        // In forward mode, or without a listener, these callbacks are not installed.
        if (onItemClickListener != null && !isForwardMode) {
            avatar.setOnClickListener(v -> onItemClickListener.onUserIconClick(v, position, msg));
            avatar.setOnLongClickListener(v -> {
                onItemClickListener.onUserIconLongClick(v, position, msg);
                return true;
            });
            msgContentFrame.setOnClickListener(v -> onItemClickListener.onMessageClick(v, position, msg));
            msgContentFrame.setOnLongClickListener(v -> {
                onItemClickListener.onMessageLongClick(v, position, msg);
                return true;
            });
            // A tap on the failed icon calls the same handler as a long press on the bubble,
            // anchored at the bubble.
            statusFailed.setOnClickListener(v -> onItemClickListener.onMessageLongClick(msgContentFrame, position, msg));
        }
        layoutVariableViews(msg, position);
    }
}
