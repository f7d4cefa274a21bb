package com.valsalix.testing

import android.app.Activity
import android.content.SharedPreferences
import android.media.AudioTrack
import com.tencent.imsdk.v2.ImServerProbe
import com.valsalix.base.storage.MmkvHelper
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import org.robolectric.internal.ClassTracker
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import java.lang.reflect.Modifier
import java.util.Locale
import java.util.Stack
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadPoolExecutor

/**
 * Robolectric gives every test a new application, but the JVM lives on from test to test, and with
 * it every static the app, its libraries and their stand-ins hold. Robolectric calls this before
 * each test's application is created (listed in META-INF/services), so that every test starts as in
 * a new process, whichever tests ran before it in this JVM, and the app's own start registers into
 * empty registries.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() = clean()

    private var cleanBefore = false

    /**
     * Gives this test what a new process of the app has, where an earlier test in this JVM left
     * something behind: it runs before the test's application is created (so that the app's own
     * start registers into empty registries). Only classes an earlier test loaded are touched.
     */
    fun clean() {
        // The first test of this sandbox (its own class loader, and so its own statics) finds them new.
        if (!cleanBefore) {
            cleanBefore = true
            return
        }
        val loader = FreshProcess::class.java.classLoader
        fun statics(name: String) = if (initialized(name)) Statics(Class.forName(name, true, loader)) else null

        // What an earlier application started off the main thread and its test did not wait for
        // (App's start registers its listeners there).
        statics("com.valsalix.code.util.ThreadPools")?.let { pool ->
            val executor = pool.get("executor") as ThreadPoolExecutor
            val end = System.nanoTime() + 10_000_000_000L
            while (executor.activeCount > 0 && System.nanoTime() < end) Thread.sleep(5)
        }
        // The HTTP client's settings and interceptors, which every start of ServiceInitializer adds to.
        statics("com.valsalix.network.ApiClient")?.run {
            set("context", null); set("mBaseUrl", ""); set("apiErrorHandler", null)
            set("readTimeOut", 10000L); set("writeTimeOut", 10000L); set("connectTimeout", 10000L); set("cacheTime", 0L)
            list("converterFactories").clear(); list("interceptors").clear()
            set("okHttpClient", null); set("apiService", null)
        }
        // MmkvHelper holds the store of the JVM's first application: it starts empty.
        if (statics("com.valsalix.base.storage.MmkvHelper") != null) {
            (member(MmkvHelper.mmkv, "prefs") as SharedPreferences).edit().clear().commit()
        }
        // ARouter starts again with the next application (its context, route tables and services).
        statics("com.alibaba.android.arouter.core.Warehouse")?.call("clear")
        statics("com.alibaba.android.arouter.launcher.ARouter")?.set("hasInit", false)
        statics("com.alibaba.android.arouter.launcher._ARouter")?.set("hasInit", false)
        // The IM stand-in: the listeners earlier apps and engines added, and who is logged in.
        if (initialized("com.tencent.imsdk.v2.IMStore")) ImServerProbe.reset()
        // The players: the earlier test's track and its writer thread end, and the next play starts anew.
        statics("com.valsalix.code.component.PcmPlayer")?.run {
            get("instance")?.let { player ->
                (member(player, "executor") as ExecutorService).shutdownNow()
                (member(player, "audioTrack") as AudioTrack).release()
            }
            set("instance", null)
        }
        // The shared player: the earlier test's clip would still count as playing under its tag.
        statics("com.valsalix.code.component.AudioPlayer")?.get("sInstance")?.let { player ->
            player.javaClass.getDeclaredMethod("releasePlayer").apply { isAccessible = true }.invoke(player)
            player.javaClass.getDeclaredField("currentTag").apply { isAccessible = true }.set(player, "")
            player.javaClass.getDeclaredField("playListener").apply { isAccessible = true }.set(player, null)
            (member(player, "listeners") as MutableList<*>).clear()
        }
        // The chat hub's unread-count listeners (the main screens and conversation tabs of earlier tests).
        statics("com.valsalix.chat.TUIChatService")?.get("INSTANCE")?.let { (member(it, "unreadCountListeners") as MutableList<*>).clear() }
        statics("com.valsalix.code.AppContextHolder")?.run { set("sdkAppId", 0); set("userSig", ""); set("initialized", false) }
        statics("com.valsalix.code.DirUtils")?.run { set("context", null); set("selfNickName", "") }
        // The services, screens and events modules reach each other by.
        statics("com.valsalix.code.RouteNavigator")?.run { map("activities").clear(); map("services").clear(); map("events").clear() }
        statics("org.simple.eventbus.EventBus")?.set("sDefaultBus", null)
        // The call kit, its engine and the room (the stand-in's), made again for the next application.
        statics("com.valsalix.callkit.CallKitImpl")?.set("instance", null)
        statics("com.valsalix.callkit.tuicallengine.CallEngine")?.set("instance", null)
        statics("com.valsalix.callkit.base.TUICallingStatusManager")?.set("instance", null)
        statics("com.tencent.trtc.TRTCCloud")?.set("instance", null)
        statics("com.valsalix.callkit.tuicallengine.LoginUserUtils")?.run { set("userSig", ""); set("sdkAppId", 0) }
        // The call screen keeps itself, its views and dialogs in statics until it is destroyed.
        statics("com.valsalix.wing.BaseCallActivity")?.nullAll()
        // The push channel: the old one is closed (it keeps the login service of its first use).
        statics("com.valsalix.network.websockt.TransSocket")?.run {
            (get("socketInstance") as? com.valsalix.network.websockt.TransSocket)?.stopConnect()
            set("socketInstance", null)
        }
        // The words the text filter learnt from an earlier test's backend.
        statics("com.valsalix.code.util.IllegalTextService")?.get("trie")?.let { trie ->
            (member(trie, "map") as MutableMap<*, *>).clear()
            (member(member(trie, "root")!!, "children") as MutableMap<*, *>).clear()
        }
        statics("com.valsalix.code.util.PermissionRequester")?.run { set("pending", null); set("pendingPermissions", null) }
        statics("com.valsalix.code.notice.AddFriendNoticeManager")?.set("INSTANCE", null)
        statics("com.valsalix.code.notice.NoticeManager")?.set("INSTANCE", null)
        statics("com.valsalix.base.utils.ActivityManager")?.set("activityStack", Stack<Activity>())
        statics("com.valsalix.base.utils.LocalManageUtil")?.set("systemCurrentLocal", Locale.ENGLISH)
        statics("app.call.profile.PreferenceStore")?.map("instances")?.clear()
        // The folders FileProvider resolved for the last application's files.
        statics("androidx.core.content.FileProvider")?.map("sCache")?.clear()
        // The databases of the last application.
        statics("com.valsalix.room.DataBaseUtils")?.run {
            listOf("dataBase", "userDataBase").forEach { name ->
                (get(name) as? androidx.room.RoomDatabase)?.let { runCatching { it.close() } }
                set(name, null)
            }
        }
        if (initialized("io.reactivex.plugins.RxJavaPlugins")) RxJavaPlugins.reset()
        if (initialized("io.reactivex.android.plugins.RxAndroidPlugins")) RxAndroidPlugins.reset()
    }

    /**
     * Whether the class [name] has been initialized in this sandbox (only then can an earlier test
     * have left state in it; starting it here could fail, as some need the app). The JDK tells
     * through sun.misc.Unsafe; where it no longer does, a loaded class counts.
     */
    private fun initialized(name: String): Boolean {
        val loader = FreshProcess::class.java.classLoader
        if ((loader as? ClassTracker)?.isClassLoaded(name) == false) return false
        val check = shouldBeInitialized ?: return true
        return !(check.invoke(unsafe, Class.forName(name, false, loader)) as Boolean)
    }

    private val unsafe = runCatching { Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) }.getOrNull()
    private val shouldBeInitialized = unsafe?.let { runCatching { it.javaClass.getMethod("shouldBeInitialized", Class::class.java) }.getOrNull() }

    private fun member(target: Any, name: String): Any? =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)

    /** The static fields of [cls], read and written past their visibility. */
    private class Statics(val cls: Class<*>) {
        private fun field(name: String) = cls.getDeclaredField(name).apply { isAccessible = true }
        fun get(name: String): Any? = field(name).get(null)
        fun set(name: String, value: Any?) = field(name).set(null, value)
        @Suppress("UNCHECKED_CAST")
        fun list(name: String) = get(name) as MutableList<Any?>
        @Suppress("UNCHECKED_CAST")
        fun map(name: String) = get(name) as MutableMap<Any?, Any?>
        fun nullAll() = cls.declaredFields.filter { Modifier.isStatic(it.modifiers) && !Modifier.isFinal(it.modifiers) && !it.type.isPrimitive }
            .forEach { set(it.name, null) }
        fun call(name: String) = cls.getDeclaredMethod(name).apply { isAccessible = true }.invoke(null)
    }
}
