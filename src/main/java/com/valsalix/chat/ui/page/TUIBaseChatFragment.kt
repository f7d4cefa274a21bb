/*
 * Base chat screen that subclasses extend by supplying the current chat info and a presenter; the
 * data binding's chat view does the rendering and this class routes its events to the presenter,
 * the view model, dialogs and other screens. initView must run once the binding exists: it hands
 * the login service to the presenter and chat view, restores the saved speaker or earpiece route,
 * then attaches listeners and the network-status observer. Forwarding is split across two steps
 * that share mForwardMode and mForwardSelectMsgInfos: they are stored when the selector opens and
 * read when its result returns. Event-bus subscribers refresh the language settings and the
 * video-detection notice.
 */
package com.valsalix.chat.ui.page

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.media.AudioManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.bean.LightUpMessage
import com.valsalix.bean.goods.GiftBean
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.websocket.ChatVideoData
import com.valsalix.chat.R
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.chat.bean.message.CallingMessageBean
import com.valsalix.chat.bean.message.CustomLightUpMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.bean.message.TextMessageBean
import com.valsalix.chat.databinding.FragmentTUIBaseChatBinding
import com.valsalix.chat.factory.ChatLogger
import com.valsalix.chat.factory.ChatTypeChecker
import com.valsalix.chat.factory.MessageBeanFactory
import com.valsalix.chat.interfaces.listener.MessageClickListener
import com.valsalix.chat.presenter.ChatPresenter
import com.valsalix.code.AppContextHolder
import com.valsalix.code.DirUtils
import com.valsalix.code.RouteNavigator
import com.valsalix.code.component.AudioPlayer
import com.valsalix.code.component.interfaces.ResultCallback
import com.valsalix.code.component.menu.PopMenu
import com.valsalix.widght.dialog.CommonDialog
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.image.RoundedImageView
import com.valsalix.widght.listener.V2IClickListener
import org.simple.eventbus.Subscriber
import java.util.ArrayList
import java.util.HashMap

/**
 * Binds FragmentTUIBaseChatBinding to ChatVm; subclasses must provide mChatInfo and presenter, and
 * most handlers return early or skip work when either is null.
 */
abstract class TUIBaseChatFragment : MvvmBaseFragment<FragmentTUIBaseChatBinding, ChatVm>() {
    /**
     * Must be assigned before the title bar's right button is pressed; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMenu: PopMenu
    /**
     * Messages picked for forwarding; set when the selector opens and read by forwardMessage once
     * the result arrives.
     */
    private var mForwardSelectMsgInfos: List<TUIMessageBean>? = null
    /**
     * Forward mode passed to the selector and later to presenter.forwardMessages; it keeps the
     * value from the latest forward request.
     */
    private var mForwardMode = 0

    /**
     * Resolved through ARouter on first access and cast to ILoginInfoService; the cast throws if
     * the route yields another type.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info")
            .navigation() as ILoginInfoService
    }
    /**
     * Built once and reused for every gift prompt; onGiftClike replaces the button listeners
     * before each show, so they act on the latest gift.
     */
    val giftDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_base5)
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .create()
    }
    /**
     * Reused for every light-up invitation; onLightUpClike sets its text and button listeners
     * again before each show.
     */
    val inviteLightDialog: CommonDialog by lazy {
        CommonDialog.CommonDialogBuilder(context)
            .setContentLayout(R.layout.common_dialog_base10)
            .setCanceledOnTouchOutside2(true)
            .setLayoutMode(1)
            .setBackPressable(true)
            .create()
    }
    /**
     * The cancel button's lambda reads this same lazy property, which works because the click only
     * fires after creation has finished.
     */
    val forwardMessageDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(context)
            .setContentLayout(R.layout.common_dialog_base1)
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .setTextResource(R.id.btn_cancel, R.string.res_no_text)
            .setTextResource(R.id.btn_confirm, R.string.res_yes_text)
            .addClickListener(R.id.btn_cancel) {
                forwardMessageDialog.dismiss()
            }
            .create()
    }
    val audioManager: AudioManager by lazy {
        requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_t_u_i_base_chat
    }

    /**
     * ViewModelProvider caches the instance per fragment, so the factory and its arguments only
     * take effect on the first call.
     */
    override fun getViewmodel(): ChatVm {
        return ViewModelProvider(
            this,
            ChatVm.Factory(
                requireActivity().application, dialog, dialog1, service
            )
        )[ChatVm::class.java]
    }

    /**
     * The presenter gets the login service before the view is set up; clearing itemAnimator turns
     * off RecyclerView change animations for refreshItem calls. The stored flag defaults to true,
     * so with nothing saved the speaker is used.
     */
    open fun initView() {
        presenter?.setLoginService(service)

        viewDataBinding.chatView.setupView()
        viewDataBinding.chatView.setLoginService(service)
        viewDataBinding.chatView.messageLayout.itemAnimator = null
        // This key must match exactly the key used by changeAudioRoute, or the toggle and the
        // restore would read different entries.
        if (MmkvHelper.mmkv.decodeBool("audio_manager ", true)) {
            changeToSpeaker()
        } else {
            changeToReceiver()
        }
        addListener()
        addObserver()
    }

    private fun addListener() {
        viewDataBinding.chatView.titleBar.setOnLeftClickListener { requireActivity().finish() }
        viewDataBinding.chatView.titleBar.rightAudio.setOnClickListener { changeAudioRoute() }
        // Type 1 compares against autoBroadcast and other types against autoBroadcastGroup; a
        // request is sent only when the new state differs from the stored flag, so setting the
        // switch to a value that is already stored makes no network call.
        viewDataBinding.chatView.titleBar.switch.setOnCheckedChangeListener { _, isChecked ->
            mChatInfo?.let {
                if (it.type == 1) {
                    if (service.autoBroadcast != isChecked) {
                        viewModel.changeAutoBroadcast(it.type, isChecked)
                    }
                } else {
                    if (service.autoBroadcastGroup != isChecked) {
                        viewModel.changeAutoBroadcast(it.type, isChecked)
                    }
                }
            }

        }
        viewDataBinding.chatView.titleBar.setOnRightClickListener {
            if (mMenu.isShowing) {
                mMenu.dismiss()
            } else {
                mMenu.show()
                viewDataBinding.chatView.inputLayout.hideSoftInput()
            }
        }
        // Request code 101 is matched in onActivityResult, which also requires result code 101
        // before it forwards anything.
        viewDataBinding.chatView.setForwardSelectActivityListener { mode, msgInfos ->
            mForwardMode = mode
            mForwardSelectMsgInfos = msgInfos
            val bundle = Bundle()
            bundle.putInt("forward_mode", mode)
            RouteNavigator.startActivity(
                this,
                "SelectorActivity",
                bundle,
                101
            )
        }
        //消息点击事件
        viewDataBinding.chatView.messageLayout.setOnItemClickListener(object :
            MessageClickListener {

            override fun onMessageLongClick(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?
            ) {
                // The permission result decides the last argument of showItemPopMenu, which
                // receives the inverse of t.
                presenter?.checkUserPermission(
                    viewDataBinding.chatView.inputLayout.userBean,
                    object : OnClickListener<Boolean> {
                        override fun onClick(t: Boolean) {
                            viewDataBinding.chatView.messageLayout.showItemPopMenu(
                                position,
                                messageInfo,
                                view, !t
                            )
                        }
                    })
            }

            override fun onUserIconLongClick(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?
            ) {
            }

            override fun onUserIconClick(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?
            ) {
                messageInfo?.let {
                    val bundle = Bundle()
                    bundle.putString("chatId", it.sender)
                    RouteNavigator.startActivity("FriendProfileActivity", bundle)
                }
            }

            override fun onReEditRevokeMessage(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?
            ) {
                // Only msgType 1 puts the revoked text back into the input box; every other type
                // is logged and ignored.
                messageInfo?.let {
                    when (it.msgType) {
                        1 -> {
                            viewDataBinding.chatView.inputLayout.appendText(it.v2TIMMessage.textElem.text)
                        }

                        else -> {
                            ChatLogger.e(TAG, "error type: ${it.msgType}")
                            return
                        }
                    }
                }
            }

            override fun onRecallClick(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?
            ) {
                messageInfo?.let {
                    // Casts to CallingMessageBean and passes its callType to recallClick, which
                    // does nothing here unless a subclass overrides it.
                    recallClick((it as CallingMessageBean).callType)
                }
            }

            override fun onGiftClike(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?,
                item: GiftBean
            ) {
                // Only gifts with status 0 go on; the view model then re-checks the gift and the
                // fresh status decides the outcome.
                messageInfo ?: return
                if (item.status != 0) return
                viewModel.checkGift(item) { checkGift ->
                    if (checkGift.status != 0) {
                        // A gift whose status has changed since it was shown is removed from the
                        // conversation instead of being offered.
                        presenter?.deleteMessage(messageInfo)
                    } else {
                        // Only gifts from the other party open the prompt. Type 1 picks one title
                        // icon and any other type picks the other.
                        if (!messageInfo.isSelf) {
                            val title = giftDialog.getViewById<ImageView>(R.id.iv_title)
                            val head = giftDialog.getViewById<RoundedImageView>(R.id.civ_image)
                            val imgGIft = giftDialog.getViewById<ImageView>(R.id.iv_logo)
                            val refuse = giftDialog.getViewById<TextView>(R.id.common_textview2)
                            val receive = giftDialog.getViewById<TextView>(R.id.common_textview3)
                            ImageLoadUtils.loadImage(requireContext(), imgGIft, checkGift.image)
                            ImageLoadUtils.loadImage(requireContext(), head, messageInfo.faceUrl)
                            title.setImageResource(if (checkGift.type == 1) R.mipmap.res_dialog4_title_icon2 else R.mipmap.res_dialog4_title_icon1)
                            refuse.setOnClickListener(object : V2IClickListener() {
                                override fun onIClick(v: View?) {
                                    refuseGift(checkGift, position, messageInfo)
                                    giftDialog.dismiss()
                                }
                            })
                            receive.setOnClickListener(object : V2IClickListener() {
                                override fun onIClick(v: View?) {
                                    acceptGift(checkGift, position, messageInfo)
                                    giftDialog.dismiss()
                                }
                            })
                            giftDialog.show()
                        }
                    }
                }
            }


            override fun onLightUpClike(
                view: View?,
                postion: Int,
                messageBean: TUIMessageBean?,
                item: LightUpMessage
            ) {
                messageBean ?: return

                // For a light-up message the user sent, a nonzero starus opens the invite centre
                // straight away; otherwise the item is first re-checked, redrawn if its state
                // changed, and the centre is opened in both cases.
                if (messageBean.isSelf) {
                    if (item.starus != 0) {
                        ARouter.getInstance()
                            .build("/services/invite_light_center")
                            .withString("batchNo", item.batchNo)
                            .withFlags(0x10000000)
                            .navigation(context)
                    } else viewModel.checkLightUp(item) {
                        if (it.starus != 0) viewDataBinding.chatView.refreshItem(postion)
                        ARouter.getInstance()
                            .build("/services/invite_light_center")
                            .withString("batchNo", item.batchNo)
                            .withFlags(0x10000000)
                            .navigation(context)
                    }
                } else {
                    // A receiver can only act on invitations still at starus 0; a re-check that
                    // finds a changed state just redraws the row.
                    if (item.starus != 0) return
                    viewModel.checkLightUp(item) {
                        if (it.starus != 0) {
                            viewDataBinding.chatView.refreshItem(postion)
                        } else {
                            inviteLightDialog.getViewById<TextView>(R.id.common_textview11)
                                .apply {
                                    text = item.createDate
                                }
                            val reject = inviteLightDialog.getViewById<ImageView>(R.id.common_imageview7)
                            reject.setOnClickListener {
                                // Reject audits with code 2 and pass with code 1; in both cases
                                // the row is redrawn, the message gets the returned state, then it
                                // is deleted and the dialog closes.
                                viewModel.auditLight(2, item) {
                                    viewDataBinding.chatView.refreshItem(postion)
                                    if (messageBean is CustomLightUpMessageBean) {
                                        messageBean.lightUpMessage = it
                                        presenter?.deleteMessage(messageBean)
                                    }
                                    inviteLightDialog.dismiss()
                                }
                            }
                            val passed = inviteLightDialog.getViewById<ImageView>(R.id.common_imageview8)
                            passed.setOnClickListener {
                                viewModel.auditLight(1, item) {
                                    viewDataBinding.chatView.refreshItem(postion)
                                    if (messageBean is CustomLightUpMessageBean) {
                                        messageBean.lightUpMessage = it
                                        presenter?.deleteMessage(messageBean)
                                    }
                                    inviteLightDialog.dismiss()
                                }
                            }
                            val cancel = inviteLightDialog.getViewById<ImageView>(R.id.common_imageview4)
                            cancel.setOnClickListener {
                                inviteLightDialog.dismiss()
                            }
                            inviteLightDialog.show()
                        }
                    }
                }
            }

            override fun onTextSelected(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?
            ) {
                // Logging only; the selection and popup below run for every message type.
                if (messageInfo is TextMessageBean) {
                    ChatLogger.d(
                        TAG,
                        "chatfragment onTextSelected selectedText = " + messageInfo.selectText
                    )
                }
                viewDataBinding.chatView.messageLayout.setSelectedPosition(position)
                presenter?.checkUserPermission(
                    viewDataBinding.chatView.inputLayout.userBean,
                    object : OnClickListener<Boolean> {
                        override fun onClick(t: Boolean) {
                            // Unlike the long-click path, the popup here is anchored at position -
                            // 1.
                            viewDataBinding.chatView.messageLayout
                                .showItemPopMenu(position - 1, messageInfo, view, !t)
                        }
                    })
            }

            override fun onMessageClick(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?
            ) {
                viewDataBinding.chatView.hideInputPanel()
            }
        })
        // Request code 1 pairs with result code 3 in onActivityResult, which turns the chosen
        // members into an @ message.
        viewDataBinding.chatView.inputLayout.setStartActivityListener {
            mChatInfo?.let {
                val bundle = Bundle()
                bundle.putString("group_id", it.id)
                RouteNavigator.startActivity(
                    this,
                    "StartGroupMemberSelectActivity",
                    bundle,
                    1
                )
            }
        }
    }

    /**
     * Hook for subclasses; receives the callType of the tapped call record.
     */
    open fun recallClick(code: Int) {

    }

    /**
     * 切换扬声器与听筒
     */
    private fun changeAudioRoute() {
        // Flips the stored route and applies it; the saved value is what initView restores next
        // time.
        if (MmkvHelper.mmkv.decodeBool("audio_manager ", true)) {
            changeToReceiver()
            MmkvHelper.mmkv.encode("audio_manager ", false)
        } else {
            changeToSpeaker()
            MmkvHelper.mmkv.encode("audio_manager ", true)
        }
    }

    private fun addObserver() {
        // Only status 2 resets the auto-broadcast switch; null and other values are ignored.
        viewModel.networkStatus.observe(this) {
            if (it != null && it == 2) {
                updataTitleSwitch()
            }
        }
    }

    /**
     * 切换为听筒
     */
    private fun changeToReceiver() {
        // Earpiece output: speakerphone off and communication mode.
        audioManager.isSpeakerphoneOn = false
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        viewDataBinding.chatView.titleBar.setRightAudio(R.mipmap.im_voice_headset)
    }

    /**
     * 切换为扬声器
     */
    private fun changeToSpeaker() {
        // Loud output: speakerphone on and normal mode.
        audioManager.isSpeakerphoneOn = true
        audioManager.mode = AudioManager.MODE_NORMAL
        viewDataBinding.chatView.titleBar.setRightAudio(R.mipmap.im_voice_speaker)
    }

    /**
     * Each entry maps a target conversation id to a string of the form "<boolean>_<rest>". For
     * "true_ab_c", isGroup is true and "ab_c" is passed on, because the second split keeps every
     * later underscore. A value without an underscore makes index 1 throw.
     */
    private fun forwardMessage(chatMap: HashMap<*, *>) {
        for ((key, value) in chatMap) {
            val title = "onActivityResult  for: $key  $value"

            // Returns from the whole method, so no target is forwarded when the chat info is
            // missing.
            mChatInfo ?: return

            // Group chats use a fixed title. For one-to-one chats the title joins the own nickname
            // (falling back to the app nickname if empty), the "and" text, the chat name (or the
            // id when the name is empty) and the c2c suffix.
            val userName: String = if (ChatTypeChecker.isGroup(mChatInfo!!.type)) {
                getString(R.string.forward_chats)
            } else {
                var name = DirUtils.getSelfNickName()
                if (TextUtils.isEmpty(name)) {
                    name = AppContextHolder.getNickName()
                }
                name + getString(R.string.and_text) + (if (!TextUtils.isEmpty(mChatInfo!!.chatName)) mChatInfo!!.chatName else mChatInfo!!.id) + getString(
                    R.string.forward_chats_c2c
                )
            }
            // True when the forward target is the conversation currently open.
            val isChatOwner: Boolean = (key != null && key == mChatInfo?.id)

            // toBoolean gives true only for "true", ignoring case; anything else counts as a
            // one-to-one target.
            val isGroup = value.toString().split("_")[0].toBoolean()

            presenter?.forwardMessages(
                mForwardSelectMsgInfos,
                isGroup,
                key.toString(),
                userName, mForwardMode, isChatOwner, value.toString().split("_", limit = 2)[1], false,
                object : ResultCallback<Any?> {
                    override fun onError(module: String?, errCode: Int, errMsg: String) {
                        ChatLogger.v(TAG, "sendMessage fail:$errCode=$errMsg")
                    }

                    override fun onSuccess(data: Any?) {
                        ChatLogger.v(TAG, "sendMessage onSuccess:")
                    }
                })

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 3 from the member selector carries parallel lists of ids and names for the @
        // message.
        if (requestCode == 1 && resultCode == 3) {
            //用户信息生成的文字
            data?.let {
                val ids = data.getStringArrayListExtra("user_id_select")
                val names = data.getStringArrayListExtra("user_namecard_select")
                sendAtMessage(ids, names)
            }
        } else if (requestCode == 101 && resultCode == 101) {
            // Nothing is forwarded unless messages were selected before the selector opened and at
            // least one conversation came back.
            if (data == null || mForwardSelectMsgInfos == null || mForwardSelectMsgInfos!!.isEmpty()) {
                return
            }
            val chatMap =
                data.getSerializableExtra("forward_select_conversation_key") as HashMap<*, *>?
            if (chatMap == null || chatMap.isEmpty()) {
                return
            }
            forwardMessage(chatMap)
        }
    }

    /**
     * Playback and recording are stopped first; any exception from exitChat is swallowed so
     * teardown can finish.
     */
    override fun onDestroy() {
        super.onDestroy()
        AudioPlayer.getInstance().stopRecording()
        AudioPlayer.getInstance().stop()
        try {
            viewDataBinding.chatView.exitChat()
        } catch (e: Exception) {
        }

    }

    /**
     * Writes an empty string under the chat id while the view still exists, before the superclass
     * tears it down.
     */
    override fun onDestroyView() {
        mChatInfo?.let {
            MmkvHelper.mmkv.encode(it.id, "")
        }

        super.onDestroyView()
    }

    /**
     * Marks the presenter inactive and stops playback while the screen is hidden; onResume marks
     * it active again.
     */
    override fun onPause() {
        super.onPause()
        viewDataBinding.chatView.inputLayout.onFragmentPause()
        presenter?.setActive(false)
        AudioPlayer.getInstance().stop()
    }

    /**
     * Refreshes the video-detection count on each resume. A zero count stores 0 under userId +
     * path + chat id (user "u1", type 1, chat "42" gives "u1/chat_video_detect/42") and hides the
     * notice.
     */
    override fun onResume() {
        super.onResume()
        presenter?.setActive(true)

        mChatInfo?.let {
            viewModel.getVideoCheckNum(it) { num ->
                if (num > 0) setVideoNotice(num)
                else {
                    val key =
                        if (it.type == 1) "/chat_video_detect/" else "/group_chat_video_detect/"
                    MmkvHelper.mmkv.encode(service.userId + key + it.id, 0)
                    viewDataBinding.chatView.getmNoticeVideoLayout().visibility = View.GONE
                }
            }
        }

    }

    @Subscriber(tag = "language_wordtrans_t")
    fun languageWordtransT(language: LanguageBean) {
        viewDataBinding.chatView.setWordT(language)
    }

    @Subscriber(tag = "language_wordtrans_o")
    fun languageWordtransO(language: LanguageBean) {
        viewDataBinding.chatView.setWordO(language)
    }

    @Subscriber(tag = "language_chat")
    fun onSelectLanguage(language: String) {
        // The event's string is not read; the label and voice-input state come from the login
        // service.
        viewDataBinding.chatView.tvLanguage.text = service.languageName
        viewDataBinding.chatView.inputLayout.setInputVoiceState(
            service.isInputVoice,
            service.getPcmOrAmr()
        )
    }

    fun sendAtMessage(ids: ArrayList<String>?, names: ArrayList<String>?) {
        if (ids.isNullOrEmpty() || names.isNullOrEmpty()) return
        val atUserList = ArrayList(ids)
        val maxText = StringBuilder()
        for (name in names) {
            maxText.append("@$name ")
        }
        if (atUserList.isNotEmpty()) {
            viewDataBinding.chatView.sendMessage(
                MessageBeanFactory.createTextAtMessageBean(
                    atUserList,
                    maxText.toString()
                ), false
            )
            viewDataBinding.chatView.inputLayout.inputText.setText("")
        }
    }

    abstract val mChatInfo: ChatInfo?
    abstract val presenter: ChatPresenter?

    protected fun setVideoNotice(count: Int) {
        // Count 0 hides the notice and stops the animation; any other count shows it and starts
        // the animation. The image drawable must be an AnimationDrawable or the cast throws.
        viewDataBinding.chatView.getmNoticeVideoLayout().contentExtra.text =
            resources.getString(R.string.res_chat_new_notice, count)
        viewDataBinding.chatView.getmNoticeVideoLayout().visibility = if (count == 0) View.GONE else View.VISIBLE
        viewDataBinding.chatView.getmNoticeVideoLayout().ivImage.visibility =
            if (count == 0) View.INVISIBLE else View.VISIBLE
        val animationDraw = viewDataBinding.chatView.getmNoticeVideoLayout().ivImage.drawable as AnimationDrawable
        if (count == 0) {
            animationDraw.stop()
        }else{
            animationDraw.start()
        }

    }

    @Subscriber(tag = "chat_video_new")
    fun newVideoDetect(count: Int) {
        setVideoNotice(count)
    }

    @Subscriber(tag = "chat_video_change")
    fun videoDetectChange(chatVideoData: ChatVideoData) {
        // Events for other chats are ignored. An empty num counts as 0, and non-numeric text makes
        // parseInt throw.
        val item = mChatInfo ?: return
        if (chatVideoData.id != item.id) return
        val count =
            if (chatVideoData.num.isEmpty()) 0 else Integer.parseInt(chatVideoData.num)
        if (count > 0) setVideoNotice(count)
        else {
            val key =
                if (item.type == 1) "/chat_video_detect/" else "/group_chat_video_detect/"
            // Same reset as in onResume: the stored count for this chat drops to 0 and the notice
            // is hidden.
            MmkvHelper.mmkv.encode(service.userId + key + item.id, 0)
            viewDataBinding.chatView.getmNoticeVideoLayout().visibility = View.GONE
        }
    }

    protected fun acceptGift(
        checkGift: GiftBean,
        position: Int,
        messageInfo: TUIMessageBean
    ) {
        // Once the server accepts, the original gift message is deleted and a new gift message
        // built from the response is sent in its place.
        viewModel.acceptGift(checkGift) { acceptGift ->
            presenter?.deleteMessage(messageInfo)
            viewDataBinding.chatView.sendMessage(
                MessageBeanFactory.createGiftMessage(acceptGift), false
            )
        }

    }

    protected fun refuseGift(
        it: GiftBean,
        postion: Int,
        messageInfo: TUIMessageBean
    ) {
        // Mirrors acceptGift with the refuse call: the offer is deleted and the returned result is
        // sent as a new gift message.
        viewModel.refuseGift(it) { refuseGift ->
            presenter?.deleteMessage(messageInfo)
            viewDataBinding.chatView.sendMessage(
                MessageBeanFactory.createGiftMessage(refuseGift), false
            )
        }

    }

    private fun updataTitleSwitch() {
        // The listener is detached first so that flipping the switch below does not send a
        // broadcast change.
        viewDataBinding.chatView.titleBar.switch.setOnCheckedChangeListener(null)
        val checked = viewDataBinding.chatView.titleBar.switch.isChecked
        viewDataBinding.chatView.titleBar.switch.isChecked = !checked
        // Tells the view model that the network status has been handled.
        viewModel.closeNetWorkStatus()
        // The replacement listener compares against the flag of the chat's type, as addListener does.
        viewDataBinding.chatView.titleBar.switch.setOnCheckedChangeListener { _, isChecked ->
            if ((if (mChatInfo?.type == 1) service.autoBroadcast else service.autoBroadcastGroup) != isChecked) {
                mChatInfo?.let { viewModel.changeAutoBroadcast(it.type, isChecked) }
            }
        }
    }

    override fun onRetryBtnClick() {

    }

    companion object {
        /**
         * Log tag shared by every ChatLogger call in this class.
         */
        private val TAG = TUIBaseChatFragment::class.java.simpleName
    }
}
