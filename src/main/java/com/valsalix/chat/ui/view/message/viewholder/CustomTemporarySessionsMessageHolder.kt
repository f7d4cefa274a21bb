/*
 * Shows a temporary-session notice whose text depends on the sender side. After the base binding,
 * the tip shows self_temporary_sessions for the current user's messages and
 * unself_temporary_sessions otherwise.
 */
package com.valsalix.chat.ui.view.message.viewholder

import android.view.View
import android.widget.TextView
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.TUIMessageBean

/**
 * 临时会话消息
 */
class CustomTemporarySessionsMessageHolder(itemView: View):MessageBaseHolder(itemView) {

    /**
     * Looked up when the holder is constructed, so chat_tips_tv must already exist in itemView at
     * that point.
     */
    val tipsView:TextView = itemView.findViewById(R.id.chat_tips_tv)

    override fun getVariableLayout(): Int {
        return R.layout.message_adapter_content_temporary_sessions_tips
    }

    override fun layoutViews(msg: TUIMessageBean, position: Int) {
        super.layoutViews(msg, position)
        if (msg.isSelf){
            tipsView.setText(R.string.self_temporary_sessions)
        }else{
            tipsView.setText(R.string.unself_temporary_sessions)
        }
    }
}
