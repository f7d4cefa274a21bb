/*
 * Inflates a title bar and a conversation list into this vertical layout, then gives the list's
 * adapter to a presenter, which fills it. initDefault puts two entry rows at the top and asks the
 * presenter to load. Pin, delete and clear go straight to the presenter, so setPresenter must be
 * called before them.
 */
package com.valsalix.conversation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.valsalix.code.component.interfaces.ResultCallback;
import com.valsalix.code.component.menu.TitleBarLayout;
import com.valsalix.conversation.R;
import com.valsalix.conversation.bean.ConversationInfo;
import com.valsalix.conversation.presenter.ConversationPresenter;
import com.valsalix.conversation.view.interfaces.IConversationLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A conversation list with its title bar. It opens with an entry row to the friends (row 0) and the
 * heading of the recent chats (row 1), as the forward picker offers them.
 */
public class ConversationLayout extends LinearLayout implements IConversationLayout {
    private final TitleBarLayout titleBarLayout;
    private final ConversationListLayout conversationRvlList;
    private ConversationPresenter presenter;

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating into this view must come before the lookups, because both views come from that
        // layout.
        inflate(context, R.layout.conversation_layout, this);
        titleBarLayout = findViewById(R.id.conversation_title_bar);
        conversationRvlList = findViewById(R.id.conversation_list);
    }

    public void setPresenter(ConversationPresenter presenter) {
        this.presenter = presenter;
        // The presenter writes the loaded conversations into this adapter.
        presenter.setAdapter(conversationRvlList.mAdapter);
    }

    /** Shows the entry rows and loads the conversations. */
    public void initDefault() {
        List<ConversationInfo> entries = new ArrayList<>();
        // Entry rows get only a title and no conversation id; the adapter tells them apart from
        // chats by position.
        ConversationInfo friends = new ConversationInfo();
        friends.setTitle(getContext().getString(R.string.conversation_choose_friend));
        entries.add(friends);
        ConversationInfo recent = new ConversationInfo();
        recent.setTitle(getContext().getString(R.string.conversation_recent));
        entries.add(recent);
        // Entries are set before loading, so rows 0 and 1 show at once, and later reloads replace
        // only the conversations beneath them.
        conversationRvlList.mAdapter.setEntries(entries);
        // Without a presenter, only the two entry rows appear.
        if (presenter != null) {
            presenter.loadConversation();
        }
    }

    public TitleBarLayout getTitleBarLayout() {
        return titleBarLayout;
    }

    public ConversationListLayout getConversationRvlList() {
        return conversationRvlList;
    }

    @Override
    public ConversationListLayout getConversationList() {
        return conversationRvlList;
    }

    @Override
    public TitleBarLayout getTitleBar() {
        return titleBarLayout;
    }

    @Override
    public void setParentLayout(Object parent) {
    }

    @Override
    public void setConversationTop(ConversationInfo conversation, ResultCallback<Void> callBack) {
        // The presenter is used unchecked here, so setPresenter must have been called first.
        presenter.setConversationTop(conversation, callBack);
    }

    @Override
    public void deleteConversation(ConversationInfo conversation) {
        presenter.deleteConversation(conversation);
    }

    @Override
    public void clearConversationMessage(ConversationInfo conversation) {
        presenter.clearConversationMessage(conversation);
    }
}
