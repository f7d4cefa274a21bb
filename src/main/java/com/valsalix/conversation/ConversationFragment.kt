package com.valsalix.conversation

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.fragment.MvvmLazyFragment
import com.valsalix.base.utils.StatuUtil
import com.valsalix.chat.TUIChatService
import com.valsalix.chat.interfaces.UnreadCountListener
import com.valsalix.code.RouteNavigator
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.conversation.bean.ConversationInfo
import com.valsalix.conversation.databinding.ConversationFragmentBinding
import com.valsalix.conversation.presenter.ConversationPresenter

/**
 * The recent conversations tab of the main screen: each chat with its last message and unread
 * count, pinned ones first, then the newest. A tap opens the chat (a group with its unread @
 * mentions), a long press offers to pin or unpin it and to delete it. The list is read again each
 * time the tab shows and whenever the total unread count changes.
 */
class ConversationFragment : MvvmLazyFragment<ConversationFragmentBinding, ConversationVM>() {
    private val presenter = ConversationPresenter()
    private val unreadCountListener = UnreadCountListener { presenter.loadConversation() }

    override val layoutId: Int
        get() = R.layout.conversation_fragment
    override val bindingVariable: Int
        get() = 0

    override fun getViewmodel(): ConversationVM =
        ViewModelProvider(this, ConversationVM.Factory(requireActivity().application, dialog))[ConversationVM::class.java]

    override fun initView() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        val layout = viewDataBinding.conversationLayout
        layout.setPresenter(presenter)
        layout.titleBarLayout.setTitle(getString(R.string.conversation_recent), ITitleBarLayout.Position.MIDDLE)
        // A tab has nothing to go back to.
        layout.titleBarLayout.leftGroup.visibility = View.GONE
        layout.conversationRvlList.setOnItemClickListener { _, _, info -> openChat(info) }
        layout.conversationRvlList.setOnItemLongClickListener { _, _, info ->
            val pin = getString(if (info.isTop) R.string.conversation_unpin else R.string.contact_pin_chat)
            AlertDialog.Builder(requireContext()).setItems(arrayOf(pin, getString(R.string.chat_delete))) { _, which ->
                if (which == 0) layout.setConversationTop(info, null) else layout.deleteConversation(info)
            }.show()
        }
        TUIChatService.getInstance().addUnreadCountListener(unreadCountListener)
    }

    override fun onFragmentResume() {
        presenter.loadConversation()
    }

    private fun openChat(info: ConversationInfo) {
        val bundle = Bundle()
        bundle.putInt("chatType", if (info.isGroup) 2 else 1)
        bundle.putString("chatId", info.id)
        bundle.putString("chatName", info.title)
        bundle.putBoolean("isTopChat", info.isTop)
        bundle.putSerializable("atInfoList", ArrayList(info.groupAtInfoList.orEmpty()))
        RouteNavigator.startActivity(requireActivity(), if (info.isGroup) "TUIGroupChatActivity" else "TUIC2CChatActivity", bundle)
    }

    override fun onDestroyView() {
        TUIChatService.getInstance().removeUnreadCountListener(unreadCountListener)
        super.onDestroyView()
    }

    override fun onRetryBtnClick() {
    }
}
