/*
 * Base screen for temporary chats: when it is created and whenever a new intent arrives, it reads
 * chat details from the intent extras into a ChatInfo and hands that to the subclass's initChat.
 * If the intent has no extras or the app context is not ready, it opens the splash screen and
 * closes. An intent whose chat type is not 1, or that has no chat id, also closes the screen.
 * Every finish call releases the shared ChatSessionManager session, and a result for request 11 is
 * forwarded to a calling service.
 */
package com.valsalix.chat.ui.page

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.chat.R
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.chat.bean.DraftInfo
import com.valsalix.chat.databinding.ActivityTemporaryBaseChatBinding
import com.valsalix.chat.factory.ChatLogger
import com.valsalix.chat.factory.ChatSessionManager
import com.valsalix.chat.factory.MessageBeanFactory
import com.valsalix.code.AppContextHolder
import com.valsalix.code.RouteNavigator
import com.tencent.imsdk.v2.V2TIMGroupAtInfo
import com.tencent.imsdk.v2.V2TIMMessage

abstract class TemporaryBaseChatActivity : MvvmBaseActivity<ActivityTemporaryBaseChatBinding, ChatVm>() {

    /**
     * Resolved lazily through ARouter on first use, which is when getViewModel builds the view
     * model factory.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    companion object {
        private val TAG: String = TemporaryBaseChatActivity::class.java.simpleName
    }

    /**
     * Shared by init and onNewIntent. A null intent is ignored and leaves the screen as it is.
     */
    private fun chat(intent: Intent?) {
        if (intent == null) return
        val bundle = intent.extras
        ChatLogger.i(TAG, "bundle: $bundle intent: $intent")
        // The splash screen gets whatever bundle there was, which may be null.
        if (bundle == null || !AppContextHolder.isReady()) {
            startSplashActivity(bundle)
            finish()
            return
        }
        val chatInfo = getChatInfo(intent)
        ChatLogger.i(TAG, "start chatActivity chatInfo: $chatInfo")
        if (chatInfo != null) {
            initChat(chatInfo)
        } else {
            ChatLogger.e(TAG, "init chat failed , chatInfo is empty.")
            finish()
        }
    }

    /**
     * Returns null unless chatType is 1 and chatId is non-empty. For example, chatType 2 yields
     * null, and chatType 1 with chatId "" is discarded by the emptiness check below. Missing
     * numeric extras default to 0 and isTopChat defaults to false.
     */
    private fun getChatInfo(intent: Intent): ChatInfo? {
        var chatInfo: ChatInfo? = null
        val type = intent.getIntExtra("chatType", 0)
        // only chat type 1 is handled here
        if (type == 1) {
            chatInfo = ChatInfo()
            chatInfo.type = type
            chatInfo.id = intent.getStringExtra("chatId")
            chatInfo.source = intent.getIntExtra("source", 0)
            chatInfo.temporaryTime = intent.getLongExtra("TemporaryTime", 0)
            chatInfo.chatName = intent.getStringExtra("chatName")
            val draftInfo = DraftInfo()
            draftInfo.draftText = intent.getStringExtra("draftText")
            draftInfo.draftTime = intent.getLongExtra("draftTime", 0)
            chatInfo.draft = draftInfo
            chatInfo.isTopChat = intent.getBooleanExtra("isTopChat", false)
            // Both values come from Serializable extras, and an absent key gives null before
            // conversion.
            chatInfo.locateMessage = MessageBeanFactory.toMessageBean(intent.getSerializableExtra("locateMessage") as V2TIMMessage?)
            chatInfo.atInfoList = intent.getSerializableExtra("atInfoList") as MutableList<V2TIMGroupAtInfo>?
        }
        if (chatInfo != null && TextUtils.isEmpty(chatInfo.id)) {
            chatInfo = null
        }
        return chatInfo
    }

    private fun initView() {
        StatuUtil.setStatusWhite(this@TemporaryBaseChatActivity)
        chat(intent)
    }

    abstract fun initChat(chatInfo: ChatInfo)
    private fun startSplashActivity(bundle: Bundle?) {
        RouteNavigator.startActivity(this, "SplashActivity", bundle)
        finish()
    }

    /**
     * Releasing here means every exit clears the session, including failed parses and splash
     * redirects.
     */
    override fun finish() {
        ChatSessionManager.release()
        super.finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_temporary_base_chat
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * ViewModelProvider returns the ChatVm already held for this activity if there is one, so the
     * factory is only used on first creation.
     */
    override fun getViewModel(): ChatVm {
        val factory = ChatVm.Factory(application, dialog, dialog1, service)
        return ViewModelProvider(this, factory).get(ChatVm::class.java)
    }

    override fun init() {
        initView()
    }

    override fun onRetryBtnClick() {}

    @SuppressLint("AppCompatMethod")
    override fun initdata(savedInstanceState: Bundle?) {
        super.initdata(savedInstanceState)
        // On API 21 and above the bars become transparent with light icons. The light navigation
        // bar flag only has an effect from API 26.
        if (Build.VERSION.SDK_INT >= 21) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // light status and navigation bars
            val visibility = window.decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            window.decorView.systemUiVisibility = visibility
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = Color.TRANSPARENT
            if (actionBar != null) {
                actionBar?.hide()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 3 for request 11 with data is handled. The user ids under "list" are
        // copied into a "userIDs" array, and every extra of the result, including that array, is
        // passed as a map to the call action of TUICallingService.
        if (resultCode == 3 && data != null && requestCode == 11) {
            val userIdList: ArrayList<String>? = data.getStringArrayListExtra("list")
            // An absent or empty list means nobody to call, so the method returns without
            // contacting the service.
            if (userIdList == null || userIdList!!.isEmpty()) {
                return
            }
            val userIDs = userIdList.toTypedArray()
            data.putExtra("userIDs", userIDs)
            val map = HashMap<String, Any?>()
            for (key: String? in data!!.extras!!.keySet()) {
                map[key!!] = data!!.extras!!.get(key)
            }
            RouteNavigator.callService("TUICallingService", "call", map)
        }
    }

    /**
     * Runs the same parsing for an intent delivered to a running instance. getIntent() is not
     * updated here, so later reads of intent still see the original one.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        chat(intent)
    }
}
