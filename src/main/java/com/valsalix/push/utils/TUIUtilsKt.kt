/*
 * Routes a tapped offline push to a screen based on the IM SDK login state and the parsed payload.
 * Both handleOfflinePush overloads follow the same path. When the user is logged out, they hand
 * the push data to the splash route and report false. Otherwise they parse an OfflineMessageBean,
 * cancel the app's notifications, and open a chat for chat actions. One-to-one chats (chatType 1)
 * first go through checkConversation, whose asynchronous answer chooses between a temporary C2C
 * chat and a normal one.
 */
package com.valsalix.push.utils

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.ex.ExtFunction
import com.valsalix.code.DirUtils
import com.valsalix.code.RouteNavigator
import com.valsalix.code.callback.OfflinePushCallback
import com.valsalix.code.util.TUIUtils
import com.valsalix.push.bean.OfflineMessageBean
import com.valsalix.push.receiver.OfflineMessageParser
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * Yields (false, -1) when the conversation is null, has no custom data, or the lookup fails.
 * Otherwise it yields the custom data as a Long deadline, which counts as valid while fewer than
 * oneDayTime have passed since it, measured in epoch seconds. Example: now 1,000,000 and deadline
 * 990,000 give 10,000 elapsed, which is valid if oneDayTime exceeds 10,000. A future deadline
 * gives a negative gap and is always valid.
 */
fun checkConversation(id: String, callback: (Boolean, Long) -> Unit) {
    V2TIMManager.getConversationManager().getConversation(
        id,
        object : V2TIMValueCallback<V2TIMConversation> {
            override fun onSuccess(conversion: V2TIMConversation?) {
                if(null == conversion){
                    callback.invoke(false, -1L)
                }else{
                    val customData = conversion.getCustomData()
                    if(customData.isNullOrEmpty()){
                        callback.invoke(false, -1L)
                    }else{
                        val deadLine = customData.toLong()
                        val isV =
                            (System.currentTimeMillis() / 1000 - deadLine) < ExtFunction.oneDayTime
                        callback.invoke(isV, deadLine)
                    }
                }
            }

            override fun onError(code: Int, desc: String?) {
                callback.invoke(false, -1L)
            }
        })
}
fun TUIUtils.handleOfflinePush(intent: Intent, callback: OfflinePushCallback?) {
    val context: Context = DirUtils.getContext()
    val loginStatus = V2TIMManager.getInstance().loginStatus
    if (loginStatus == V2TIMManager.V2TIM_STATUS_LOGOUT) { // not logged in: go through the splash screen
        // The Intent's extras go to the splash route exactly as received.
        ARouter.getInstance().build("/main/splash").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).with(intent.extras)
            .navigation(context)
        callback?.onResult(false)
        return
    }
    // A payload the parser cannot read ends here with false, before any notification is cleared.
    val bean = OfflineMessageParser.fromIntent(intent)
    if (bean == null) {
        callback?.onResult(false)
        return
    }
    // Cancels every notification this app has posted, not only the tapped one.
    val manager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
    manager?.cancelAll()
    // Other actions skip navigation but still report true below.
    if (bean.action == OfflineMessageBean.REDIRECT_ACTION_CHAT) {
        if (bean.sender.isEmpty()) {
            callback?.onResult(false)
            return
        }

        // A valid deadline opens TemporaryC2CChatActivity with source 2 and the deadline as
        // TemporaryTime. A deadline of -1, meaning no usable custom data or a failed lookup, falls
        // back to startChat. An expired real deadline opens nothing at all.
        if(bean.chatType == 1){
            checkConversation("c2c" + bean.sender){
                    isV, deadLine ->
                if(isV){
                    val bundle = Bundle()
                    bundle.putInt("chatType", 1)
                    bundle.putInt("source", 2)
                    bundle.putString("chatId", bean.sender)
                    bundle.putString("chatName", bean.nickname)
                    bundle.putLong("TemporaryTime", deadLine)
                    RouteNavigator.startActivity("TemporaryC2CChatActivity", bundle)
                }else{
                    if(deadLine == -1L){
                        startChat(bean.sender, bean.nickname, bean.chatType)
                    }
                }
            }
        }else{
            startChat(bean.sender, bean.nickname, bean.chatType)
        }
    }
    // Reported without waiting for checkConversation, so true means the push was accepted, not
    // that a screen opened.
    callback?.onResult(true)
}
/**
 * Same flow as the Intent overload, but it reads the raw ext string. When logged out, the string
 * is stored under "ext" only if non-empty, so splash may receive an empty bundle.
 */
fun TUIUtils.handleOfflinePush(extString: String?, callback: OfflinePushCallback?) {
    val context = DirUtils.getContext()
    val loginStatus = V2TIMManager.getInstance().loginStatus
    if (loginStatus == V2TIMManager.V2TIM_STATUS_LOGOUT) { // not logged in: go through the splash screen
        val start = Bundle()
        if (!extString.isNullOrEmpty()) {
            start.putString("ext", extString)
        }
        ARouter.getInstance()
            .build("/main/splash").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).with(start)
            .navigation(context)
        callback?.onResult(false)
        return
    }
    val bean = OfflineMessageParser.fromString(extString)
    if (bean == null) {
        callback?.onResult(false)
        return
    }
    val manager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
    manager?.cancelAll()
    if (bean.action == OfflineMessageBean.REDIRECT_ACTION_CHAT) {
        if (bean.sender.isEmpty()) {
            callback?.onResult(false)
            return
        }
        if(bean.chatType == 1){
            checkConversation("c2c" + bean.sender){
                    isV, deadLine ->
                if(isV){
                    val bundle = Bundle()
                    bundle.putInt("chatType", 1)
                    bundle.putInt("source", 2)
                    bundle.putString("chatId", bean.sender)
                    bundle.putString("chatName", bean.nickname)
                    bundle.putLong("TemporaryTime", deadLine)
                    RouteNavigator.startActivity("TemporaryC2CChatActivity", bundle)
                }else{
                    if(deadLine == -1L){
                        startChat(bean.sender, bean.nickname, bean.chatType)
                    }
                }
            }
        }else{
            startChat(bean.sender, bean.nickname, bean.chatType)
        }
    }
    callback?.onResult(true)
}
