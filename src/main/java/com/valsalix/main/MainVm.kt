/*
 * Runs the main screen's startup work. When it is built, it sends three ApiClient requests with
 * protobuf bodies and parses their protobuf replies: the app-version check, the punishment info
 * and the illegal-text word list. Version and punishment results go out through LiveData that the
 * screen observes; the close methods reset them to null. The word list is either loaded from local
 * data or fetched, then written to the Room table by clearing the table first and inserting after,
 * and then IllegalTextService reloads it. uploadApk takes a version result and starts a download
 * with a custom dialog whose cancel button and back press depend on the forced-update flag.
 */
package com.valsalix.main

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.UIData
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.IRegionInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.base.utils.Base64Encoder
import com.valsalix.bean.illegal.IllegalTextBean
import com.valsalix.bean.illegal.asIllegal
import com.valsalix.bean.network.SysIllegalTextGetListVo.SysIllegalTextGetListVoMsg as IllegalTextResponse01
import com.valsalix.bean.network.PunishmentRes.PunishmentRes01
import com.valsalix.bean.network.PunishmentRes.PunishmentRes02
import com.valsalix.bean.network.SysAppVersionGetVersionDto.SysAppVersionGetVersionDto01
import com.valsalix.bean.network.SysAppVersionGetVersionVo.SysAppVersionGetVersionVo01
import com.valsalix.bean.network.SysAppVersionGetVersionVo.SysAppVersionGetVersionVoMsg
import com.valsalix.bean.network.SysCountryGetListDto
import com.valsalix.bean.network.WebSocketReq.WebSocketReq01
import com.valsalix.bean.websocket.WebSocketData
import com.valsalix.code.util.IllegalTextService
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.websockt.TransSocket
import com.valsalix.room.DataBaseUtils
import com.valsalix.widght.dialog.BaseDialog
import com.valsalix.wing.MainActivity
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * The LoadingDialog is handed to the ProtobufCallback of the version and punishment requests, so
 * the constructor needs both arguments and is supplied through Factory.
 */
class MainVm(val app: Application, val dialog: LoadingDialog) : AndroidViewModel(app), BaseViewModel {
    /**
     * Latest punishment data. It holds null when there is nothing to show, which happens after an
     * error or after closePunishment.
     */
    private var _punishment = MutableLiveData<PunishmentRes02>()
    /**
     * Latest version data from a response with code 1. It holds null after closeCheckVersion.
     */
    private var _checkversion = MutableLiveData<SysAppVersionGetVersionVo01>()

    init {
        // The three startup requests run once for each instance of this ViewModel.
        getData()
    }

    private fun checkVersion() {
        val apkVersionName = APKUtils.getInstance(app).apkVersionName
        // The signature is built from the fixed source "android_in", the installed version name
        // and the system language. The body sends the same three values, so the signature and the
        // body must change together.
        val cipher: String = ExtFunction.getVersionSig(
            "android_in", apkVersionName,
            LocalManageUtil.getSystemLanguage()
        )
        val body = SysAppVersionGetVersionDto01.newBuilder().setSig(cipher).setSource("android_in")
            .setAppNumber(Constants.APPNUMBER).setClientId(Constants.clientId).setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage()).build()
        val requestByte = body.toByteArray()
        ApiClient.post("api/appVersion/getVersion").cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestByte.toRequestBody("application/octet-stream".toMediaType()))
            .execute(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    // Dismissed before the code check, so the dialog closes on both the success
                    // and the failure branch.
                    dialog.dismiss()
                    val msg = SysAppVersionGetVersionVoMsg.parseFrom(t.byteStream())
                    if (msg.code != 1)
                        // Any code other than 1 goes to the callback's onError(code, msg), and
                        // checkversion keeps its previous value.
                        onError(msg.code, msg.msg)
                    else {
                        "onNext: ${msg.data}"
                        // Observers receive this data, and the screen can pass it on to uploadApk.
                        _checkversion.value = msg.data
                    }
                }

                override fun onError() {
                }

            })
    }

    private fun getData() {
        // The three requests start independently, and none waits for another's result.
        checkVersion()
        // Passing null means no socket acknowledgement is sent.
        getPunishment(null)
        initIllega()

    }

    // 应用版本与已缓存的违规词版本不一致时重新拉取，否则直接加载本地数据
    private fun initIllega() {
        // Example: installed "1.2.0" with stored "1.1.0", or with nothing stored, gives a network
        // fetch. Equal strings load the local data instead.
        if (APKUtils.getInstance(app).apkVersionName != MmkvHelper.getMmkv().decodeString("illegal_text_version")) {
            getIllega()
        } else {
            IllegalTextService.initData()
        }
    }

    fun closeCheckVersion() {
        // Observers receive null here, so they must treat null as "no prompt".
        _checkversion.value = null

    }

    fun closePunishment() {
        // Same null contract as closeCheckVersion, for the punishment observer.
        _punishment.value = null
    }

    val checkversion: LiveData<SysAppVersionGetVersionVo01> get() = _checkversion
    val punishment: LiveData<PunishmentRes02> get() = _punishment


    fun getIllega() {
        // The region service comes from ARouter by path. Its countryCode is used as the request
        // code and also as the prefix of the stored update-time key.
        val service = ARouter.getInstance().build("/service_main/region").navigation() as IRegionInfoService
        val code = service.countryCode
        val apkVersionName = APKUtils.getInstance(app).apkVersionName
        val cipher: String = ExtFunction.getReginListSig(
            code, apkVersionName,
            LocalManageUtil.getSystemLanguage()
        )
        val body = SysCountryGetListDto.SysCountryGetListDto01.newBuilder()
            .setSig(cipher).setCode(code)
            .setAppNumber(Constants.APPNUMBER).setClientId(Constants.clientId).setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage()).build()
        val requestByte = body.toByteArray()
        ApiClient.post("api/illegalText/getIllegalText").cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestByte.toRequestBody("application/octet-stream".toMediaType()))
            .execute(object : ProtobufCallback() {
                override fun onNext(t: ResponseBody) {
                    val msg = IllegalTextResponse01.parseFrom(t.byteStream())
                    if (msg.code != 1)
                        onError(msg.code, msg.msg)
                    else {
                        // Key example: country code "AB" gives "AB/illegal_updata_time".
                        MmkvHelper.getMmkv().encode(
                            service.countryCode + "/illegal_updata_time",
                            msg.data.updateTime
                        )
                        // Private and public entries map to the same IllegalTextBean fields.
                        // asIllegal combines the private list with the public list, and the result
                        // replaces the table through insert.
                        msg.data.privateDataList.map { c01 ->
                            IllegalTextBean(
                                c01.cId, c01.status, c01.content,
                                c01.level, c01.countryCode
                            )
                        }.toMutableList().let { privateList ->
                            msg.data.publicDataList.map { c01 ->
                                IllegalTextBean(
                                    c01.cId, c01.status, c01.content,
                                    c01.level, c01.countryCode
                                )
                            }.toMutableList().let { publiclist ->
                                insert(privateList.asIllegal(publiclist))
                            }
                        }

                    }
                }

                override fun onError() {
                }

            })
    }

    // 先清空旧数据，清空成功或失败都会写入新列表
    fun insert(list: List<IllegalTextBean>) {
        // The clear runs on the io scheduler and reports back on the main thread. insertList runs
        // on both outcomes, so a failed clear still inserts the new rows next to whatever
        // remained.
        DataBaseUtils.getDefult().illegalDao.clear()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    insertList(list)
                }

                override fun onError(e: Throwable) {
                    insertList(list)
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    @SuppressLint("CheckResult")
    fun insertList(list: List<IllegalTextBean>) {
        DataBaseUtils.getDefult().illegalDao.insertList(list)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The reload happens only after a successful insert. The empty error handler
                // swallows insert failures, so IllegalTextService is not reloaded in that case.
                IllegalTextService.initData()
            }, { })
    }

    @SuppressLint("SetTextI18n")
    fun uploadApk(cxt: MainActivity, checkVersionBean: SysAppVersionGetVersionVo01) {
        // The download is set up with an empty title and the server text as content. The version
        // and isupd values are stored in versionBundle so the custom dialog listener can read them
        // back.
        AllenVersionChecker.getInstance()
            .downloadOnly(
                UIData.create().setDownloadUrl(checkVersionBean.url)
                    .setTitle("").setContent(checkVersionBean.text).apply {
                        this.versionBundle.apply {
                            putString("version", checkVersionBean.version)
                            putBoolean("isupd", checkVersionBean.isupd)
                        }
                    }
            ).setCustomVersionDialogListener { context, versionBundle ->
                //自定义版本更新对话框
                val customVersionDialog = object : BaseDialog(
                    context, R.style.BaseDialog,
                    R.layout.common_custom_dialog_one_layout
                ) {
                    override fun initView() {

                    }

                }
                customVersionDialog.apply {
                    (findViewById<View>(R.id.tv_msg) as TextView).run {
                        // Server text marks line breaks with the literal "/n"; it is turned into
                        // real newlines before display.
                        text = versionBundle.content.replace("/n", "\n")
                    }
                    (findViewById<View>(R.id.tv_version) as TextView).run {
                        text = "V " + versionBundle.versionBundle.getString("version")
                    }
                    (findViewById<View>(R.id.versionchecklib_version_dialog_cancel) as TextView).run {
                        (versionBundle.versionBundle.getBoolean("isupd", false)).let { isupd ->
                            if (isupd) {
                                visibility = View.GONE
                            } else {
                                visibility = View.VISIBLE
                            }
                            customVersionDialog.setBackPressed(!isupd)
                        }
                    }
                }
                // The dialog built here is returned to the version checker, which displays it.
                customVersionDialog

            }.executeMission(cxt)
    }

    /**
     * It uses the shared loading dialog. On code 1 with data given, it first sends an
     * acknowledgement over TransSocket and then publishes the punishment.
     */
    fun getPunishment(data: WebSocketData? = null) {
        ApiClient.post("app/punishment/getPunishmentInfo")
            .cacheMode(CacheMode.NO_CACHE).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                    // Any failure clears the punishment, so a stale penalty is not shown.
                    _punishment.value = null
                }

                override fun onNext(t: ResponseBody) {
                    val res = PunishmentRes01.parseFrom(t.byteStream())
                    if (res.code != 1) {
                        onError(res.code, res.msg)
                    } else {
                        data?.let {
                            // The acknowledgement is a WebSocketReq01 holding the data's id (empty
                            // string when null) and its type. It is serialized and Base64-encoded
                            // before sending.
                            TransSocket.getInstance().execute(
                                Base64Encoder.encode(
                                    WebSocketReq01.newBuilder()
                                        .setMessageId(
                                            it.id?.let { it1 ->
                                                it1
                                            } ?: ""
                                        )
                                        .setType(data.type).build().toByteArray()
                                )
                            )
                        }
                        // Set only when the response code is 1.
                        _punishment.value = res.data
                    }
                }

            })
    }

    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom accepts MainVm and its supertypes; any other requested class throws
            // IllegalStateException.
            if (!modelClass.isAssignableFrom(MainVm::class.java)) {
                throw IllegalStateException("unkown viewmodel class")
            }
            // Each call builds a new MainVm with the same application and dialog.
            return MainVm(app, dialog) as T
        }
    }
}
