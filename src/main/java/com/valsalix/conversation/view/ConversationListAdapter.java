/*
 * Shows entry rows followed by conversations as one list, mapping each position past the entries
 * to an offset into the conversations. Selection is kept as a set of conversation ids rather than
 * positions, so it survives reloads of the conversations. In multi-select mode a tap toggles an id
 * and rebinds the row, and any click listener is still told. Entry rows never show an icon, unread
 * badge or checkbox, and they ignore long presses.
 */
package com.valsalix.conversation.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.conversation.R;
import com.valsalix.conversation.bean.ConversationInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The rows of the conversation list: the entry rows first (kept as they are when the
 * conversations reload), then the conversations. In multi-select mode a tap checks a conversation.
 */
public class ConversationListAdapter extends RecyclerView.Adapter<ConversationListAdapter.Holder> {
    private final List<ConversationInfo> entries = new ArrayList<>();
    private final List<ConversationInfo> conversations = new ArrayList<>();
    /**
     * Insertion-ordered set of conversation ids; ids missing from the current list stay in it but
     * are left out of getSelectedItem.
     */
    private final Set<String> selectedIds = new LinkedHashSet<>();
    private ConversationListLayout.OnItemClickListener onItemClickListener;
    private ConversationListLayout.OnItemClickListener onItemLongClickListener;
    private boolean showMultiSelectCheckBox;

    public void setEntries(List<ConversationInfo> entries) {
        this.entries.clear();
        this.entries.addAll(entries);
        notifyDataSetChanged();
    }

    public void setConversations(List<ConversationInfo> list) {
        conversations.clear();
        conversations.addAll(list);
        notifyDataSetChanged();
    }

    public ConversationInfo getItem(int position) {
        // With 2 entries, position 1 is entries[1] and position 5 is conversations[3].
        return position < entries.size() ? entries.get(position) : conversations.get(position - entries.size());
    }

    @Override
    public int getItemCount() {
        return entries.size() + conversations.size();
    }

    void setOnItemClickListener(ConversationListLayout.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    void setOnItemLongClickListener(ConversationListLayout.OnItemClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    public void setShowMultiSelectCheckBox(boolean show) {
        showMultiSelectCheckBox = show;
        // Leaving multi-select drops the selection, and checkbox visibility changes on the next
        // bind.
        if (!show) {
            selectedIds.clear();
        }
    }

    /** The checked conversations, in list order. */
    public List<ConversationInfo> getSelectedItem() {
        List<ConversationInfo> selected = new ArrayList<>();
        // Walks the conversations rather than the set, so the result follows list order whatever
        // order the ids were checked in.
        for (ConversationInfo info : conversations) {
            if (selectedIds.contains(info.getConversationId())) {
                selected.add(info);
            }
        }
        return selected;
    }

    /** Checks exactly the given conversations. */
    public void setSelectConversations(List<ConversationInfo> list) {
        selectedIds.clear();
        for (ConversationInfo info : list) {
            selectedIds.add(info.getConversationId());
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ConversationInfo info = getItem(position);
        // Entry status, like info, is captured here for the listeners below, and a rebind replaces
        // both.
        boolean entry = position < entries.size();
        holder.icon.setConversation(info);
        holder.icon.setVisibility(entry ? View.GONE : View.VISIBLE);
        holder.title.setText(info.getTitle());
        holder.message.setText(info.getLastMessage());
        holder.unread.setText(String.valueOf(info.getUnRead()));
        // A zero count hides the badge, and entry rows never show it.
        holder.unread.setVisibility(!entry && info.getUnRead() > 0 ? View.VISIBLE : View.GONE);
        holder.check.setVisibility(showMultiSelectCheckBox && !entry ? View.VISIBLE : View.GONE);
        // Entry rows have a null id, which a tap never adds to the set, so they stay unchecked.
        holder.check.setChecked(selectedIds.contains(info.getConversationId()));
        holder.itemView.setOnClickListener(v -> {
            if (showMultiSelectCheckBox && !entry) {
                // remove returns false when the id was not checked, which then adds it, so each
                // tap flips the state.
                if (!selectedIds.remove(info.getConversationId())) {
                    selectedIds.add(info.getConversationId());
                }
                // The position is read at click time, since the row may have moved since it was
                // bound.
                notifyItemChanged(holder.getBindingAdapterPosition());
            }
            // Runs in multi-select mode too, after the toggle.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getBindingAdapterPosition(), info);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            // Returning false leaves the press unconsumed.
            if (entry || onItemLongClickListener == null) {
                return false;
            }
            onItemLongClickListener.onItemClick(v, holder.getBindingAdapterPosition(), info);
            return true;
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ConversationIconView icon;
        final TextView title;
        final TextView message;
        final TextView unread;
        final CheckBox check;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.conversation_icon);
            title = itemView.findViewById(R.id.conversation_title);
            message = itemView.findViewById(R.id.conversation_last_msg);
            unread = itemView.findViewById(R.id.conversation_unread);
            check = itemView.findViewById(R.id.select_checkbox);
        }
    }
}
