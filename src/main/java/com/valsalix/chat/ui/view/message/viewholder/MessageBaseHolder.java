package com.valsalix.chat.ui.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.interfaces.listener.MessageClickListener;
import com.valsalix.chat.presenter.ChatPresenter;
import com.valsalix.chat.ui.view.message.MessageAdapter;

/**
 * A row of the message list. The row's own layout ({@link #getVariableLayout()}) is inflated into
 * the item's content frame when the holder is made; the adapter hands over itself, the presenter
 * and the click listener before each bind.
 */
public abstract class MessageBaseHolder extends RecyclerView.ViewHolder {
    public MessageAdapter mAdapter;
    public ChatPresenter presenter;
    public MessageClickListener onItemClickListener;
    public boolean isForwardMode;

    public MessageBaseHolder(View itemView) {
        super(itemView);
        ViewGroup frame = itemView.findViewById(R.id.msg_content_fl);
        if (frame == null) {
            frame = (ViewGroup) itemView;
        }
        LayoutInflater.from(itemView.getContext()).inflate(getVariableLayout(), frame, true);
    }

    public abstract int getVariableLayout();

    /** Shows the message; position is the row's place in the adapter. */
    public void layoutViews(TUIMessageBean msg, int position) {
    }
}
