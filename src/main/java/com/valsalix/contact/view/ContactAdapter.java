package com.valsalix.contact.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.base.utils.image.ImageLoadUtils;
import com.valsalix.contact.R;
import com.valsalix.contact.bean.ContactItemBean;
import com.valsalix.widght.image.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a contact list: the fixed rows at the top, then the contacts under their index
 * letters, and on the contacts tab a last row that counts them. With a select listener set each
 * contact row has a check box; otherwise a tap opens the row.
 */
class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ViewHolder> {
    private final ContactListView owner;
    private final List<ContactItemBean> data = new ArrayList<>();
    private ContactItemBean selected;
    private int newFriendCount;

    ContactAdapter(ContactListView owner) {
        this.owner = owner;
    }

    void setData(List<ContactItemBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    List<ContactItemBean> getData() {
        return data;
    }

    void setNewFriendCount(int count) {
        newFriendCount = count;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView letter;
        final TextView name;
        final TextView unread;
        final CheckBox checkBox;
        final RoundedImageView avatar;
        final ContactGroupIconView groupAvatar;
        final View line;

        ViewHolder(View itemView) {
            super(itemView);
            letter = itemView.findViewById(R.id.title);
            name = itemView.findViewById(R.id.tvCity);
            unread = itemView.findViewById(R.id.conversation_unread);
            checkBox = itemView.findViewById(R.id.contact_check_box);
            avatar = itemView.findViewById(R.id.ivAvatar);
            groupAvatar = itemView.findViewById(R.id.iv_group_Avatar);
            line = itemView.findViewById(R.id.view_line);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.contact_selecable_adapter_item, parent, false));
    }

    private boolean isFooter(int position) {
        ContactItemBean bean = data.get(position);
        return bean.isTop() && position > 0 && position == data.size() - 1 && TextUtils.isEmpty(bean.getNickName());
    }

    private int contactCount() {
        int count = 0;
        for (ContactItemBean bean : data) {
            if (!bean.isTop()) count++;
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ContactItemBean bean = data.get(position);
        String tag = bean.getBaseIndexTag();
        boolean firstOfTag = !TextUtils.isEmpty(tag)
                && (position == 0 || !TextUtils.equals(tag, data.get(position - 1).getBaseIndexTag()));
        holder.letter.setVisibility(firstOfTag ? View.VISIBLE : View.GONE);
        holder.letter.setText(tag);
        holder.unread.setVisibility(View.GONE);
        holder.checkBox.setVisibility(View.GONE);
        holder.groupAvatar.setVisibility(View.GONE);
        holder.avatar.setVisibility(View.VISIBLE);
        holder.line.setVisibility(View.VISIBLE);
        if (isFooter(position)) {
            holder.name.setText(holder.itemView.getResources().getString(R.string.contact_count, contactCount()));
            holder.avatar.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(null);
            return;
        }
        if (!TextUtils.isEmpty(bean.getRemark())) {
            holder.name.setText(bean.getRemark());
        } else if (!TextUtils.isEmpty(bean.getNickName())) {
            holder.name.setText(bean.getNickName());
        } else {
            holder.name.setText(bean.getId());
        }
        if (bean.isTop()) {
            holder.avatar.setImageResource(R.mipmap.contact_top_row);
            if (position == 0 && owner.getDataSource() == 4 && newFriendCount > 0) {
                holder.unread.setVisibility(View.VISIBLE);
                holder.unread.setText(String.valueOf(newFriendCount));
            }
        } else if (bean.isGroup()) {
            holder.avatar.setVisibility(View.GONE);
            holder.groupAvatar.setVisibility(View.VISIBLE);
            holder.groupAvatar.setConversation(bean);
        } else {
            ImageLoadUtils.INSTANCE.loadImage(holder.avatar.getContext(), holder.avatar, bean.getAvatarUrl());
        }
        boolean selectable = owner.isSelectable() && !bean.isTop();
        if (selectable) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(bean.isSelected());
        }
        holder.itemView.setOnClickListener(v -> {
            if (selectable) {
                toggle(bean);
            } else {
                owner.onItemClick(data.indexOf(bean), bean);
            }
        });
    }

    /** Ticks or unticks a contact; in single mode ticking one unticks the one before. */
    private void toggle(ContactItemBean bean) {
        boolean select = !bean.isSelected();
        if (select && !owner.canSelectMore()) {
            return;
        }
        if (select && owner.isSingleSelectMode() && selected != null && selected != bean) {
            selected.setSelected(false);
        }
        bean.setSelected(select);
        if (select) {
            selected = bean;
        }
        notifyDataSetChanged();
        owner.onSelectChanged(bean, select);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
