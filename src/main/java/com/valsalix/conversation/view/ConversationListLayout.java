/*
 * A vertical RecyclerView that owns its ConversationListAdapter from construction, passes click
 * listeners on to it and returns it from getAdapter.
 */
package com.valsalix.conversation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.conversation.bean.ConversationInfo;

/** The list of conversations. */
public class ConversationListLayout extends RecyclerView {
    /**
     * Initialized right after the super constructor returns, before setAdapter below uses it.
     */
    public final ConversationListAdapter mAdapter = new ConversationListAdapter();

    public ConversationListLayout(@NonNull Context context) {
        this(context, null);
    }

    public ConversationListLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(mAdapter);
    }

    @Nullable
    @Override
    public ConversationListAdapter getAdapter() {
        // The cast holds as long as no other adapter is set on this view.
        return (ConversationListAdapter) super.getAdapter();
    }

    /**
     * Clicks on entry rows reach the listener too, with the tapped position and row.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mAdapter.setOnItemClickListener(listener);
    }

    /** Told of a long press on a conversation (not on an entry row). */
    public void setOnItemLongClickListener(OnItemClickListener listener) {
        mAdapter.setOnItemLongClickListener(listener);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }
}
