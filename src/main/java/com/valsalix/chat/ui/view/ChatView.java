package com.valsalix.chat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.valsalix.bean.AudioMessage;
import com.valsalix.bean.WordMessage;
import com.valsalix.chat.bean.message.TUIMessageBean;
import com.valsalix.chat.factory.MessageBeanFactory;
import com.valsalix.chat.ui.view.input.TemporaryInputView;
import com.valsalix.code.component.interfaces.ResultCallback;

/**
 * The chat view of friends' and group chats: the temporary chat's view without its countdown,
 * with a recording overlay over the list, the report selection and the not-a-friend notice.
 */
public class ChatView extends TemporaryChatView {
    private static final String TAG = ChatView.class.getSimpleName();

    public ChatView(Context context) {
        super(context);
    }

    public ChatView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static String getLogTag() {
        return TAG;
    }

    /** Sets the view up for a chat without a time limit; the recording states show on the overlay. */
    public void setupView() {
        initChatLayout();
        getmTvTemporaryTime().setVisibility(GONE);
        ChatRecordOwner owner = new ChatRecordOwner(this);
        recordLayout.setOnClickListener(new ChatViewNoopClick(new ChatOwner(this)));
        getTemporaryInputLayout().setChatInputHandler(new TemporaryInputView.ChatInputHandler() {
            private int lastState;

            @Override
            public void onRecordState(int state) {
                if (state == 1 && lastState == 1) {
                    return;
                }
                lastState = state;
                if (state == 1) {
                    post(new ChatViewRecordStartTask(owner));
                } else if (state == 2) {
                    post(new ChatViewRecordIdleTask(owner));
                } else if (state == 3) {
                    post(new ChatViewRecordCancelTask(owner));
                    postDelayed(new ChatViewHideIndicatorTask(owner), 1000);
                } else if (state == 4 || state == 5) {
                    post(new ChatViewRecordErrorTask(owner, state));
                    postDelayed(new ChatViewHideIndicatorTask(owner), 1000);
                }
            }

            @Override
            public void onCountDown(int seconds) {
                if (seconds == 0) {
                    post(new ChatViewVibrateTask(owner));
                }
            }

            @Override
            public void scrollToBottom() {
                post(ChatView.this::scrollToEnd2);
            }
        });
    }

    public TemporaryInputView getInputLayout() {
        return getTemporaryInputLayout();
    }

    /** Redraws every message (after a display setting changed). */
    public void refreshMessages() {
        post(new ChatViewRefreshAltTask(new ChatRefreshOwner(this)));
    }

    /** Shows the notice that the peer is no longer a friend in the list (on this device only). */
    public void showNotFriendTip(String tip, boolean isFriend) {
        TUIMessageBean notice = MessageBeanFactory.createNonFriendMessage(isFriend);
        if (presenter != null) {
            presenter.onMessageAdded(notice);
        }
    }

    @Override
    ResultCallback<String> wordTranslateDialogCallback(WordMessage message, TUIMessageBean bean, int position) {
        return new ChatWordTranslateDialogCallback(new ChatOwner(this), message, bean, position);
    }

    @Override
    ResultCallback<AudioMessage> audioTranslateCallback(AudioMessage message, TUIMessageBean bean, int position) {
        return new ChatAudioTranslateCallback(new ChatOwner(this), bean, message, position);
    }

    void refreshChat() {
        if (messageAdapter != null) {
            messageAdapter.notifyDataSetChanged();
        }
    }

    /** What the view's listeners and tasks act on. */
    static class ChatOwner {
        final ChatView view;

        ChatOwner(ChatView view) {
            this.view = view;
        }
    }

    /** What the recording tasks act on. */
    static class ChatRecordOwner extends ChatOwner {
        ChatRecordOwner(ChatView view) {
            super(view);
        }
    }

    /** What the refreshing tasks act on. */
    static class ChatRefreshOwner extends ChatOwner {
        ChatRefreshOwner(ChatView view) {
            super(view);
        }
    }
}
