/*
 * A vertical RecyclerView that connects the chat screen's callbacks to list behaviour. Host code
 * passes in its collaborators through setters, and each callback is null-checked before use, so
 * any of them may stay unset. When scrolling comes to rest, the scroll listener asks the load-more
 * handler for a page at whichever edge was reached and refreshes the jump banners. The adapter
 * reports back through onLoadFinished. showItemPopMenu builds a menu from the message's type,
 * sender and send status, and routes the chosen item to the pop-action listener.
 */
package com.valsalix.chat.ui.view.message;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.TextMessage;
import com.valsalix.chat.R;
import com.valsalix.chat.bean.message.CallingMessageBean;
import com.valsalix.chat.bean.message.CustomAudioTransMessageBean;
import com.valsalix.chat.bean.message.CustomGiftMessageBean;
import com.valsalix.chat.bean.message.CustomHelloFriendMessageBean;
import com.valsalix.chat.bean.message.CustomLightUpMessageBean;
import com.valsalix.chat.bean.message.CustomNonFriendMessageBean;
import com.valsalix.chat.bean.message.CustomTextTransMessageBean;
import com.valsalix.chat.bean.message.CustomWordMessageBean;
import com.valsalix.chat.bean.message.ReplyMessageBean;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.bean.message.TextMessageBean;
import com.valsalix.chat.interfaces.listener.MessageClickListener;
import com.valsalix.chat.presenter.ChatPresenter;
import com.valsalix.code.component.menu.CustomLinearLayoutManager;

/**
 * The list of a chat. Reaching the top asks for older messages, the bottom for newer ones; a long
 * press opens the actions a message allows; a tap on the empty space below the messages is handed
 * on (to close the keyboard).
 */
public class MessageRecyclerView extends RecyclerView {
    /** A message older than this (seconds) can no longer be revoked. */
    private static final long REVOKE_SECONDS = 120;

    private ChatPresenter presenter;
    private MessageClickListener onItemClickListener;
    private OnPopActionClickListener popActionClickListener;
    private OnLoadMoreHandler loadMoreHandler;
    private OnEmptySpaceClickListener emptySpaceClickListener;
    private int selectedPosition = -1;
    private int highShowPosition = -1;

    public MessageRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public MessageRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The layout is not reversed, so position 0 is the top row. The edge checks below and
        // scrollToEnd rely on the last index being the bottom row.
        setLayoutManager(new CustomLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Acts only when scrolling has stopped, not in the dragging or settling states,
                // and does nothing without a handler.
                if (newState != SCROLL_STATE_IDLE || loadMoreHandler == null) {
                    return;
                }
                // The top is tested first. A list too short to scroll is at both edges, and then
                // only older messages are asked for.
                if (!canScrollVertically(-1)) {
                    loadMoreHandler.loadMore(ChatPresenter.LOAD_OLDER);
                } else if (!canScrollVertically(1)) {
                    loadMoreHandler.loadMore(ChatPresenter.LOAD_NEWER);
                    loadMoreHandler.displayBackToNewMessage(false, null, 0);
                    loadMoreHandler.hideBackToAtMessage();
                }
                // Runs at every rest, also mid-list. The back-to-latest banner is shown exactly
                // when the last row is not fully visible.
                loadMoreHandler.displayBackToLastMessage(!isLastItemVisibleCompleted());
                loadMoreHandler.scrollMessageFinish();
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // An UP that lands outside every child view, including the blank area below the last row,
        // counts as a tap on empty space. The event still goes on to super, so scrolling and item
        // touches work as before.
        if (e.getAction() == MotionEvent.ACTION_UP && emptySpaceClickListener != null
                && findChildViewUnder(e.getX(), e.getY()) == null) {
            emptySpaceClickListener.onClick();
        }
        return super.onTouchEvent(e);
    }

    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    public void setOnItemClickListener(MessageClickListener listener) {
        this.onItemClickListener = listener;
        // The listener and the adapter may be set in either order. Here the listener is pushed to
        // an adapter already present, and setAdapter pushes it to one set later.
        if (getAdapter() instanceof MessageAdapter) {
            ((MessageAdapter) getAdapter()).setOnItemClickListener(listener);
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof MessageAdapter && onItemClickListener != null) {
            ((MessageAdapter) adapter).setOnItemClickListener(onItemClickListener);
        }
    }

    public void setPopActionClickListener(OnPopActionClickListener listener) {
        this.popActionClickListener = listener;
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        this.loadMoreHandler = handler;
    }

    public void setEmptySpaceClickListener(OnEmptySpaceClickListener listener) {
        this.emptySpaceClickListener = listener;
    }

    /** The row whose text is selected. */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    /** The row a jump landed on (-1 none). */
    public void setHighShowPosition(int position) {
        this.highShowPosition = position;
    }

    /** Called by the adapter once a page of messages is in the list. */
    void onLoadFinished() {
        // Only forwards the adapter's signal; with no handler set, the finish goes unheard.
        if (loadMoreHandler != null) {
            loadMoreHandler.loadMessageFinish();
        }
    }

    public boolean isLastItemVisibleCompleted() {
        LayoutManager manager = getLayoutManager();
        Adapter<?> adapter = getAdapter();
        // Without a linear layout manager, an adapter or any rows, the end counts as visible, so
        // the back-to-latest banner stays hidden.
        if (!(manager instanceof LinearLayoutManager) || adapter == null || adapter.getItemCount() == 0) {
            return true;
        }
        // NO_POSITION comes back when no row is wholly on screen, for example a single row taller
        // than the list, and that also counts as the end. Otherwise, with 10 rows the result is
        // true only when row 9 is fully visible.
        int last = ((LinearLayoutManager) manager).findLastCompletelyVisibleItemPosition();
        return last == NO_POSITION || last >= adapter.getItemCount() - 1;
    }

    public void scrollToEnd() {
        Adapter<?> adapter = getAdapter();
        // A missing or empty adapter is skipped, since position -1 is not a row.
        if (adapter != null && adapter.getItemCount() > 0) {
            scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * Opens the actions of a message beside its row. Without permission (sendLimited) the
     * actions that send (forward, reply, send again) are left out.
     */
    public void showItemPopMenu(int position, TUIMessageBean messageInfo, View view, boolean sendLimited) {
        // Without a pop-action listener no menu is shown, since no item could be acted on.
        if (messageInfo == null || view == null || popActionClickListener == null) {
            return;
        }
        PopupMenu menu = new PopupMenu(getContext(), view);
        Menu items = menu.getMenu();
        boolean self = messageInfo.isSelf();
        // Sent means the success status only. A message that is still sending or has failed offers
        // neither revoke nor reply or forward.
        boolean sent = messageInfo.getStatus() == TUIMessageBean.MSG_STATUS_SEND_SUCCESS;
        // Each item uses its string resource as both id and title, and all share order 0, so they
        // appear in the order added. The click handler below matches on the same ids.
        if (isCopyable(messageInfo)) {
            items.add(0, R.string.chat_copy, 0, R.string.chat_copy);
        }
        // Translate is offered only on received messages. Correct appears whenever a translation
        // exists, on own and received messages alike.
        if (!self && isTranslatable(messageInfo)) {
            items.add(0, R.string.chat_translate, 0, R.string.chat_translate);
        }
        if (hasTranslation(messageInfo)) {
            items.add(0, R.string.chat_correct, 0, R.string.chat_correct);
        }
        // Message time is in seconds, so the clock is divided down. For a message sent at 1000 s,
        // revoke shows at 1119 s (119 < 120) and is gone from 1120 s.
        if (self && sent && System.currentTimeMillis() / 1000 - messageInfo.getMessageTime() < REVOKE_SECONDS) {
            items.add(0, R.string.chat_revoke, 0, R.string.chat_revoke);
        }
        // Reply needs a successful send and no send limit; forward additionally leaves out the
        // types isForwardable rejects.
        if (!sendLimited && sent) {
            items.add(0, R.string.chat_reply, 0, R.string.chat_reply);
            if (isForwardable(messageInfo)) {
                items.add(0, R.string.chat_forward, 0, R.string.chat_forward);
            }
        }
        // Resend is only for own messages whose send failed, and it goes to the listener as a
        // retry.
        if (!sendLimited && self && messageInfo.getStatus() == TUIMessageBean.MSG_STATUS_SEND_FAIL) {
            items.add(0, R.string.chat_resend, 0, R.string.chat_resend);
        }
        // Multi-select and delete are always offered, whatever the message.
        items.add(0, R.string.chat_multi_select, 0, R.string.chat_multi_select);
        items.add(0, R.string.chat_delete, 0, R.string.chat_delete);
        menu.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == R.string.chat_copy) {
                popActionClickListener.onCopyClick(messageInfo, view);
            } else if (id == R.string.chat_translate) {
                popActionClickListener.onTransClike(messageInfo, position);
            } else if (id == R.string.chat_correct) {
                popActionClickListener.onCorrectingClick(messageInfo);
            } else if (id == R.string.chat_revoke) {
                popActionClickListener.onRevokeMessageClick(messageInfo);
            } else if (id == R.string.chat_reply) {
                popActionClickListener.onReplyMessageClick(messageInfo);
            } else if (id == R.string.chat_forward) {
                popActionClickListener.onForwardMessageClick(messageInfo);
            } else if (id == R.string.chat_resend) {
                popActionClickListener.onSendMessageClick(messageInfo, true);
            } else if (id == R.string.chat_multi_select) {
                popActionClickListener.onMultiSelectMessageClick(messageInfo);
            } else if (id == R.string.chat_delete) {
                popActionClickListener.onDeleteMessageClick(messageInfo);
            }
            // Every item counts as handled, so the menu closes after any choice.
            return true;
        });
        menu.show();
    }

    /**
     * The bean types whose text can be copied, replies among them.
     */
    private static boolean isCopyable(TUIMessageBean bean) {
        return bean instanceof TextMessageBean || bean instanceof CustomTextTransMessageBean
                || bean instanceof CustomAudioTransMessageBean || bean instanceof ReplyMessageBean
                || bean instanceof CustomHelloFriendMessageBean;
    }

    /**
     * A reply counts as translatable only when its content is a text-translation bean; audio and
     * word content inside a reply is not checked.
     */
    private static boolean isTranslatable(TUIMessageBean bean) {
        if (bean instanceof ReplyMessageBean) {
            return ((ReplyMessageBean) bean).getContentMessageBean() instanceof CustomTextTransMessageBean;
        }
        return bean instanceof CustomTextTransMessageBean || bean instanceof CustomAudioTransMessageBean
                || bean instanceof CustomWordMessageBean;
    }

    /**
     * Recurses into a reply's content. Returns true only when the text or audio message carries a
     * non-empty translated text (dst).
     */
    private static boolean hasTranslation(TUIMessageBean bean) {
        if (bean instanceof ReplyMessageBean) {
            return hasTranslation(((ReplyMessageBean) bean).getContentMessageBean());
        }
        if (bean instanceof CustomTextTransMessageBean) {
            TextMessage text = ((CustomTextTransMessageBean) bean).getTextMessage();
            return text != null && !TextUtils.isEmpty(text.getDst());
        }
        if (bean instanceof CustomAudioTransMessageBean) {
            AudioMessage audio = ((CustomAudioTransMessageBean) bean).getAudioMessage();
            return audio != null && !TextUtils.isEmpty(audio.getDst());
        }
        return false;
    }

    /**
     * CustomHelloFriendMessageBean, CustomNonFriendMessageBean, CallingMessageBean,
     * CustomGiftMessageBean and CustomLightUpMessageBean are never forwarded; any other bean may
     * be.
     */
    private static boolean isForwardable(TUIMessageBean bean) {
        return !(bean instanceof CustomHelloFriendMessageBean || bean instanceof CustomNonFriendMessageBean
                || bean instanceof CallingMessageBean || bean instanceof CustomGiftMessageBean
                || bean instanceof CustomLightUpMessageBean);
    }

    /** The actions of a message's menu. */
    public interface OnPopActionClickListener {
        /**
         * retry is true when the call comes from the resend item.
         */
        void onSendMessageClick(TUIMessageBean messageInfo, boolean retry);

        /**
         * position is the adapter row the menu was opened for.
         */
        void onTransClike(TUIMessageBean messageInfo, int position);

        void onRevokeMessageClick(TUIMessageBean messageInfo);

        void onCorrectingClick(TUIMessageBean messageInfo);

        /**
         * anchorView is the view the menu was opened beside.
         */
        void onCopyClick(TUIMessageBean messageInfo, View anchorView);

        void onDeleteMessageClick(TUIMessageBean messageInfo);

        void onMultiSelectMessageClick(TUIMessageBean messageInfo);

        void onForwardMessageClick(TUIMessageBean messageInfo);

        void onReplyMessageClick(TUIMessageBean messageInfo);
    }

    /** Paging and the jump banners. */
    public interface OnLoadMoreHandler {
        /**
         * type is ChatPresenter.LOAD_OLDER at the top edge or LOAD_NEWER at the bottom edge.
         */
        void loadMore(int type);

        void loadMessageFinish();

        void displayBackToLastMessage(boolean display);

        /**
         * This class only calls it with false, null and 0, to clear the banner.
         */
        void displayBackToNewMessage(boolean display, String messageId, int count);

        boolean isListEnd(int lastItem);

        void scrollMessageFinish();

        void hideBackToAtMessage();
    }

    public interface OnEmptySpaceClickListener {
        void onClick();
    }
}
