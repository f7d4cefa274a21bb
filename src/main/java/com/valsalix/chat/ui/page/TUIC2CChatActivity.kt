/*
 * Opens a one-to-one chat. It builds a C2CChatPresenter with dialogs and a registered listener,
 * attaches it to a new TUIC2CChatFragment, passes chatInfo as arguments, and puts the fragment
 * into R.id.empty_view.
 */
package com.valsalix.chat.ui.page

import android.os.Bundle
import com.valsalix.chat.R
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.chat.factory.ChatLogger
import com.valsalix.chat.factory.ChatTypeChecker
import com.valsalix.chat.presenter.C2CChatPresenter

class TUIC2CChatActivity : TUIBaseChatActivity() {
    override fun initChat(chatInfo: ChatInfo) {
        // A type that is not C2C is only logged, and the fragment is still built.
        if (!ChatTypeChecker.isC2CChat(chatInfo.getType())) {
            ChatLogger.e(TAG, "init C2C chat failed , chatInfo = $chatInfo")
        }
        val c2CChatFragment = TUIC2CChatFragment()
        val presenter = C2CChatPresenter()
        presenter.setDialogs(dialog, dialog1)
        presenter.registerListener()
        c2CChatFragment.presenter = presenter
        val bundle = Bundle()
        bundle.putSerializable("chatInfo", chatInfo)
        c2CChatFragment.setArguments(bundle)
        // commitAllowingStateLoss lets the replace run even after the activity state has been
        // saved.
        supportFragmentManager.beginTransaction().replace(R.id.empty_view, c2CChatFragment)
            .commitAllowingStateLoss()
    }

    companion object {
        private val TAG = TUIC2CChatActivity::class.java.simpleName
    }
}
