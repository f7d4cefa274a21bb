/*
 * Checks that the given chat is a group chat, then builds a GroupChatPresenter for it: it passes
 * in the dialog and dialog1 fields, sets the group and registers the chat listener. It then shows
 * a TUIGroupChatFragment that holds this presenter and gets the chat in its arguments under
 * "chatInfo".
 */
package com.valsalix.chat.ui.page

import android.os.Bundle
import com.valsalix.chat.R
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.chat.bean.GroupInfo
import com.valsalix.chat.factory.ChatLogger
import com.valsalix.chat.factory.ChatTypeChecker
import com.valsalix.chat.presenter.GroupChatPresenter

/** A group chat (started by name with "chatType" 2 and the group id as "chatId"). */
class TUIGroupChatActivity : TUIBaseChatActivity() {
    override fun initChat(chatInfo: ChatInfo) {
        // Both the type check and the GroupInfo check must pass; if either fails, the error is
        // logged and the activity closes without a fragment.
        if (!ChatTypeChecker.isGroup(chatInfo.type) || chatInfo !is GroupInfo) {
            ChatLogger.e(TAG, "init group chat failed , chatInfo = $chatInfo")
            finish()
            return
        }
        val fragment = TUIGroupChatFragment()
        val presenter = GroupChatPresenter()
        presenter.setDialogs(dialog, dialog1)
        presenter.setGroupInfo(chatInfo)
        presenter.registerChatListener()
        fragment.presenter = presenter
        val bundle = Bundle()
        bundle.putSerializable("chatInfo", chatInfo)
        fragment.arguments = bundle
        // commitAllowingStateLoss lets the fragment be placed even after the activity's state was
        // saved, at the cost of losing that commit if the state is later restored.
        supportFragmentManager.beginTransaction().replace(R.id.empty_view, fragment)
            .commitAllowingStateLoss()
    }

    companion object {
        private val TAG = TUIGroupChatActivity::class.java.simpleName
    }
}
