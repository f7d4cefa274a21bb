package com.valsalix.chat.helper

import android.content.Context
import android.view.View
import android.widget.PopupMenu
import com.valsalix.chat.R
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.chat.factory.ChatTypeChecker
import com.valsalix.chat.ui.view.ChatView

/**
 * Adds the call actions to a one-to-one chat: the input's "more" button offers a voice call (1) and
 * a video call (2), and the chosen type goes to the callback.
 */
class ChatLayoutHelper(private val context: Context?) {

    fun setup(chatView: ChatView, chatInfo: ChatInfo?, onCall: (Int?) -> Unit) {
        if (context == null || chatInfo == null || !ChatTypeChecker.isC2CChat(chatInfo.type)) return
        val more = chatView.inputLayout.findViewById<View>(R.id.more_btn)
        more.visibility = View.VISIBLE
        more.setOnClickListener { anchor ->
            val menu = PopupMenu(context, anchor)
            menu.menu.add(0, 1, 0, R.string.chat_audio_call)
            menu.menu.add(0, 2, 1, R.string.chat_video_call)
            menu.setOnMenuItemClickListener { item ->
                onCall(item.itemId)
                true
            }
            menu.show()
        }
    }
}
