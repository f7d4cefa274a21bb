/*
 * Provides a helper for the current process name and helpers for routing into call and chat
 * screens through RouteNavigator. getProcessName caches its result in currentProcessName, so later
 * calls return it without another lookup.
 */
package com.valsalix.code.util

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import com.valsalix.code.RouteNavigator

object TUIUtils {
    var currentProcessName: String = ""

    @SuppressLint("DiscouragedPrivateApi")
    fun getProcessName(): String {
        if (!TextUtils.isEmpty(currentProcessName)) {
            return currentProcessName
        }
        // API 28 and above expose the name through Application.getProcessName. Older releases
        // reach ActivityThread.currentProcessName by reflection. Any failure there is printed, and
        // the cached value, empty on the first call, is returned.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            currentProcessName = Application.getProcessName()
            return currentProcessName
        }
        try {
            val clazz = Class.forName("android.app.ActivityThread", false, Application::class.java.classLoader)
            val method = clazz.getDeclaredMethod("currentProcessName")
            method.setAccessible(true)
            val result = method.invoke(null)
            if (result is String) {
                currentProcessName = result
                return currentProcessName
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return currentProcessName
    }

    fun startCall(sender: String, data: String) {
        // Passes the values under the keys "sender" and "call_model_data" to the startCall method
        // of TUICallingService.
        val param = HashMap<String, Any>()
        param["sender"] = sender
        param["call_model_data"] = data
        RouteNavigator.callService(
            "TUICallingService", "startCall", param
        )
    }

    /**
     * 进入聊天界面
     *
     * @param chatId   会话id
     * @param chatName 会话显示的名字
     * @param chatType 会话类型1：c2c;2:group
     */
    fun startChat(chatId: String, chatName: String, chatType: Int) {
        val bundle = Bundle()
        bundle.putString("chatId", chatId)
        bundle.putString("chatName", chatName)
        bundle.putInt("chatType", chatType)
        // Only chatType 1 and 2 open a screen; any other value does nothing after the bundle is
        // built.
        when (chatType) {
            1 -> RouteNavigator.startActivity("TUIC2CChatActivity", bundle)
            2 -> RouteNavigator.startActivity("TUIGroupChatActivity", bundle)
        }
    }
}
