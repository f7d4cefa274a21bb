/*
 * Shows a conversation's picture by loading its URL into this view. When the URL is null or empty,
 * as it is for the entry rows built without one, it shows the default round portrait instead.
 */
package com.valsalix.conversation.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.valsalix.base.utils.image.ImageLoadUtils;
import com.valsalix.conversation.R;
import com.valsalix.conversation.bean.ConversationInfo;

/** The picture of a conversation: the user's or the group's, else the default portrait. */
public class ConversationIconView extends AppCompatImageView {
    public ConversationIconView(Context context) {
        super(context);
    }

    public ConversationIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setConversation(ConversationInfo conversation) {
        // Entry rows have no icon URL, so they take this branch, although the adapter hides the
        // view for them.
        if (conversation.getIconUrl() == null || conversation.getIconUrl().isEmpty()) {
            setImageResource(R.mipmap.common_icon_portrait_default_round);
        } else {
            ImageLoadUtils.INSTANCE.loadImage(getContext(), this, conversation.getIconUrl());
        }
    }
}
