/*
 * Opens a chat from the launching intent, on start and again on each new intent. chat() checks the
 * extras and the IM session, getChatInfo builds a ChatInfo or GroupInfo from the extras, and
 * initChat hands it to the subclass. Any failure ends the activity, and every finish releases the
 * chat session. The view model gets the login-info service, looked up through the router on first
 * use.
 */
package com.valsalix.chat.ui.page

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.chat.R
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.chat.bean.DraftInfo
import com.valsalix.chat.bean.GroupInfo
import com.valsalix.chat.databinding.ActivityTuibaseChatBinding
import com.valsalix.chat.factory.ChatLogger
import com.valsalix.chat.factory.ChatSessionManager
import com.valsalix.chat.factory.ChatTypeChecker
import com.valsalix.chat.factory.MessageBeanFactory
import com.valsalix.code.AppContextHolder
import com.valsalix.code.RouteNavigator
import com.tencent.imsdk.v2.V2TIMGroupAtInfo
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * Host of a friend's or a group chat: it reads the chat from the extras ("chatType" 1 or 2,
 * "chatId", "chatName", draft, pinned, message to locate, @ mentions) and lets the subclass put the
 * chat in [R.id.empty_view]. Without extras or a ready IM session it goes back to the start.
 */
abstract class TUIBaseChatActivity : MvvmBaseActivity<ActivityTuibaseChatBinding, ChatVm>() {

    /**
     * Resolved by route path on first access, here when getViewModel builds the factory.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    abstract fun initChat(chatInfo: ChatInfo)

    private fun chat(intent: Intent?) {
        if (intent == null) return
        val bundle = intent.extras
        // Without extras, or before the app context is ready, the bundle (possibly null) goes on
        // to the splash screen. This activity then finishes, which also releases the session.
        if (bundle == null || !AppContextHolder.isReady()) {
            RouteNavigator.startActivity(this, "SplashActivity", bundle)
            finish()
            return
        }
        val chatInfo = getChatInfo(intent)
        if (chatInfo != null) {
            initChat(chatInfo)
        } else {
            ChatLogger.e(TAG, "init chat failed , chatInfo is empty.")
            finish()
        }
    }

    private fun getChatInfo(intent: Intent): ChatInfo? {
        // A missing chatType reads as 0; a type that neither checker accepts makes this return
        // null, and the activity then finishes.
        val type = intent.getIntExtra("chatType", 0)
        val chatInfo = when {
            ChatTypeChecker.isC2CChat(type) -> ChatInfo()
            ChatTypeChecker.isGroup(type) -> GroupInfo()
            else -> return null
        }
        chatInfo.type = type
        // Example: with no chatId extra this is null, TextUtils.isEmpty(null) is true, and the
        // whole ChatInfo is discarded at the end.
        chatInfo.id = intent.getStringExtra("chatId")
        chatInfo.chatName = intent.getStringExtra("chatName")
        val draftInfo = DraftInfo()
        draftInfo.draftText = intent.getStringExtra("draftText")
        // A missing draft time reads as 0.
        draftInfo.draftTime = intent.getLongExtra("draftTime", 0)
        chatInfo.draft = draftInfo
        chatInfo.isTopChat = intent.getBooleanExtra("isTopChat", false)
        chatInfo.locateMessage = MessageBeanFactory.toMessageBean(intent.getSerializableExtra("locateMessage") as V2TIMMessage?)
        @Suppress("UNCHECKED_CAST")
        chatInfo.atInfoList = intent.getSerializableExtra("atInfoList") as MutableList<V2TIMGroupAtInfo>?
        return if (TextUtils.isEmpty(chatInfo.id)) null else chatInfo
    }

    override fun getLayoutId(): Int = R.layout.activity_tuibase_chat

    override fun getViewModel(): ChatVm =
        ViewModelProvider(this, ChatVm.Factory(application, dialog, dialog1, service))[ChatVm::class.java]

    override fun init() {
        StatuUtil.setStatusWhite(this)
        chat(intent)
    }

    override fun onRetryBtnClick() {}

    /**
     * A new intent runs the same checks again, so initChat can be called more than once on one
     * activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        chat(intent)
    }

    /** Every way out releases the chat session. */
    override fun finish() {
        // Runs before super.finish, on the failure paths in chat() as well as on normal exits.
        ChatSessionManager.release()
        super.finish()
    }

    companion object {
        private val TAG = TUIBaseChatActivity::class.java.simpleName
    }
}
