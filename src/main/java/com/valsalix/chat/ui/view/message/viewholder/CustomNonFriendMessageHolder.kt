/*
 * Shows a non-friend notice from a fixed layout. layoutViews is empty and does not call super, so
 * no per-message binding runs.
 */
package com.valsalix.chat.ui.view.message.viewholder

import android.view.View
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.TUIMessageBean

/**
 * 非好友消息
 */
class CustomNonFriendMessageHolder(itemView: View) : MessageBaseHolder(itemView) {
    override fun getVariableLayout() = R.layout.message_adapter_content_image_tips

    override fun layoutViews(msg: TUIMessageBean, position: Int) {
        // nothing
    }
}
