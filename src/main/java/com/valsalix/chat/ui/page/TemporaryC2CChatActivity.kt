/*
 * Opens a temporary one-to-one chat: initChat creates the fragment and its presenter, gives the
 * presenter the activity's dialogs and registers it, then passes the chat info to the fragment
 * through its arguments.
 */
package com.valsalix.chat.ui.page

import android.os.Bundle
import com.valsalix.chat.R
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.chat.factory.ChatLogger
import com.valsalix.chat.factory.ChatTypeChecker
import com.valsalix.chat.presenter.C2CChatPresenter

/**
 * 临时会话
 */
class TemporaryC2CChatActivity : TemporaryBaseChatActivity() {
    override fun initChat(chatInfo: ChatInfo) {
        // A chat type that is not C2C is only logged, and setup continues anyway.
        if (!ChatTypeChecker.isC2CChat(chatInfo.type)) {
            ChatLogger.e(TAG, "init C2C chat failed , chatInfo = $chatInfo")
        }
        val chatFragment = TemporaryC2CChatFragment()
        val c2CChatPresenter = C2CChatPresenter()
        c2CChatPresenter.setDialogs(dialog, dialog1)
        c2CChatPresenter.registerListener()
        chatFragment.presenter = c2CChatPresenter
        val bundle = Bundle()
        chatFragment.arguments = bundle
        // Filling the bundle after attaching it still works, because the arguments hold this same
        // Bundle object.
        bundle.putSerializable("chatInfo", chatInfo)
        // commitAllowingStateLoss does not throw if the activity has already saved its state.
        supportFragmentManager.beginTransaction().replace(R.id.empty_view, chatFragment).commitAllowingStateLoss()
    }

    companion object {
        private val TAG = TemporaryC2CChatActivity::class.java.simpleName
    }
}
