/*
 * Chat page view model that sends protobuf requests as octet-stream POST bodies for call room ids,
 * video audit counts, gift replies and status, light-up audits and status, and auto-broadcast
 * settings. Each method builds its request message, runs the call on the IO scheduler and handles
 * the reply on the main thread inside a ProtobufCallback. A reply code of 1 counts as success. On
 * success the passed bean is updated, the caller's lambda is invoked and, for gifts and light-up
 * messages, the bean is written to the per-user database. Other codes go to the callback's
 * onError(code, msg).
 */
package com.valsalix.chat.ui.page

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.IllageDialog
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.LightUpMessage
import com.valsalix.bean.goods.GiftBean
import com.valsalix.bean.network.CallRoomIdReq
import com.valsalix.bean.network.CallRoomIdRes
import com.valsalix.bean.network.ExistReq
import com.valsalix.bean.network.IllegaVideoNumReq
import com.valsalix.bean.network.IllegaVideoNumRes
import com.valsalix.bean.network.LightUpAuditReq
import com.valsalix.bean.network.LightUpCheckReq
import com.valsalix.bean.network.LightUpCheckRes
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.UpdataUserInfoReq
import com.valsalix.chat.R
import com.valsalix.chat.bean.ChatInfo
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * dialog is handed to most request callbacks and dismissed as soon as a reply arrives. service
 * supplies the user id for database access and stores the auto-broadcast flags.
 */
class ChatVm(
    val app: Application,
    val dialog: LoadingDialog,
    val dialog1: IllageDialog,
    val service: ILoginInfoService
) : AndroidViewModel(app), BaseViewModel {

    /**
     * 聊天界面网络状态（连接失败的提示）
     */
    private val _networkStatus = MutableLiveData<Int?>()
    /**
     * Read-only view of the status. In this class it is written only by closeNetWorkStatus, which
     * sets null, and by the failure path of changeAutoBroadcast, which sets 2.
     */
    val networkStatus: LiveData<Int?> get() = _networkStatus

    /**
     * 清除网络状态提示
     */
    fun closeNetWorkStatus() {
        // This assigns through value, so it must be called on the main thread.
        _networkStatus.value = null
    }

    /**
     * 获取音视频通话房间号
     */
    fun getRoomId(
        it: Int,
        chatInfo: ChatInfo?,
        callback: (CallRoomIdRes.CallRoomIdRes02) -> Unit,
        call: (Int) -> Unit
    ) {
        // A null chat info returns at once: no request is sent and neither lambda runs.
        val info = chatInfo ?: return
        // The incoming it is sent as the call type, and the peer's id is sent as the callee.
        val req = CallRoomIdReq.CallRoomIdReq01.newBuilder().setType(it)
            .setFriendId(info.id)//被叫用户id
            .build().toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/setMeal/getSoundVideoCallRoomId")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(req)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {}
                override fun onNext(t: ResponseBody) {
                    val res = CallRoomIdRes.CallRoomIdRes01.parseFrom(t.byteStream())
                    // Code 1 passes the room data to callback. 175 and 176 are handed to call so
                    // the page can react to them. 177 and 178 show the audio limit toast, and 179
                    // and 180 show the video limit toast. Any other code goes to onError.
                    if (res.code == 1) callback(res.data) else when (res.code) {
                        175, 176 -> call(res.code)
                        177, 178 -> ToastUtil.toastShortMessage(R.string.res_audio_chat_stint)
                        179, 180 -> ToastUtil.toastShortMessage(R.string.res_video_chat_stint)
                        else -> onError(res.code, res.msg)
                    }
                }
            })
    }

    /**
     * 查询视频审核数量
     */
    fun getVideoCheckNum(chatInfo: ChatInfo?, callback: (Int) -> Unit) {
        // A null chat info skips the query, so callback never runs.
        val info = chatInfo ?: return
        // The group flag is a string, for example "true" when info.type is 2 and "false" for any
        // other type.
        val illegaVideoNumReq = IllegaVideoNumReq.IllegaVideoNumReq01.newBuilder()
            .setToId(info.id).setGroupChat((info.type == 2).toString()).build()
        ApiClient.post("app/illegalVideo/getVideoCheckNum")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(illegaVideoNumReq.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(null) {
                override fun onError() {}
                override fun onNext(t: ResponseBody) {
                    val response = IllegaVideoNumRes.IllegaVideoNumRes01.parseFrom(t.byteStream())
                    // Non-1 codes are dropped silently, and callback does not run.
                    if (response.code == 1) callback(response.data)
                }
            })
    }

    /**
     * 接收礼物
     */
    fun acceptGift(it: GiftBean, call: (GiftBean) -> Unit) {
        // The gift give id travels in the mobile field of the shared ExistReq message.
        ApiClient.post("app/giftGive/receive")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                ExistReq.ExistReq01.newBuilder().setMobile(it.giftGiveId).build()
                    .toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    // The dialog is dismissed before parsing, so it closes on both success and
                    // error replies.
                    dialog.dismiss()
                    val noData01 = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (noData01.code == 1) {
                        // Status 1 marks the gift as accepted. call receives the updated bean
                        // before the asynchronous database insert has finished.
                        it.status = 1
                        call(it)
                        inserGift(it)
                    } else {
                        onError(noData01.code, noData01.msg)
                    }
                }
                override fun onError() {}
            })
    }

    /**
     * 拒绝礼物
     */
    fun refuseGift(it: GiftBean, call: (GiftBean) -> Unit) {
        ApiClient.post("app/giftGive/refuse")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                ExistReq.ExistReq01.newBuilder().setMobile(it.giftGiveId).build()
                    .toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val noData01 = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (noData01.code == 1) {
                        // Status 2 marks the gift as refused. Otherwise this follows the same
                        // order as acceptGift: notify first, then store.
                        it.status = 2
                        call(it)
                        inserGift(it)
                    } else {
                        onError(noData01.code, noData01.msg)
                    }
                }

                override fun onError() {}
            })
    }

    /**
     * 查询礼物状态
     */
    fun checkGift(bean: GiftBean, call: (GiftBean) -> Unit) {
        val req = ExistReq.ExistReq01.newBuilder().setMobile(bean.giftGiveId).build()
            .toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/giftGive/getStatus")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(req)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val res = StringRes.StringRes01.parseFrom(t.byteStream())
                    if (res.code == 1) {
                        // A null or empty data string maps to status 0. A non-numeric string makes
                        // toInt throw NumberFormatException.
                        bean.status = if (res.data.isNullOrEmpty()) 0 else res.data.toInt()
                        // Here the bean is stored before call runs, but the insert is
                        // asynchronous, so the write may still be pending.
                        inserGift(bean)
                        call(bean)
                    } else {
                        onError(res.code, res.msg)
                    }
                }
                override fun onError() {}
            })
    }

    /**
     * 审核点亮申请
     */
    fun auditLight(status: Int, lightUpMessage: LightUpMessage, callback: (LightUpMessage) -> Unit) {
        ApiClient.post("app/lightUp/audit")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(
                LightUpAuditReq.LightUpAuditReq01.newBuilder()
                    .setBatchNo(lightUpMessage.batchNo).setType(status).build()
                    .toByteArray().toRequestBody("application/octet-stream".toMediaType())
            )
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {}

                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (res.code == 1) {
                        // The stored state is the opposite of the request. For example, auditing
                        // with status 1 stores 2, and any other status stores 1.
                        lightUpMessage.starus = if (status == 1) 2 else 1
                        callback(lightUpMessage)
                        insertLightUpMessage(lightUpMessage)
                    } else if (res.code == 224) {
                        lightUpMessage.starus = 3
                        callback(lightUpMessage)
                        insertLightUpMessage(lightUpMessage)
                    } else {
                        onError(res.code, res.msg)
                    }
                }
            })
    }

    /**
     * 查询点亮申请状态
     */
    fun checkLightUp(lightUpMessage: LightUpMessage, callback: (LightUpMessage) -> Unit) {
        ApiClient.post("app/lightUp/getStatusByBatchNo").cacheMode(CacheMode.NO_CACHE).requestBody(
            LightUpCheckReq.LightUpCheckReq01.newBuilder().setBatchNo(lightUpMessage.batchNo)
                .setFriendId(lightUpMessage.friendId).build().toByteArray()
                .toRequestBody("application/octet-stream".toMediaType())
        ).execute().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {}

                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val res = LightUpCheckRes.LightUpCheckRes01.parseFrom(t.byteStream())
                    if (res.code == 1) {
                        // The server's status value is copied onto the message as-is, then
                        // reported to the caller and stored.
                        lightUpMessage.starus = res.data
                        callback(lightUpMessage)
                        insertLightUpMessage(lightUpMessage)
                    } else {
                        onError(res.code, res.msg)
                    }
                }
            })
    }

    /**
     * 更改自动播报状态
     */
    fun changeAutoBroadcast(type: Int, isChecked: Boolean) {
        ApiClient.post("app/user/updateUserInfo").cacheMode(CacheMode.NO_CACHE).requestBody(
            UpdataUserInfoReq.UpdataUserInfoReq01.newBuilder()
            .setAutoBroadcast(if (type==1) if (isChecked) "1" else "0" else "")
            .setAutoBroadcastGroup(if (type==1) "" else if (isChecked) "1" else "0")
            .build().toByteArray().toRequestBody("application/octet-stream".toMediaType())).execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : ProtobufCallback(dialog){
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (res.code == 1){
                        // The local setting changes only after the server confirms, so a failed
                        // request leaves the stored flag as it was.
                        if (type ==1) service.setAutoBroadcast(isChecked)
                        else service.setAutoBroadcastGroup(isChecked)
                    }else onError(res.code, res.msg)
                }

                override fun onError() {
                    // A failed request sets status 2 for the page to show as a connection hint. It
                    // stays until closeNetWorkStatus clears it.
                    _networkStatus.value = 2
                }
            })
    }

    /**
     * 点亮消息插入数据库
     */
    private fun insertLightUpMessage(lightUpMessage: LightUpMessage) {
        // Opens the database for the current user id, so entries are kept per account. The insert
        // is subscribed with no handlers and its result is not reported back.
        DataBaseUtils.getDBWithUser(app, service.getUserId()).getLightUpDao().insert(lightUpMessage)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
    }

    /**
     * 礼物信息插入数据库
     */
    fun inserGift(it: GiftBean) {
        // This is public and uses the same fire-and-forget insert into the current user's database
        // as insertLightUpMessage.
        DataBaseUtils.getDBWithUser(app, service.getUserId()).getGiftBeanDao().insert(it)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
    }

    /**
     * Holds the four dependencies so the provider can build ChatVm instances with them.
     */
    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val dialog1: IllageDialog,
        val service: ILoginInfoService
    ) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom accepts ChatVm or any of its supertypes, and the cast to T is
            // unchecked.
            if (modelClass.isAssignableFrom(ChatVm::class.java))
                return ChatVm(app, dialog, dialog1, service) as T
            // Any other requested class fails here with IllegalStateException.
            throw IllegalStateException("unkown viewmodel class")
        }
    }
}
