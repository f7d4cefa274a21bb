/*
 * Builds the group chat screen on top of the base chat fragment. It reads the chat from its
 * arguments, passes the presenter to the chat view, restores this user's stored video notice value
 * for the group, and sets up the title bar switch and pop menu. A menu choice does one of four
 * things: it acts through the presenter, flips a stored display flag and redraws, opens the group
 * info screen, or starts report selection. The messages picked for a report are then sent to the
 * complaint screen. initView only hands the presenter to the chat view if it was set beforehand,
 * as the activity does.
 */
package com.valsalix.chat.ui.page

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.complaint.ComplaintBean
import com.valsalix.bean.complaint.RePortConent
import com.valsalix.chat.R
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.chat.presenter.GroupChatPresenter
import com.valsalix.chat.toReportContext
import com.valsalix.code.RouteNavigator
import com.valsalix.code.component.action.ItemClickListener
import com.valsalix.code.component.action.PopMenuItem
import com.valsalix.code.component.dialog.ConfirmDialogBuilder
import com.valsalix.code.component.menu.PopMenu

/**
 * The group chat screen: the chat view of a group, its switch of automatic group broadcast and
 * the group menu (clear history, auto-play, show original, group details, report).
 */
class TUIGroupChatFragment : TUIBaseChatFragment() {

    /**
     * Read once, on first use. requireArguments throws if the fragment has no arguments, and the
     * value is null when no "chatInfo" entry was stored.
     */
    val chatInfo: ChatInfo? by lazy {
        requireArguments().getSerializable("chatInfo") as ChatInfo?
    }

    override var presenter: GroupChatPresenter? = null

    override val mChatInfo: ChatInfo?
        get() = chatInfo

    override fun init() {
        initView()
    }

    override fun initView() {
        super.initView()
        presenter?.let { viewDataBinding.chatView.setPresenter(it) }
        viewDataBinding.chatView.chatInfo = chatInfo
        // The key joins the current user id and the group id, so the value is kept per user and
        // per group; 0 is used when nothing was stored.
        setVideoNotice(MmkvHelper.mmkv.decodeInt("${service.userId}/group_chat_video_detect/${chatInfo?.id}", 0))
        viewDataBinding.chatView.titleBar.`switch`.visibility = View.VISIBLE
        viewDataBinding.chatView.titleBar.`switch`.isChecked = service.autoBroadcastGroup
        mMenu = PopMenu(requireActivity(), viewDataBinding.chatView.titleBar.rightIcon, 4, object : ItemClickListener {
            override fun onActionClick(index: Int, data: Any?) {
                val menu = data as PopMenuItem
                when (index) {
                    // The confirmation dialog is only shown when the chat is known, and only its
                    // positive button calls the presenter; cancelling does nothing.
                    0 -> chatInfo?.let { info ->
                        ConfirmDialogBuilder(context).builder().setCancelable(true).setCancelOutside(true)
                            .setTitle(getString(R.string.clear_group_msg_tip)).setDialogWidth(0.75f)
                            .setPositiveButton(getString(R.string.common_confirm)) {
                                presenter?.clearHistoryMessage(info.id, true)
                            }
                            .setNegativeButton(getString(R.string.common_cancel)) {}
                            .show()
                    }
                    1 -> {
                        // The stored flag is read, flipped and written back, and the item's icon
                        // shows the new state. For example, a stored false becomes true and the
                        // manual-play icon is set.
                        val autoPlay = !MmkvHelper.mmkv.getBoolean("auto_play", false)
                        menu.setIconResId(if (autoPlay) R.mipmap.im_icon_chat_menu_manual_play else R.mipmap.im_icon_chat_menu_auto_play)
                        MmkvHelper.mmkv.putBoolean("auto_play", autoPlay)
                        // Rows that are already drawn are redrawn so that they follow the new
                        // setting.
                        viewDataBinding.chatView.refreshMessages()
                    }
                    2 -> {
                        val closeOriginal = !MmkvHelper.mmkv.getBoolean("close_original", false)
                        menu.setIconResId(if (closeOriginal) R.mipmap.im_icon_chat_menu_close_original else R.mipmap.im_icon_chat_menu_open_original)
                        MmkvHelper.mmkv.putBoolean("close_original", closeOriginal)
                        viewDataBinding.chatView.refreshMessages()
                    }
                    3 -> chatInfo?.let {
                        val bundle = Bundle()
                        bundle.putString("group_id", it.id)
                        RouteNavigator.startActivity(context, "GroupInfoActivity", bundle)
                    }
                    4 -> viewDataBinding.chatView.startReportSelect()
                }
                // The menu is closed for every index, including unknown ones. For index 0 it
                // closes before the dialog is answered.
                mMenu.dismiss()
            }
        })
        // Each reported message becomes a RePortConent of its sender and id, and its report
        // content is put in a map under the same id. The complaint screen thus gets both the
        // selection and the content of each selected message.
        viewDataBinding.chatView.setReportSelectListener { list ->
            val selectList = ArrayList<RePortConent>()
            val contentMap = HashMap<String, Any?>()
            list.forEach {
                selectList.add(RePortConent(null, it.sender, it.id))
                contentMap[it.id] = it.toReportContext()
            }
            ARouter.getInstance().build("/main/complaint")
                .withParcelable("complaint", ComplaintBean("group_chat", chatInfo?.id, null, null, null, ArrayList<String>(), null, selectList))
                .withSerializable("content", contentMap)
                .navigation()
        }
    }
}
