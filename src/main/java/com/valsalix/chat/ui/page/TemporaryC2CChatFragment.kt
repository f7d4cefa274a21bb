/*
 * Shows a temporary one-to-one chat that runs a countdown until it expires and can switch to a
 * normal chat once the peer becomes a friend. The hosting activity puts the chat info in the
 * arguments. initView wires the presenter and the view, then either shows the expiry dialog at
 * once or starts a per-second timer through onStartTimer. An event-bus subscriber stops that
 * shared timer when the peer becomes a friend, and onDestroy cancels it. Expiry ends in a dialog
 * whose only button deletes the conversation and finishes the activity.
 */
package com.valsalix.chat.ui.page

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.bean.UserBean
import com.valsalix.chat.R
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.chat.presenter.C2CChatPresenter
import com.valsalix.code.RouteNavigator
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener
import com.tencent.imsdk.v2.V2TIMConversationOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.util.Timer
import java.util.TimerTask
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class TemporaryC2CChatFragment : TemporaryBaseFragment() {

    override var presenter: C2CChatPresenter? = null

    /**
     * Read lazily from the arguments under the "chatInfo" key, so it is only valid once the
     * arguments are set, which the activity does before committing.
     */
    val chatInfo: ChatInfo? by lazy {
        requireArguments().getSerializable("chatInfo") as ChatInfo
    }

    /**
     * The expiry dialog cannot be closed with back or an outside tap, and initView hides its
     * cancel button, so its confirm button is the only way out.
     */
    val deleteTemporaryDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_base13)
            .setBackPressable(false)
            .setCanceledOnTouchOutside3(false)
            .setTextResource(R.id.tv_title, R.string.temporary_services_expired)
            .create()
    }

    /**
     * Shown once the peer has become a friend, and set up like the expiry dialog so that only its
     * confirm button remains.
     */
    val toC2CChatDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_base13)
            .setBackPressable(false)
            .setCanceledOnTouchOutside3(false)
            .setTextResource(R.id.tv_title, R.string.temporary_services_expired3)
            .create()
    }

    val addFriendDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_base1)
            .setTextResource(R.id.tv_title, R.string.temporary_services_expired2)
            .addClickListener(R.id.btn_cancel) {
                addFriendDialog.dismiss()
            }
            .addClickListener(R.id.btn_confirm) {
                // Opens the add-contact route with the chat id as user_info and type 1, and does
                // nothing when there is no chat info.
                mChatInfo?.let {
                    ARouter.getInstance().build("/contact/add_info")
                        .withSerializable("user_info", it.id)
                        .withInt("type", 1)
                        .navigation()
                    addFriendDialog.dismiss()
                }
            }
            .create()
    }

    override val mChatInfo: ChatInfo?
        get() {
            return chatInfo
        }

    override fun init() {
        initView()
    }

    override fun initView() {
        super.initView()
        // Both presenter calls are skipped when the activity has injected no presenter.
        presenter?.let {
            viewDataBinding.temporaryChatView.setPresenter(it)
        }
        presenter?.let {
            it.setChatInfo(chatInfo)
        }
        viewDataBinding.temporaryChatView.setChatInfo(chatInfo)

        // The stored value is keyed by the current user id and the chat id, defaults to 0 when
        // nothing is stored, and drives the video notice.
        val anInt = MmkvHelper.getMmkv().decodeInt(service.getUserId() + "/chat_video_detect/" + chatInfo?.id, 0)
        setVideoNotice(anInt)
        viewDataBinding.temporaryChatView.titleBar.leftTitleNum.visibility = View.GONE
        deleteTemporaryDialog.getViewById<TextView>(R.id.btn_cancel).visibility = View.GONE
        deleteTemporaryDialog.getViewById<ImageView>(R.id.imageView8).visibility = View.GONE
        toC2CChatDialog.getViewById<TextView>(R.id.btn_cancel).visibility = View.GONE
        toC2CChatDialog.getViewById<ImageView>(R.id.imageView8).visibility = View.GONE
        // A temporaryTime of 0 is treated as already expired. Any other value is the start time in
        // seconds and is handed to the countdown.
        chatInfo?.let { info->
            if (info.temporaryTime == 0L) {
                deleteTemporaryDialog.getViewById<TextView>(R.id.btn_confirm).setOnClickListener(object : V2IClickListener() {
                    override fun onIClick(v: View?) {
                        // Deletion is handed to an event-bus subscriber by conversation id.
                        // Finishing does not wait for the deletion, because the callback runs
                        // right after the post.
                        deleteConversation("c2c_" + info.id) {
                            requireActivity().finish()
                        }
                        deleteTemporaryDialog.dismiss()
                    }
                })
                deleteTemporaryDialog.show()
            } else {
                onStartTimer(info.temporaryTime, info)
            }
        }
    }

    /**
     * 删除会话
     */
    private fun deleteConversation(
        conversationID: String?,
        callback: () -> Unit
    ) {
        // A null id skips the post, but the callback still runs.
        conversationID?.let {
            EventBus.getDefault().post(it, "delete_conversation")
        }
        callback()
    }

    var timer: Timer? = null

    /**
     * Cancelling here stops timer ticks from touching the view after the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.let {
            it.cancel()
            timer = null
        }
    }

    /**
     * Receives the ids whose friend status changed. It only acts when this chat's peer is in the
     * list and the fetched user is now a friend.
     */
    @Subscriber(tag = "update_friend_status")
    fun updateFriendStatus(mList: List<String>) {
        val s = "updateFriendStatus:$mList "
        mChatInfo?.let {
            if (mList.contains(it.id)) {
                viewDataBinding.temporaryChatView.temporaryInputLayout.checkUserInfo(object :
                    OnClickListener<UserBean?> {
                    override fun onClick(userBean: UserBean?) {
                        userBean?.let {
                            if (it.friend) {
                                // The countdown stops first so that expiry cannot fire after the
                                // chat has been promoted.
                                if (timer != null) {
                                    timer?.cancel()
                                    timer = null
                                }
                                setConversationCustomData("c2c_" + it.id) {
                                    // Records under id + "_temporary" that this peer is no longer
                                    // temporary.
                                    MmkvHelper.getMmkv().encode(it.id + "_temporary", false)
                                    toC2CChatDialog.getViewById<TextView>(R.id.btn_confirm)
                                        .setOnClickListener(object : V2IClickListener() {
                                            override fun onIClick(v: View?) {
                                                val bundle = Bundle()
                                                // Opens the normal chat screen as chat type 1,
                                                // titled with the nickname or with the id when the
                                                // nickname is null, then finishes this activity.
                                                bundle.putInt("chatType", 1)
                                                bundle.putString("chatId", it.id)
                                                bundle.putString(
                                                    "chatName",
                                                    it.nick ?: it.id
                                                )
                                                RouteNavigator.startActivity("TUIC2CChatActivity", bundle)
                                                requireActivity().finish()
                                                toC2CChatDialog.dismiss()
                                            }
                                        })
                                    toC2CChatDialog.show()
                                }
                            }
                        }
                    }
                })


            }
        }
    }

    /**
     * 设置会话自定义数据
     */
    private fun setConversationCustomData(
        conversationId: String,  callback: () -> Unit
    ) {
        val list: MutableList<String> = ArrayList()
        list.add(conversationId)
        // Sets the custom data "-1" on this single conversation through the IM SDK's conversation
        // manager.
        V2TIMManager.getConversationManager().setConversationCustomData(
            list,
            "-1",
            object : V2TIMValueCallback<List<V2TIMConversationOperationResult>> {
                override fun onSuccess(v2TIMConversationOperationResults: List<V2TIMConversationOperationResult>?) {
                    callback()
                }

                override fun onError(i: Int, s: String) {
                    TAG.let {
                        val s1 = "onError: 设置会话自定义数据失败" + i + "--" + s
                    }
                    // The callback also runs on error, so the friend dialog still appears when
                    // setting the data fails.
                    callback()
                }
            }
        )
    }

    private fun onStartTimer(time: Long, chatInfo: ChatInfo) {
        // Both time and currentTimeMillis / 1000 are in seconds. For example, if oneDayTime were
        // 1000 and 900 seconds had passed, s would be 100 seconds left. If 1100 seconds had
        // passed, s would be -100 and the expiry dialog would show at once.
        val interval = ( System.currentTimeMillis() / 1000 )- time
        val s = ExtFunction.oneDayTime - interval
        s.let {
            if (it < 0) {
                deleteTemporaryDialog.getViewById<TextView>(R.id.btn_confirm).setOnClickListener(object : V2IClickListener() {
                    override fun onIClick(v: View?) {
                        deleteConversation("c2c_" + chatInfo.id) {
                            requireActivity().finish()
                        }
                        deleteTemporaryDialog.dismiss()
                    }
                })
                deleteTemporaryDialog.show()
                return
            }
            // Any earlier timer is cancelled so that repeated calls never run two countdowns.
            timer?.cancel()
            var elapsed = 0
            timer = Timer()
            // Ticks every 1000 ms, starting at once. elapsed is incremented before use, so the
            // first tick shows s - 1. For example, s = 125 gives remaining = 124, which is shown
            // as 02:04.
            timer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    elapsed++
                    val remaining = s - elapsed
                    if (remaining >= 0) {
                        // The timer runs on a background thread, so view updates are posted to the
                        // UI thread.
                        BackgroundTasks.instance.runOnUiThread {
                            val min = remaining / 60
                            val sec = remaining % 60
                            val formatTime = String.format("%02d:%02d", min, sec)
                            viewDataBinding.temporaryChatView.getmTvTemporaryTime().setText( formatTime)

                        }
                    }
                    // When remaining reaches 0, the screen shows 00:00 and this branch also runs.
                    // It cancels this task and shows the expiry dialog.
                    if (remaining <= 0){
                        cancel()
                        BackgroundTasks.instance.runOnUiThread {
                            deleteTemporaryDialog.getViewById<TextView>(R.id.btn_confirm).setOnClickListener(object : V2IClickListener() {
                                override fun onIClick(v: View?) {
                                    deleteConversation("c2c_" + this@TemporaryC2CChatFragment.chatInfo!!.id) {
                                        requireActivity().finish()
                                    }
                                    deleteTemporaryDialog.dismiss()
                                }
                            })
                            deleteTemporaryDialog.show()
                        }
                    }
                }
            }, 0, 1000)
        }
    }
}
