/*
 * Shows a hello-friend message in a chat row. The text comes from helloMessage: src when the
 * current user sent it, otherwise dst, drawn black for own messages and white for others. When a
 * click listener is set, a long press on the text reports the message through onMessageLongClick.
 */
package com.valsalix.chat.ui.view.message.viewholder

import android.view.View
import android.widget.TextView

import com.valsalix.chat.R
import com.valsalix.chat.bean.message.CustomHelloFriendMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.widght.listener.ILongClickListener

class CustomHelloFriendMessageHolder(itemView: View) : MessageContentHolder(itemView) {
    val msgBodyText: TextView by lazy { itemView.findViewById(R.id.msg_body_tv)}
    override fun getVariableLayout(): Int {
        return R.layout.message_adapter_content_hello
    }

    override fun layoutVariableViews(msg: TUIMessageBean, position: Int) {
        val self = msg.isSelf
        if (msg is CustomHelloFriendMessageBean) {
            // If the message is another type or helloMessage is null, the text view keeps what an
            // earlier bind left in it.
            msg.helloMessage?.run {
                msgBodyText.text = if (self) src else dst
                msgBodyText.setTextColor(if (self) 0xFF000000.toInt() else 0xFFFFFFFF.toInt())
            }
        }

        if (onItemClickListener != null) {
            msgBodyText.setOnLongClickListener(object : ILongClickListener() {
                override fun onLongIClick(v: View?): Boolean {
                    onItemClickListener.onMessageLongClick(v, position, msg)
                    return true
                }
            })
        }
    }
}
