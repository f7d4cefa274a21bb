/*
 * Runs a one-to-one chat screen: it reads a ChatInfo from the fragment arguments and hands it to
 * the presenter and the chat view, then adds call, menu and report handling. A call starts only
 * when the input layout's user is known and is a friend, and then goes through getRoomId. There
 * the view model requests a room; on success a parameter map goes to TUICallingService, and error
 * codes 175 and 176 open dialogs. The title menu flips MMKV flags and refreshes the messages, and
 * selected messages are bundled into a complaint page. An event bus subscriber rechecks the user
 * info when the peer's friend status changes.
 */
package com.valsalix.chat.ui.page

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.complaint.ComplaintBean
import com.valsalix.bean.complaint.RePortConent
import com.valsalix.chat.R
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.chat.helper.ChatLayoutHelper
import com.valsalix.chat.presenter.C2CChatPresenter
import com.valsalix.chat.toReportContext
import com.valsalix.code.RouteNavigator
import com.valsalix.code.component.action.ItemClickListener
import com.valsalix.code.component.action.PopMenuItem
import com.valsalix.code.component.dialog.ConfirmDialogBuilder
import com.valsalix.code.component.menu.PopMenu
import com.valsalix.widght.dialog.FlowNoEnoughDialog
import com.valsalix.widght.dialog.InputDialog
import org.simple.eventbus.Subscriber

class TUIC2CChatFragment : TUIBaseChatFragment() {

    /**
     * Needs a "chatInfo" argument: the cast is to the non-null type, so reading this property
     * throws when that argument is absent.
     */
    val chatInfo: ChatInfo? by lazy {
        requireArguments().getSerializable("chatInfo") as ChatInfo
    }

    /**
     * Starts as null, so the setPresenter and setChatInfo calls in initView do nothing unless it
     * is assigned first.
     */
    override var presenter: C2CChatPresenter? = null

    /**
     * A null call type returns before any request. On success the map marks callType 2 as "video"
     * and any other value as "audio", so callType 1 gives "audio".
     */
    private fun getRoomId(callType: Int?) {
        callType ?: return
        (viewModel as ChatVm).getRoomId(callType, chatInfo, {
            val map = HashMap<String, Any>()
            // The only callee is the current peer, and the !! throws if chatInfo is null.
            map["userIDs"] = arrayOf(chatInfo!!.id)
            map["type"] = if (callType == 2) "video" else "audio"
            map["roomId"] = it.roomId
            map["language"] = it.language
            map["taskId"] = it.taskId
            map["transAppkey"] = it.appKey
            map["transToken"] = it.token

            RouteNavigator.callService("TUICallingService", "call", map)

        }, {
            // Error codes reported by the room request
            when (it) {
                // Code 175 shows the low-flow dialog, titled by joining the video-call string and
                // the flow-not-enough string.
                175 -> {
                    FlowNoEnoughDialog(
                        activity,
                        FlowNoEnoughDialog.FREE_MEETING_TYPE,
                        getString(R.string.message_video_call) + getString(R.string.message_flow_not_enough)
                    ).show()
                }
                176 -> {
                    // Code 176 reuses the single lazily built dialog; the click listener is set
                    // again on each error and its check button only dismisses the dialog.
                    val inputDialog = roomIdDialog.getViewById<TextView>(R.id.btn_check)
                    inputDialog.setOnClickListener {
                        roomIdDialog.dismiss()
                    }
                    roomIdDialog.show()
                }
            }
        })
    }

    /**
     * Built on first use with requireContext(), so the fragment must be attached when error 176
     * arrives.
     */
    val roomIdDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_base12)
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .create()
    }

    override fun init() {
        initView()
    }

    override fun initView() {
        super.initView()
        // The switch is made visible here, and its checked state comes from service.autoBroadcast
        // further down.
        viewDataBinding.chatView.titleBar.`switch`.visibility = View.VISIBLE
        presenter?.let {
            viewDataBinding.chatView.setPresenter(it)
        }
        presenter?.setChatInfo(chatInfo)
        viewDataBinding.chatView.chatInfo = chatInfo

        // The stored int is keyed by both the current user id and the peer id, and defaults to 0
        // when nothing is saved.
        setVideoNotice(
            MmkvHelper.mmkv.decodeInt("${service.userId}/chat_video_detect/${chatInfo?.id}", 0))

        // The helper's callback passes a call type; a missing user or a non-friend gets the
        // not-friend tip instead of a room request.
        ChatLayoutHelper(context).setup(viewDataBinding.chatView, chatInfo) {
            if (viewDataBinding.chatView.inputLayout.userBean == null || viewDataBinding.chatView.inputLayout.userBean?.friend == false) {
                viewDataBinding.chatView.showNotFriendTip(null, false)
            } else {
                getRoomId(it)
            }
        }

        viewDataBinding.chatView.titleBar.`switch`.isChecked = service.autoBroadcast
        viewDataBinding.chatView.titleBar.leftTitleNum.visibility = View.GONE

        // The menu is anchored to the right title icon, and every index branch falls through to
        // the dismiss call at the end.
        mMenu = PopMenu(requireActivity(), viewDataBinding.chatView.titleBar.rightIcon,
            3, object : ItemClickListener {
                override fun onActionClick(index: Int, data: Any?) {
                    val menu = data as PopMenuItem
                    when (index) {
                        0 -> {
                            // History is cleared only after the user confirms; cancelling does
                            // nothing.
                            chatInfo?.let { info ->
                                ConfirmDialogBuilder(context)
                                    .builder()
                                    .setCancelable(true)
                                    .setCancelOutside(true)
                                    .setTitle(
                                        context!!.getString(R.string.clear_group_msg_tip)
                                    )
                                    .setDialogWidth(0.75f)
                                    .setPositiveButton(context!!.getString(R.string.common_confirm)) {
                                        presenter?.clearHistoryMessage(info.id, false)
                                    }
                                    .setNegativeButton(context!!.getString(R.string.common_cancel)) {

                                    }
                                    .show()
                            }
                        }
                        1 -> {
                            // Toggles the stored flag, which defaults to false: a stored false
                            // gives autoPlay true, shows the manual-play icon and saves true. Both
                            // branches save the same negated value and differ only in the icon.
                            val autoPlay = !MmkvHelper.mmkv.getBoolean("auto_play", false)
                            if (autoPlay) {
                                menu.setIconResId(R.mipmap.im_icon_chat_menu_manual_play)
                                MmkvHelper.mmkv.putBoolean("auto_play", autoPlay)
                            } else {
                                menu.setIconResId(R.mipmap.im_icon_chat_menu_auto_play)
                                MmkvHelper.mmkv.putBoolean("auto_play", autoPlay)
                            }
                            viewDataBinding.chatView.refreshMessages()
                        }
                        2 -> {
                            // Same toggle pattern: a stored false becomes true and shows the
                            // close-original icon, and the opposite case shows the open-original
                            // icon.
                            val closeOriginal = !MmkvHelper.mmkv.getBoolean("close_original", false)
                            if (closeOriginal) {
                                menu.setIconResId(R.mipmap.im_icon_chat_menu_close_original)
                                MmkvHelper.mmkv.putBoolean("close_original", closeOriginal)
                            } else {
                                menu.setIconResId(R.mipmap.im_icon_chat_menu_open_original)
                                MmkvHelper.mmkv.putBoolean("close_original", closeOriginal)
                            }
                            viewDataBinding.chatView.refreshMessages()
                        }
                        3 -> {
                            chatInfo?.let {
                                // Opens the peer's profile by id, with FLAG_ACTIVITY_NEW_TASK
                                // added to the navigation.
                                ARouter.getInstance().build("/contact/friend_info")
                                    .withSerializable("content", it.id)
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
                            }
                        }
                        4 -> {
                            // Puts the chat view into message selection; the chosen messages come
                            // back through the report select listener below.
                            viewDataBinding.chatView.startReportSelect()
                        }
                        5 -> {
                            ARouter.getInstance().build("/services/icon_explain").navigation()
                        }
                    }
                    mMenu.dismiss()
                }
            })

        // Each selected message adds an entry with its sender and id, and adds its id to the
        // context map; a repeated id replaces the earlier map entry, while the list keeps both
        // entries.
        viewDataBinding.chatView.setReportSelectListener { list ->
            val selectList = ArrayList<RePortConent>()
            val contentMap = HashMap<String, Any?>()
            list.forEach {
                selectList.add(
                    RePortConent(
                        null,
                        it.sender,
                        it.id
                    )
                )
                contentMap[it.id] = it.toReportContext()
            }
            // The complaint is typed "private_chat" and targets the peer id, with the selected
            // entries and an empty string list.
            ARouter.getInstance().build("/main/complaint")
                .withParcelable(
                    "complaint",
                    ComplaintBean(
                        "private_chat",
                        chatInfo?.id,
                        null,
                        null,
                        null,
                        ArrayList<String>(),
                        null,
                        selectList
                    )
                )
                .withSerializable("content", contentMap)
                .navigation()
        }
    }

    /**
     * Applies the same friend check as the layout helper callback before requesting a room.
     */
    override fun recallClick(callType: Int) {
        if (viewDataBinding.chatView.inputLayout.userBean == null || viewDataBinding.chatView.inputLayout.userBean?.friend == false) {
            viewDataBinding.chatView.showNotFriendTip(null, false)
        } else {
            getRoomId(callType)
        }
    }

    /**
     * Gives the base class the same lazily loaded ChatInfo.
     */
    override val mChatInfo: ChatInfo?
        get() = chatInfo

    /**
     * Gets a list of ids; the user info is rechecked only when the current peer's id is in that
     * list.
     */
    @Subscriber(tag = "update_friend_status")
    fun updateFriendStatus(mList: List<String>) {
        val message = "updateFriendStatus:$mList "
        val info = mChatInfo
        if (info != null && mList.contains(info.id)) {
            viewDataBinding.chatView.inputLayout.checkUserInfo(null)
        }
    }
}
