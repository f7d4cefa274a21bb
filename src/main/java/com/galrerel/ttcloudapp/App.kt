/*
 * Sets up the application process: storage and locale while the base context is attached, then
 * routing, native libraries, crash reporting, IM build info, the socket listener, login-state
 * watching and offline push in onCreate. Socket text flows from call through base64 and protobuf
 * decoding into a WebSocketData. MyHandler then routes it by type to onIllega, onChatVideo or an
 * EventBus broadcast. Both handlers acknowledge a message by sending a WebSocketReq01 with its id
 * and type back through TransSocket. Offline push objects live in two lazily created fields shared
 * by registerNotify and registerPushManually.
 */
package com.galrerel.ttcloudapp

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.Base64Encoder
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.system.SystemUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.WebSocketReq
import com.valsalix.bean.network.WebSocketRes
import com.valsalix.bean.websocket.WebSocketData
import com.valsalix.bean.websocket.asModel
import com.valsalix.code.AppContextHolder
import com.valsalix.code.LanguageStore
import com.valsalix.code.buildBrand
import com.valsalix.code.buildManufacturer
import com.valsalix.code.buildModel
import com.valsalix.code.buildVersionRelease
import com.valsalix.code.buildVersionSDKInt
import com.valsalix.code.product
import com.valsalix.code.util.ThreadPools
import com.valsalix.code.util.IllegalTextService
import com.valsalix.network.websockt.OnMsgCall
import com.valsalix.network.websockt.TransSocket
import com.valsalix.push.bean.OfflinePushAPIDemo
import com.valsalix.push.bean.OfflinePushConfigs
import com.valsalix.push.bean.OfflinePushLocalReceiver
import com.valsalix.room.DataBaseUtils
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.mmkv.MMKV
import com.ixvivia.nsfw.Nsfw
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference
import org.json.JSONObject
import org.simple.eventbus.EventBus

class App : BaseApplication() {
    private var offlinePushAPIDemo: OfflinePushAPIDemo? = null
    private var offlinePushLocalReceiver: OfflinePushLocalReceiver? = null

    override fun attachBaseContext(base: Context) {
        // MMKV must be ready before onCreate, because the startup thread there reads and writes
        // MmkvHelper.mmkv.
        MMKV.initialize(base)   //存储初始化
        super.attachBaseContext(base)
        val language = LocalManageUtil.getLocale(base)
        LocalManageUtil.systemCurrentLocal = language
        LanguageStore.attach(this)
    }


    /**
     * Work is split three ways: a dedicated thread, a ThreadPools task and the main thread.
     * AppContextHolder.init may therefore run before or after either background block, and nothing
     * here orders them.
     */
    override fun onCreate() {
        super.onCreate()
        RouteTables.seed(this)
        ARouter.init(this)
        Nsfw.init(this)
        RxFFmpegInvoke.getInstance().setDebug(false)
        Thread {
            setsDebug(false)
            // With this handler, RxJava errors that have no subscriber to deliver to are printed
            // instead of being rethrown as uncaught exceptions.
            RxJavaPlugins.setErrorHandler {
                it.printStackTrace()
            }
            // Marks the device as a tablet when the build characteristics say so
            MmkvHelper.mmkv.encode(
                "TabletDevice",
                SystemUtil.getProperty(this, "ro.build.characteristics")?.contains("tablet") == true
            )
            // Crash reporting starts only after the stored isAgreement flag is true. A fresh
            // install defaults to false and skips it.
            if (MmkvHelper.mmkv.decodeBool("isAgreement", false)) {
                CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
            }

            // Any failure while building the JSON or calling the IM SDK is printed and does not
            // stop the thread's earlier work.
            try {
                val obj=JSONObject()
                product.run {
                    obj.put("buildBrand", buildBrand)
                    obj.put("buildManufacturer", buildManufacturer)
                    obj.put("buildModel", buildModel)
                    obj.put("buildVersionRelease", buildVersionRelease)
                    obj.put("buildVersionSDKInt", buildVersionSDKInt)
                }
                V2TIMManager.getInstance().callExperimentalAPI("setBuildInfo", obj.toString(), object : V2TIMValueCallback<Any?> {
                    override fun onSuccess(data: Any?) {

                    }
                    override fun onError(code: Int, desc: String) {

                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.start()
        // The socket listener is registered here, but incoming messages are handled by call and
        // handler, which are created on first use.
        ThreadPools.execute {
            TransSocket.getInstance().addListener(call)
            with(StatisticActivityLifecycleCallback()) {
                registerActivityLifecycleCallbacks(this)
            }
            initLoginStatusListener()
            initOfflinePushConfigs()
        }
        AppContextHolder.init(this, Constants.SDKAPPID, null, null)
    }

    /**
     * Both login-loss events end in logout. Only a kick-off shows a toast first; an expired
     * signature logs out silently.
     */
    val loginStatusListener = object : V2TIMSDKListener() {

        override fun onKickedOffline() {
            ToastUtil.toastLongMessage(R.string.kick_off_line)
            logout()
        }

        override fun onUserSigExpired() {
            logout()
        }
    }

    private fun initLoginStatusListener() {
        V2TIMManager.getInstance().addIMSDKListener(loginStatusListener)
    }

    /**
     * Both modes are set to 0 before registerNotify reads clickNotificationCallbackMode. Its when
     * therefore matches neither 1 nor 2, and it only creates offlinePushAPIDemo.
     */
    private fun initOfflinePushConfigs() {
        OfflinePushConfigs.getOfflinePushConfigs().registerPushMode = 0
        OfflinePushConfigs.getOfflinePushConfigs().clickNotificationCallbackMode = 0
        registerNotify()
    }

    /**
     * The socket is stopped before the login-info service logs out. The logout result callback
     * ignores its value.
     */
    private fun logout() {
        TransSocket.getInstance().stopConnect()
        (ARouter.getInstance().build("/service_user/login_info")
            .navigation() as ILoginInfoService).run {
            logout(object : OnClickListener<String>{
                override fun onClick(obj: String) {

                }
            })
        }
    }

    inner class StatisticActivityLifecycleCallback :
        Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}

    }

    /**
     * Holding App through a WeakReference keeps the handler from keeping App alive. If the
     * reference is cleared, type "4" and "2" messages are dropped, while other types still reach
     * EventBus.
     */
    class MyHandler(looper: Looper, app: App) : Handler(looper) {
        val weakReference = WeakReference(app)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // msg.obj must be a WebSocketData; any other object makes this cast throw.
            val bean = msg.obj as WebSocketData
            when (bean.type) {
                "4" -> {
                    weakReference.get()?.onIllega(bean)
                }
                "2" -> {
                    weakReference.get()?.onChatVideo(bean)
                }
                else
                -> {
                    // Every type other than "4" and "2" is broadcast unchanged under the
                    // send_websocket_data tag.
                    EventBus.getDefault().post(bean,"send_websocket_data")
                }
            }
        }
    }

    /**
     * The stored count is keyed per user, per chat kind and per id. For example, user 7, groupChat
     * "0", id 12 and num "5" store 5 under "7/chat_video_detect/12". Any groupChat other than "0"
     * uses the group path.
     */
    private fun onChatVideo(bean: WebSocketData) {
        bean.chatVideo?.let { chatVideo ->
            (ARouter.getInstance().build("/service_user/login_info")
                .navigation() as ILoginInfoService).apply {
                val path = if (chatVideo.groupChat == "0") {
                    "/chat_video_detect/"
                } else {
                    "/group_chat_video_detect/"
                }
                // An empty num counts as 0. A non-numeric num makes toInt throw.
                val count = if (chatVideo.num.isEmpty()) 0 else chatVideo.num.toInt()
                MmkvHelper.mmkv.encode("${getUserId()}$path${chatVideo.id}", count)
                EventBus.getDefault().post(chatVideo, "chat_video_change")
            }
        }
        // The acknowledgement is sent even when chatVideo is null; a null id is sent as an empty
        // string.
        val str = Base64Encoder.encode(
            WebSocketReq.WebSocketReq01.newBuilder()
                .setMessageId(bean.id ?: "")
                .setType(bean.type).build()
                .toByteArray()
        )
        TransSocket.getInstance().execute(msg = str)
    }

    @SuppressLint("LogNotTimber")
    fun onIllega(bean: WebSocketData) {
        // Here the acknowledgement goes out before the illegal record is processed. It is sent
        // even when illegal is null.
        val str = Base64Encoder.encode(
            WebSocketReq.WebSocketReq01.newBuilder()
                .setMessageId(bean.id ?: "")
                .setType(bean.type).build()
                .toByteArray()
        )
        TransSocket.getInstance().execute(msg = str)
        bean.illegal?.let {
            DataBaseUtils.getDefult()
                .getIllegalDao().apply {
                    // Status "3" removes the record by id, and status "4" only broadcasts the
                    // change. Any other status inserts the record. Database work runs on the io
                    // scheduler.
                    if (it.status == "3") {
                        delete(arrayListOf(it.id)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe()
                    } else if(it.status == "4"){
                        EventBus.getDefault().post(bean, "send_websocket_illega_data_change")
                    }else {
                        insert(it).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe()
                    }
                }
            // This runs for every non-null illegal record, whatever its status.
            IllegalTextService.updata(it)
        }
    }

    /**
     * Created on first use, from the first decoded socket message.
     */
    val handler by lazy {
        MyHandler(Looper.getMainLooper(), this)
    }
    val call = object : OnMsgCall {
        // A null text is ignored. Otherwise the base64 text is decoded to bytes and parsed as
        // WebSocketRes01, and asModel turns it into the WebSocketData that MyHandler expects.
        override fun onMessage(text: String?) {
            text?.apply {
                WebSocketRes.WebSocketRes01.parseFrom(Base64Encoder.decode(this)).run {
                    var msg = Message()
                    msg.obj = asModel()
                    // handleMessage is called directly rather than posted. Dispatch therefore runs
                    // synchronously on whichever thread delivers onMessage.
                    handler.handleMessage(msg)

                }
            }
        }
    }

    /**
     * Mode 1 registers a notify event. Mode 2 also creates the local receiver once and hands it to
     * offlinePushAPIDemo. Other modes only create offlinePushAPIDemo.
     */
    private fun registerNotify() {
        if (offlinePushAPIDemo == null) {
            offlinePushAPIDemo = OfflinePushAPIDemo()
        }
        when (OfflinePushConfigs.getOfflinePushConfigs().clickNotificationCallbackMode) {
            1 -> offlinePushAPIDemo!!.registerNotifyEvent()
            2 -> {
                if (offlinePushLocalReceiver == null) {
                    offlinePushLocalReceiver = OfflinePushLocalReceiver()
                }
                offlinePushAPIDemo!!.registerNotificationReceiver(this, offlinePushLocalReceiver)
            }
        }
    }

    override fun registerPushManually() {
        // Push mode 1 skips manual registration entirely. With the mode set to 0 in
        // initOfflinePushConfigs, registration proceeds.
        if (OfflinePushConfigs.getOfflinePushConfigs().registerPushMode == 1) {
            return
        }
        if (offlinePushAPIDemo == null) {
            offlinePushAPIDemo = OfflinePushAPIDemo()
        }
        offlinePushAPIDemo?.registerPush(this)
    }
}
