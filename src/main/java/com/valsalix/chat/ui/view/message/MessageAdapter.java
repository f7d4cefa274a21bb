/*
 * Maps the presenter's message list onto RecyclerView rows with a one-row offset: adapter position
 * p shows data index p - 1, and position 0 holds no message. Each message gets a view type from
 * its status and bean class, checked in a fixed order, and that type picks the layout and the
 * holder. Each bound holder receives the adapter, presenter, click listener and forward mode. The
 * presenter reports list changes through onViewNeedRefresh, which turns them into shifted notify
 * calls and scrolls on the attached MessageRecyclerView. Checked messages are kept by id rather
 * than position, so the selection still matches the right messages when rows are inserted or
 * removed.
 */
package com.valsalix.chat.ui.view.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.CustomAudioTransMessageBean;
import com.valsalix.chat.bean.message.CustomGiftMessageBean;
import com.valsalix.chat.bean.message.CustomHelloFriendMessageBean;
import com.valsalix.chat.bean.message.CustomLightUpMessageBean;
import com.valsalix.chat.bean.message.CustomNonFriendMessageBean;
import com.valsalix.chat.bean.message.CustomTextTransMessageBean;
import com.valsalix.chat.bean.message.CustomWordMessageBean;
import com.valsalix.chat.bean.message.FaceMessageBean;
import com.valsalix.chat.bean.message.MergeMessageBean;
import com.valsalix.chat.bean.message.ReplyMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.bean.message.TemprorySessionsMessageBean;
import com.valsalix.chat.bean.message.TextMessageBean;
import com.valsalix.chat.bean.message.TipsMessageBean;
import com.valsalix.chat.interfaces.listener.MessageClickListener;
import com.valsalix.chat.presenter.ChatPresenter;
import com.valsalix.chat.ui.view.message.viewholder.CustomAudioTransMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.CustomGiftMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.CustomHelloFriendMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.CustomLightUpMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.CustomNonFriendMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.CustomTemporarySessionsMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.CustomTextTransMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.CustomWordMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.DefaultMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.FaceMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.MergeMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.MessageBaseHolder;
import com.valsalix.chat.ui.view.message.viewholder.ReplyMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.TextMessageHolder;
import com.valsalix.chat.ui.view.message.viewholder.TipsMessageHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The rows of a chat: position 0 is the header above the oldest message (where older pages are
 * asked for), then the presenter's messages, oldest first. In multi-select mode each row has a
 * check box; forwarding, translating and reporting take at most {@link #MAX_SELECTED} messages.
 */
public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only the forward, translate and report purposes are held to this limit; see setItemChecked.
     */
    public static final int MAX_SELECTED = 10;
    /**
     * A negative value that no message type uses, so the header row is never taken for a message
     * row.
     */
    private static final int TYPE_HEADER = -99;
    private static final int TYPE_TIPS = 1;
    private static final int TYPE_TEXT = 2;
    private static final int TYPE_REPLY = 3;
    private static final int TYPE_MERGE = 4;
    private static final int TYPE_AUDIO_TRANS = 5;
    private static final int TYPE_TEXT_TRANS = 6;
    private static final int TYPE_GIFT = 7;
    private static final int TYPE_LIGHT_UP = 8;
    private static final int TYPE_WORD = 9;
    private static final int TYPE_HELLO = 10;
    private static final int TYPE_NON_FRIEND = 11;
    private static final int TYPE_TEMPORARY = 12;
    private static final int TYPE_DEFAULT = 13;
    private static final int TYPE_FACE = 14;

    /**
     * setDataSource replaces this with the presenter's own list, so changes the presenter makes
     * are seen here directly. Each such change must still be reported through onViewNeedRefresh
     * for the rows to update.
     */
    private List<TUIMessageBean> data = new ArrayList<>();
    /**
     * A LinkedHashSet keeps each id once, so checking an already checked message never counts it
     * twice toward the limit.
     */
    private final Set<String> checkedIds = new LinkedHashSet<>();
    private ChatPresenter presenter;
    private MessageClickListener onItemClickListener;
    private MessageRecyclerView recyclerView;
    private Runnable onCheckChangedListener;
    private boolean showMultiSelectCheckBox;
    /**
     * Holds the purpose given to setMulitSeletorStatus; it is 0 until set, which is not one of the
     * limited purposes.
     */
    private int mulitSeletorStatus;
    private boolean forwardMode;

    /** The list the presenter keeps the messages in; the adapter shows it as it changes. */
    public void setDataSource(List<TUIMessageBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Position 0 and any position past the last message give null. For example, with 3 messages,
     * positions 1 to 3 give data[0] to data[2], while 0 and 4 give null.
     */
    public TUIMessageBean getItem(int position) {
        if (position <= 0 || position > data.size()) {
            return null;
        }
        return data.get(position - 1);
    }

    @Override
    public int getItemCount() {
        // One more than the message count to leave room for the header, so an empty list still has
        // one row.
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        TUIMessageBean bean = getItem(position);
        // Any position without a message becomes the header type.
        if (bean == null) {
            return TYPE_HEADER;
        }
        // The order of checks matters. A revoked message shows as a tip whatever its class, and
        // ReplyMessageBean is tested before TextMessageBean, so a reply that is also a text bean
        // still gets the reply row.
        if (bean.getStatus() == TUIMessageBean.MSG_STATUS_REVOKE || bean instanceof TipsMessageBean) {
            return TYPE_TIPS;
        }
        if (bean instanceof ReplyMessageBean) {
            return TYPE_REPLY;
        }
        if (bean instanceof TextMessageBean) {
            return TYPE_TEXT;
        }
        if (bean instanceof MergeMessageBean) {
            return TYPE_MERGE;
        }
        if (bean instanceof CustomAudioTransMessageBean) {
            return TYPE_AUDIO_TRANS;
        }
        if (bean instanceof CustomTextTransMessageBean) {
            return TYPE_TEXT_TRANS;
        }
        if (bean instanceof CustomGiftMessageBean) {
            return TYPE_GIFT;
        }
        if (bean instanceof CustomLightUpMessageBean) {
            return TYPE_LIGHT_UP;
        }
        if (bean instanceof CustomWordMessageBean) {
            return TYPE_WORD;
        }
        if (bean instanceof CustomHelloFriendMessageBean) {
            return TYPE_HELLO;
        }
        if (bean instanceof CustomNonFriendMessageBean) {
            return TYPE_NON_FRIEND;
        }
        if (bean instanceof TemprorySessionsMessageBean) {
            return TYPE_TEMPORARY;
        }
        if (bean instanceof FaceMessageBean) {
            return TYPE_FACE;
        }
        // Any bean not matched above is drawn by the default holder on the content layout.
        return TYPE_DEFAULT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            // The header gets a plain holder, so onBindViewHolder skips it.
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.message_adapter_item_empty, parent, false)) {
            };
        }
        // Tips, non-friend notices and temporary-session notices use the same empty item layout as
        // the header instead of the content bubble.
        if (viewType == TYPE_TIPS || viewType == TYPE_NON_FRIEND || viewType == TYPE_TEMPORARY) {
            View line = inflater.inflate(R.layout.message_adapter_item_empty, parent, false);
            if (viewType == TYPE_TIPS) {
                return new TipsMessageHolder(line);
            }
            return viewType == TYPE_NON_FRIEND ? new CustomNonFriendMessageHolder(line) : new CustomTemporarySessionsMessageHolder(line);
        }
        // Every remaining type shares the content layout, and its holder fills the bubble for its
        // kind of message.
        View bubble = inflater.inflate(R.layout.message_adapter_item_content, parent, false);
        switch (viewType) {
            case TYPE_TEXT:
                return new TextMessageHolder(bubble);
            case TYPE_REPLY:
                return new ReplyMessageHolder(bubble);
            case TYPE_MERGE:
                return new MergeMessageHolder(bubble);
            case TYPE_AUDIO_TRANS:
                return new CustomAudioTransMessageHolder(bubble);
            case TYPE_TEXT_TRANS:
                return new CustomTextTransMessageHolder(bubble);
            case TYPE_GIFT:
                return new CustomGiftMessageHolder(bubble);
            case TYPE_LIGHT_UP:
                return new CustomLightUpMessageHolder(bubble);
            case TYPE_WORD:
                return new CustomWordMessageHolder(bubble);
            case TYPE_HELLO:
                return new CustomHelloFriendMessageHolder(bubble);
            case TYPE_FACE:
                return new FaceMessageHolder(bubble);
            default:
                return new DefaultMessageHolder(bubble);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders that are not MessageBaseHolder, such as the header's, get no binding.
        if (!(holder instanceof MessageBaseHolder)) {
            return;
        }
        MessageBaseHolder messageHolder = (MessageBaseHolder) holder;
        // These references are set again on every bind, so a recycled holder picks up the
        // adapter's current presenter, listener and forward mode.
        messageHolder.mAdapter = this;
        messageHolder.presenter = presenter;
        messageHolder.onItemClickListener = onItemClickListener;
        messageHolder.isForwardMode = forwardMode;
        // The adapter position, not the data index, is passed on along with the message.
        messageHolder.layoutViews(getItem(position), position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only a MessageRecyclerView is kept; with any other RecyclerView, the scroll and
        // load-finished calls in this adapter do nothing.
        if (recyclerView instanceof MessageRecyclerView) {
            this.recyclerView = (MessageRecyclerView) recyclerView;
        }
    }

    /**
     * Follows a change of the presenter's list: older or newer pages (value = how many), the list
     * reloaded around a message (value = its index), one message added, changed or removed
     * (value = its index).
     */
    public void onViewNeedRefresh(int type, int value) {
        // Indices and counts arrive in data terms and are shifted by one for the header row.
        switch (type) {
            case ChatPresenter.LOAD_OLDER:
                // A page at least as long as the whole list means no message was shown before it,
                // so everything is redrawn and the view jumps to the end. Otherwise the older
                // messages are inserted right after the header, starting at position 1.
                if (value >= data.size()) {
                    notifyDataSetChanged();
                    scrollToEnd();
                } else {
                    notifyItemRangeInserted(1, value);
                }
                loadFinished();
                break;
            case ChatPresenter.LOAD_NEWER:
                if (value >= data.size()) {
                    notifyDataSetChanged();
                } else {
                    // The new messages sit at the end of the data. For example, with 20 messages
                    // after 5 newer ones were appended, the insert starts at 20 - 5 + 1 = 16,
                    // covering positions 16 to 20, which are data[15] to data[19].
                    notifyItemRangeInserted(data.size() - value + 1, value);
                }
                loadFinished();
                break;
            case ChatPresenter.LOAD_AROUND:
                notifyDataSetChanged();
                // With a negative index the list is only redrawn. Otherwise the message's row,
                // value + 1, is scrolled to and passed to setHighShowPosition.
                if (recyclerView != null && value >= 0) {
                    recyclerView.scrollToPosition(value + 1);
                    recyclerView.setHighShowPosition(value + 1);
                }
                loadFinished();
                break;
            case ChatPresenter.REFRESH_ADD:
                // Adding a single message scrolls to the end whether or not the user was already
                // at the bottom.
                notifyItemInserted(value + 1);
                scrollToEnd();
                break;
            case ChatPresenter.REFRESH_CHANGE:
                notifyItemChanged(value + 1);
                break;
            case ChatPresenter.REFRESH_REMOVE:
                // A negative index notifies nothing.
                if (value >= 0) {
                    notifyItemRemoved(value + 1);
                }
                break;
            default:
                notifyDataSetChanged();
                break;
        }
    }

    /**
     * Called after each of the three load cases, so the list view learns that the load ended.
     */
    private void loadFinished() {
        if (recyclerView != null) {
            recyclerView.onLoadFinished();
        }
    }

    public ChatPresenter getPresenter() {
        return presenter;
    }

    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    public void setOnItemClickListener(MessageClickListener listener) {
        this.onItemClickListener = listener;
        // All rows are redrawn because holders only read the listener when they are bound.
        notifyDataSetChanged();
    }

    public boolean isForwardMode() {
        return forwardMode;
    }

    public void setForwardMode(boolean forwardMode) {
        // Unlike setting the listener, this does not redraw anything; rows take the new mode only
        // when they are next bound.
        this.forwardMode = forwardMode;
    }

    public boolean isShowMultiSelectCheckBox() {
        return showMultiSelectCheckBox;
    }

    /** Shows or hides the check boxes; hiding them clears the choice. */
    public void setShowMultiSelectCheckBox(boolean show) {
        showMultiSelectCheckBox = show;
        // Showing the boxes keeps any earlier selection, and only hiding them clears it. No rows
        // are redrawn here.
        if (!show) {
            checkedIds.clear();
        }
    }

    /** The purpose of the choice (1 forward, 2 delete, 3 translate, 4 report). */
    public void setMulitSeletorStatus(int status) {
        this.mulitSeletorStatus = status;
    }

    public void setOnCheckChangedListener(Runnable listener) {
        this.onCheckChangedListener = listener;
    }

    public boolean isItemChecked(String id) {
        return checkedIds.contains(id);
    }

    /** Checks or unchecks the message with id; past the limit of a limited purpose nothing more is checked. */
    public void setItemChecked(String id, boolean checked) {
        if (checked) {
            // For example, with the forward purpose (1) and 10 ids already checked, an eleventh id
            // is ignored, but re-checking an id already in the set is allowed. With the delete
            // purpose (2) there is no limit.
            boolean limited = mulitSeletorStatus == 1 || mulitSeletorStatus == 3 || mulitSeletorStatus == 4;
            if (!limited || checkedIds.size() < MAX_SELECTED || checkedIds.contains(id)) {
                checkedIds.add(id);
            }
        } else {
            checkedIds.remove(id);
        }
        // Every row whose message has this id is redrawn at data index + 1. The listener runs even
        // when the check was refused at the limit.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId().equals(id)) {
                notifyItemChanged(i + 1);
            }
        }
        if (onCheckChangedListener != null) {
            onCheckChangedListener.run();
        }
    }

    /** The checked messages, in list order. */
    public List<TUIMessageBean> getSelectedItem() {
        // The result is built from the data list, so it follows list order and leaves out ids
        // whose messages are no longer in the list, even though those ids stay in checkedIds.
        List<TUIMessageBean> selected = new ArrayList<>();
        for (TUIMessageBean bean : data) {
            if (checkedIds.contains(bean.getId())) {
                selected.add(bean);
            }
        }
        return selected;
    }

    /** Drops the text selection a long press made. */
    public void resetSelectableText() {
        // Each text message's selected text is set back to its full text. Rows are not redrawn
        // here.
        for (TUIMessageBean bean : data) {
            if (bean instanceof TextMessageBean) {
                ((TextMessageBean) bean).setSelectText(((TextMessageBean) bean).getText());
            }
        }
    }

    public boolean isLastItemVisibleCompleted() {
        // With no MessageRecyclerView attached this returns true, so callers act as if the last
        // message were fully visible.
        return recyclerView == null || recyclerView.isLastItemVisibleCompleted();
    }

    public void scrollToEnd() {
        if (recyclerView != null) {
            recyclerView.scrollToEnd();
        }
    }
}
