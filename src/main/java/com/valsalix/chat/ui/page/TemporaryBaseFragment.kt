/*
 * Provides the shared base for a chat screen built on a bound chat view and a view model.
 * Subclasses supply the chat info and presenter, and initView wires the view's callbacks to
 * navigation, the gift and light-up dialogs, and presenter updates. Gift and light-up taps
 * re-check their state through the view model before showing a dialog. Forwarding stores the
 * chosen messages and mode in fields, opens a selector, and sends them in onActivityResult.
 * Event-bus subscribers and onResume keep the language label and the video notice banner current,
 * and the lifecycle methods toggle the presenter's active flag, stop audio and restore the
 * speakerphone state.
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
import com.valsalix.chat.databinding.FragmentTemporaryBaseChatBinding
import com.valsalix.chat.factory.ChatLogger
import com.valsalix.chat.factory.ChatTypeChecker
import com.valsalix.chat.factory.MessageBeanFactory
import com.valsalix.chat.presenter.ChatPresenter
import com.valsalix.chat.interfaces.listener.MessageClickListener
import com.valsalix.code.DirUtils
import com.valsalix.code.AppContextHolder
import com.valsalix.code.RouteNavigator
import com.valsalix.code.component.AudioPlayer
import com.valsalix.code.component.interfaces.ResultCallback
import com.valsalix.widght.dialog.CommonDialog
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.image.RoundedImageView
import com.valsalix.widght.listener.V2IClickListener
import org.simple.eventbus.Subscriber

/**
 * Subclasses must supply mChatInfo and presenter, and either may be null: presenter is only
 * reached through safe calls and mChatInfo through let or an elvis return, so a null chat info
 * skips profile navigation, forwarding, member selection and video-notice work.
 */
abstract class TemporaryBaseFragment  : MvvmBaseFragment<FragmentTemporaryBaseChatBinding, ChatVm>() {

    abstract val mChatInfo : ChatInfo?

    abstract val presenter : ChatPresenter?

    val service by lazy {
        // Resolved through the router on first access and then reused by the view model factory,
        // the presenter and the chat view; the non-null cast throws at that first access if the
        // route yields nothing of this type.
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }
    /**
     * Built once and reused for every gift tap, so the click listeners set in onGiftClike replace
     * those from the previous tap; requireContext means the first access must happen while the
     * fragment is attached.
     */
    val giftDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_base5)
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .create()
    }

    /**
     * Also built once and shared across light-up taps; each tap sets fresh listeners on its
     * buttons before showing it.
     */
    val inviteLightDialog by lazy {
        CommonDialog.CommonDialogBuilder(context)
            .setContentLayout(R.layout.common_dialog_base10)
            .setCanceledOnTouchOutside2(true)
            .setLayoutMode(1)
            .setBackPressable(true)
            .create()
    }

    /**
     * onDestroy touches this only when previousSpeakerOn is set, which means changeToSpeaker
     * already created it while attached.
     */
    val audioManager: AudioManager by lazy {
        requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    override fun getLayoutId(): Int {
        return layoutRes
    }

    @Subscriber(tag = "language_wordtrans_o")
    fun languageWordtransO(language: LanguageBean){
        viewDataBinding.temporaryChatView.setWordO(language)
    }

    @Subscriber(tag = "language_wordtrans_t")
    fun languageWordtransT(language: LanguageBean){
        viewDataBinding.temporaryChatView.setWordT(language)
    }

    /**
     * The provider is scoped to this fragment, so repeated calls return the same ChatVm instance
     * for the fragment's lifetime rather than building a new one from the factory.
     */
    override fun getViewmodel(): ChatVm {
        var factory =
            ChatVm.Factory(requireActivity().application, dialog, dialog1, service)
        return ViewModelProvider(this, factory).get(ChatVm::class.java)
    }

    /**
     * Nothing in this class calls initView, so a subclass has to invoke it. The presenter and chat
     * view receive the login service before listeners are attached, so callbacks that fire later
     * can already use it.
     */
    open fun initView() {
        presenter?.setLoginService(service)
        viewDataBinding.temporaryChatView.initChatLayout()
        viewDataBinding.temporaryChatView.setLoginService(service)
        // Clearing the item animator turns off change animations for the message list, so
        // refreshItem and updateMessage redraw rows in place.
        viewDataBinding.temporaryChatView.messageLayout.itemAnimator = (null)
        changeToSpeaker()
        addListener()
        addObserver()
    }

    private fun changeToSpeaker() {
        // This changes the device-wide audio route. onDestroy sets the previous state back.
        if (previousSpeakerOn == null) previousSpeakerOn = audioManager.isSpeakerphoneOn
        audioManager.isSpeakerphoneOn = true
        audioManager.mode = AudioManager.MODE_NORMAL
    }

    /**
     * Mode from the latest forward request; it is read back when the selector returns in
     * onActivityResult.
     */
    private var mForwardMode = 0

    /**
     * Null means the speaker state was never changed or has already been restored.
     */
    private var previousSpeakerOn: Boolean? = null

    //转发的消息列表
    private var mForwardSelectMsgInfos: List<TUIMessageBean>? = null
    private fun addListener() {
        viewDataBinding.temporaryChatView.titleBar.setOnLeftClickListener {
            requireActivity().finish()
        }
        viewDataBinding.temporaryChatView.titleBar.setOnRightClickListener {
            mChatInfo?.let {
                ARouter.getInstance().build("/contact/add_info")
                    .withSerializable("user_info", it.id).withInt("type", 1).navigation()
            }
        }

        // Mode and messages are saved before the selector starts because the result comes back
        // later through onActivityResult, which matches request code 101 and forwards these saved
        // values.
        viewDataBinding.temporaryChatView.setForwardSelectActivityListener { mode, msgs ->
            this.mForwardMode = mode
            this.mForwardSelectMsgInfos = msgs
            val bundle = Bundle()
            bundle.putInt("forward_mode", mode)
            RouteNavigator.startActivity(this, "SelectorActivity", bundle, 101)
        }

        viewDataBinding.temporaryChatView.messageLayout.setOnItemClickListener(object :
            MessageClickListener {
            override fun onMessageClick(view: View?, position: Int, messageInfo: TUIMessageBean?) {
                // A plain tap on a message only closes the input panel.
                viewDataBinding.temporaryChatView.hideInputPanel()
            }

            override fun onUserIconClick(view: View?, position: Int, messageInfo: TUIMessageBean?) {
                messageInfo?.let {
                    val bundle = Bundle()
                    bundle.putString("chatId", messageInfo.sender)
                    // The sender id is passed as chatId, so the profile opened is that of whoever
                    // sent the tapped message.
                    RouteNavigator.startActivity("FriendProfileActivity", bundle)
                }
            }

            override fun onUserIconLongClick(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?
            ) {
                //do nothing
            }

            override fun onMessageLongClick(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?
            ) {
                viewDataBinding.temporaryChatView.messageLayout.showItemPopMenu(position, messageInfo, view,false)
            }

            override fun onTextSelected(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?
            ) {
                if (messageInfo is TextMessageBean) {
                    ChatLogger.d(TAG, "chatfragment onTextSelected selectedText = ${messageInfo.selectText}")
                }
                // The selected position is set before the popup is shown, so the list knows which
                // row the text selection belongs to.
                viewDataBinding.temporaryChatView.messageLayout.setSelectedPosition(position)
                viewDataBinding.temporaryChatView.messageLayout.showItemPopMenu(position -1, messageInfo, view,false)
            }

            override fun onReEditRevokeMessage(view: View?, position: Int, messageInfo: TUIMessageBean?) {
                messageInfo?.apply {
                    // Only msgType 1 is re-editable: its text element's text is appended to the
                    // input box, and every other type is logged as an error and left alone.
                    when(msgType){
                        1-> viewDataBinding.temporaryChatView.temporaryInputLayout.appendText(
                            messageInfo.v2TIMMessage.textElem.text
                        )
                        else-> ChatLogger.e(TAG, "error type: $msgType")
                    }
                }
            }

            override fun onRecallClick(view: View?, position: Int, messageInfo: TUIMessageBean?) {
                messageInfo?.run {
                    // recallClick is an empty open hook here, so a subclass decides what a recall
                    // does; the message is cast to CallingMessageBean to read its call type.
                    recallClick((this as CallingMessageBean).callType)
                }
            }

            override fun onGiftClike(view: View?, position: Int, messageInfo: TUIMessageBean?,bean: GiftBean) {
                TAG
                // A tap is ignored when there is no message or when the gift's own status is
                // already non-zero; otherwise checkGift returns the latest gift state as it.
                if (messageInfo == null)return
                if (bean.status!=0)return
                viewModel.checkGift(bean){
                    // If the server state has changed, only the message row is updated so it shows
                    // the new status; the dialog is offered only when the gift is still at status
                    // 0 and was received, not sent by this user.
                    if (it.status!=0){
                        presenter?.updateMessage(messageInfo)
                    }else{
                        if (!messageInfo.isSelf){
                            // The dialog is reused, so its views are looked up and its listeners
                            // reset on every tap, capturing the current gift, position and
                            // message.
                            val ivTitle = giftDialog.getViewById<ImageView>(R.id.iv_title)
                            val civImage = giftDialog.getViewById<RoundedImageView>(R.id.civ_image)
                            val ivLogo = giftDialog.getViewById<ImageView>(R.id.iv_logo)
                            val temporaryline8 = giftDialog.getViewById<TextView>(R.id.common_textview2)
                            val refuseInvite = giftDialog.getViewById<TextView>(R.id.common_textview3)

                            ImageLoadUtils.loadImage(requireContext(),ivLogo,it.image)
                            ImageLoadUtils.loadImage(requireContext(),civImage,messageInfo.faceUrl)
                            // The title icon depends only on whether the gift's type equals 1.
                            ivTitle.setImageResource(if (it.type==1)R.mipmap.res_dialog4_title_icon2 else R.mipmap.res_dialog4_title_icon1)

                            temporaryline8.setOnClickListener(object : V2IClickListener(){
                                override fun onIClick(v: View?) {
                                    refuseGift(it,position,messageInfo)
                                    giftDialog.dismiss()
                                }
                            })
                            refuseInvite.setOnClickListener(object : V2IClickListener(){
                                override fun onIClick(v: View?) {
                                    acceptGift(it,position,messageInfo)
                                    giftDialog.dismiss()
                                }
                            })
                            // Each button runs its action and dismisses at once; the action's
                            // result arrives later through the view model callback.
                            giftDialog.show()
                        }
                    }
                }
            }

            override fun onLightUpClike(
                view: View?,
                position: Int,
                messageInfo: TUIMessageBean?,
                bean: LightUpMessage
            ) {
                if (messageInfo == null)return
                // For the sender, a non-zero status opens the invite center straight away; at
                // status 0 the state is re-checked first, the row is refreshed if it changed, and
                // the center opens in either case.
                if (messageInfo.isSelf){
                    if (bean.starus!=0){
                        ARouter.getInstance().build("/services/invite_light_center")
                            .withString("batchNo", bean.batchNo).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .navigation(context)
                    }else{
                        viewModel.checkLightUp(bean){
                            if (it.starus!=0) viewDataBinding.temporaryChatView.refreshItem(position)
                            ARouter.getInstance().build("/services/invite_light_center")
                                .withString("batchNo", bean.batchNo).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .navigation(context)
                        }
                    }

                }else{
                    // For the receiver, only a light-up still at status 0 can be acted on; if
                    // checkLightUp shows it has changed, the row is just refreshed and no dialog
                    // appears.
                    if (bean.starus!=0)return
                    viewModel.checkLightUp(bean){
                        if (it.starus!=0){
                            viewDataBinding.temporaryChatView.refreshItem(position)
                        }else{
                            val temporaryline11 = inviteLightDialog.getViewById<TextView>(R.id.common_textview11)
                            temporaryline11.text = bean.createDate
                            val imageview7 = inviteLightDialog.getViewById<ImageView>(R.id.common_imageview7)
                            imageview7.setOnClickListener{
                                // Both audit buttons follow the same path with a different first
                                // argument: refresh the row, store the returned LightUpMessage on
                                // the bean when it is a CustomLightUpMessageBean so the presenter
                                // can update it, then dismiss.
                                viewModel.auditLight(2,bean){
                                    viewDataBinding.temporaryChatView.refreshItem(position)
                                    if(messageInfo is CustomLightUpMessageBean){
                                        messageInfo.lightUpMessage = it
                                        presenter?.updateMessage(messageInfo)
                                    }
                                    inviteLightDialog.dismiss()
                                }
                            }
                            val imageview8 = inviteLightDialog.getViewById<ImageView>(R.id.common_imageview8)
                            imageview8.setOnClickListener{
                                viewModel.auditLight(1,bean){
                                    viewDataBinding.temporaryChatView.refreshItem(position)
                                    if(messageInfo is CustomLightUpMessageBean){
                                        messageInfo.lightUpMessage = it
                                        presenter?.updateMessage(messageInfo)
                                    }
                                    inviteLightDialog.dismiss()
                                }
                            }
                            val imageview4 = inviteLightDialog.getViewById<ImageView>(R.id.common_imageview4)
                            imageview4.setOnClickListener{
                                inviteLightDialog.dismiss()
                            }
                            inviteLightDialog.show()
                        }
                    }
                }

            }

        })
        // The chat id is sent as group_id with request code 1; onActivityResult here handles only
        // 101, so this result is left to any subclass override.
        viewDataBinding.temporaryChatView.temporaryInputLayout.setStartActivityListener {
            mChatInfo?.let {
                val bundle = Bundle()
                bundle.putString("group_id", it.id)
                RouteNavigator.startActivity(this, "StartGroupMemberSelectActivity", bundle, 1)
            }
        }
    }

    /**
     * The posted language string is not used; the label and voice input state are read from the
     * login service, so the service must already hold the new choice when this event arrives.
     */
    @Subscriber(tag= "language_chat")
     fun onSelectLanguage(language: String) {
        viewDataBinding.temporaryChatView.tvLanguage.text = service.languageName
        viewDataBinding.temporaryChatView.temporaryInputLayout
            .setInputVoiceState(service.isInputVoice, service.pcmOrAmr)
    }

    /**
     * Once the view model confirms, the original message is updated and a new gift message built
     * from the returned gift is sent; it inside the callback is that returned value, not the
     * parameter.
     */
    fun acceptGift(it: GiftBean,position: Int,messageInfo: TUIMessageBean){
        viewModel.acceptGift(it){
            presenter?.updateMessage(messageInfo)
            viewDataBinding.temporaryChatView.sendMessage(MessageBeanFactory.createGiftMessage(it),false)
        }
    }

    /**
     * Same flow as acceptGift, through the view model's refuse call.
     */
    fun refuseGift(it: GiftBean,position: Int,messageInfo: TUIMessageBean){
        viewModel.refuseGift(it){
            presenter?.updateMessage(messageInfo)
            viewDataBinding.temporaryChatView.sendMessage(MessageBeanFactory.createGiftMessage(it),false)

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the result code must be 101; null data, no stored messages or
        // an empty conversation map all end without sending anything.
        if (requestCode == 101 && resultCode == 101) {
            if (data != null) {
                val forwardMsgs = mForwardSelectMsgInfos
                if (forwardMsgs != null && forwardMsgs.isNotEmpty()) {
                    val conversationMap =
                        data.getSerializableExtra("forward_select_conversation_key") as HashMap<*, *>?
                    if (conversationMap != null && conversationMap.isNotEmpty()) {
                        // One forwardMessages call is made per selected conversation, with the
                        // title rebuilt on each pass; a null chat info returns before any send.
                        for ((key, value) in conversationMap) {
                            val chatInfo = mChatInfo ?: return
                            // Group chats use a fixed title. One-to-one chats join the own
                            // nickname, or the login user when it is empty, with the chat name, or
                            // the chat id when the name is empty, around two string resources.
                            val title = if (ChatTypeChecker.isGroup(chatInfo.type)) {
                                getString(R.string.forward_chats)
                            } else {
                                var selfName = DirUtils.getSelfNickName()
                                if (TextUtils.isEmpty(selfName)) {
                                    selfName = AppContextHolder.getLoginUser()
                                }
                                val chatName = if (!TextUtils.isEmpty(mChatInfo!!.chatName)) {
                                    mChatInfo!!.chatName
                                } else {
                                    mChatInfo!!.id
                                }
                                selfName + getString(R.string.and_text) + chatName + getString(R.string.forward_chats_c2c)
                            }
                            // the conversation being forwarded to is the one currently open
                            val isSelfConversation = key != null && key == chatInfo.id
                            // value has the form "<isGroup>_<conversationId>"
                            val valueParts = value.toString().split("_", limit = 2)
                            presenter?.forwardMessages(
                                mForwardSelectMsgInfos, valueParts[0].toBoolean(), key.toString(), title,
                                mForwardMode, isSelfConversation, valueParts[1], false,
                                object : ResultCallback<Any?> {
                                    // Failures and successes are only logged; the user gets no
                                    // feedback from this callback.
                                    override fun onError(module: String?, errCode: Int, errMsg: String) {
                                        ChatLogger.v(TAG, "sendMessage fail:$errCode=$errMsg")
                                    }

                                    override fun onSuccess(data: Any?) {
                                        ChatLogger.v(TAG, "sendMessage onSuccess:")
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Recording and playback are stopped first, then the speaker state saved by changeToSpeaker is
     * put back and cleared so a later setup records it again; exitChat failures are swallowed so
     * teardown finishes.
     */
    override fun onDestroy() {
        super.onDestroy()
        AudioPlayer.getInstance().stopRecording()
        AudioPlayer.getInstance().stop()
        previousSpeakerOn?.let {
            audioManager.isSpeakerphoneOn = it
            previousSpeakerOn = null
        }
        try {
            viewDataBinding.temporaryChatView.exitChat()
        }catch (e : Exception){}
    }

    override fun onDestroyView() {
        mChatInfo?.let {
            // Writes an empty string under the chat id key in MMKV before the view is torn down.
            MmkvHelper.mmkv.encode(it.id, "")
        }
        super.onDestroyView()


    }

    /**
     * The presenter is marked inactive and playback stops whenever the screen leaves the
     * foreground; onResume sets the presenter active again.
     */
    override fun onPause() {
        super.onPause()
        viewDataBinding.temporaryChatView.temporaryInputLayout.onFragmentPause()
        presenter?.setActive(false)
        AudioPlayer.getInstance().stop()
    }

    override fun onResume() {
        super.onResume()
        presenter?.setActive(true)
        // A positive count shows the banner. Otherwise the stored count is reset to 0 under userId
        // + path + chat id, e.g. "u1" + "/chat_video_detect/" + "c9" when type is 1, and the
        // banner is hidden.
        mChatInfo?.let {chatInfo->
            viewModel.getVideoCheckNum(chatInfo) { num->
                if (num > 0) {
                    setVideoNotice(num)
                } else {
                    val type = if (chatInfo.type == 1) "/chat_video_detect/" else "/group_chat_video_detect/"
                    MmkvHelper.mmkv.encode(service.userId + type + chatInfo.id, 0)
                    viewDataBinding.temporaryChatView.getmNoticeVideoLayout().visibility = View.GONE
                }
            }
        }
    }

    override fun onRetryBtnClick() {

    }

    @Subscriber(tag = "chat_video_new")
    fun newVideoDetect(num: Int) {
        // The count is passed straight through, so 0 hides the banner here.
        setVideoNotice(num)
    }

    /**
     * A count of 0 hides the layout, makes the icon invisible and stops its animation; any other
     * count shows both and starts it. The icon's drawable must be an AnimationDrawable or the cast
     * throws.
     */
    protected fun setVideoNotice(num: Int) {
        viewDataBinding.temporaryChatView.getmNoticeVideoLayout().contentExtra.text = resources.getString(R.string.res_chat_new_notice, num)
        viewDataBinding.temporaryChatView.getmNoticeVideoLayout().visibility = if (num == 0) View.GONE else View.VISIBLE
        viewDataBinding.temporaryChatView.getmNoticeVideoLayout().ivImage.visibility = if (num == 0) View.INVISIBLE else View.VISIBLE
        (viewDataBinding.temporaryChatView.getmNoticeVideoLayout().ivImage.getDrawable() as AnimationDrawable).run { if (num == 0) stop() else start() }
    }

    @Subscriber(tag = "chat_video_change")
    fun videoDetectChange(videoData: ChatVideoData) {
        mChatInfo?.let {
            // Events for other chats are ignored.
            if (videoData.id == it.id) {
                // An empty count is read as 0; any other text goes through toInt, which throws on
                // non-numeric input.
                val num = if (videoData.num.isEmpty()) {
                    0
                } else {
                    videoData.num.toInt()
                }
                if (num > 0) {
                    setVideoNotice(num)
                } else {
                    // Same reset as in onResume, with the key built from the same user, path and
                    // chat id parts.
                    val type = if (it.type == 1) "/chat_video_detect/" else "/group_chat_video_detect/"
                    MmkvHelper.mmkv.encode(service.userId + type + it.id, 0)
                    viewDataBinding.temporaryChatView.getmNoticeVideoLayout().visibility = View.GONE
                }
            }
        }
    }

    companion object {
        val TAG = TemporaryBaseFragment::class.java.simpleName
    }

    /**
     * Empty hook for recall taps, called with the call type from the tapped message.
     */
    open fun recallClick(callType: Int){}

    private fun addObserver(){

    }
    /**
     * Read by getLayoutId on each call.
     */
    private val layoutRes: Int
        get() = R.layout.fragment_temporary_base_chat

}
