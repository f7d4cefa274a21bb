/*
 * Drives the login screen: it checks whether a mobile number exists, logs in, checks the app
 * version and loads the local list of illegal text. Each network call builds a protobuf message
 * from the app version, the system language, Constants.APPNUMBER, Constants.clientId and a sig
 * from ExtFunction, then posts it to ApiClient as an octet-stream with NO_CACHE. A reply with code
 * 1 is published through a LiveData; any other code goes to the callback's two-argument onError.
 * The illegal-text list is read from Room first and fetched from the server only when the table is
 * empty. The server path then clears the table, inserts the rows and calls
 * IllegalTextService.initData.
 */
package com.valsalix.login

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.graphics.Color
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.services.IRegionInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.base.utils.app.MyAppUtils
import com.valsalix.bean.illegal.IllegalTextBean
import com.valsalix.bean.illegal.asIllegal
import com.valsalix.bean.login.SysUserBean
import com.valsalix.bean.network.ExistRes
import com.valsalix.bean.network.SysIllegalTextGetListVo
import com.valsalix.bean.network.SysUserLoginVo
import com.valsalix.bean.network.SysAppVersionGetVersionDto
import com.valsalix.bean.network.SysAppVersionGetVersionVo
import com.valsalix.bean.network.SysCountryGetListDto
import com.valsalix.bean.network.SysUserExistDto
import com.valsalix.bean.network.SysUserLoginDto
import com.valsalix.code.getBuildBrand
import com.valsalix.code.getProduct
import com.valsalix.code.util.IllegalTextService
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.room.DataBaseUtils
import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class LoginVM(val app: Application, val dialog: LoadingDialog)
    : AndroidViewModel(app), BaseViewModel {
    /**
     * Each private MutableLiveData is written only on the main-thread callbacks in this class and
     * is exposed read-only by the getter of the same name without the underscore.
     */
    private val _sysUserBean = MutableLiveData<SysUserBean>()
    private val _networkStatus= MutableLiveData<Int>()
    private val _exist = MutableLiveData<ExistRes.ExistRes02>()
    /**
     * Holds the last version reply. closeCheckVersion sets it to null, so observers must accept
     * null as well as data.
     */
    private val _checkVertion = MutableLiveData<SysAppVersionGetVersionVo.SysAppVersionGetVersionVo01>()

    val checkVertion: LiveData<SysAppVersionGetVersionVo.SysAppVersionGetVersionVo01>
        get() = _checkVertion

    val exist:LiveData<ExistRes.ExistRes02>
        get() = _exist

    val sysUserBean: LiveData<SysUserBean>
        get() = _sysUserBean

    val networkStatus: LiveData<Int>
        get() = _networkStatus

    /**
     * The exist check sends s as the mobile number and phoneCode as the mobile code. The sig is
     * computed from the same mobile, code, version and language values that go into the message,
     * so they stay consistent.
     */
    fun next(s:String,phoneCode:String){
        val version = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getExistSig(s,phoneCode,version, LocalManageUtil.getSystemLanguage())
        val byteArray = SysUserExistDto.SysUserExistDto01.newBuilder()
            .setSig(sig)
            .setMobile(s)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(version)
            .setMobileCode(phoneCode)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build().toByteArray()
        ApiClient.post("api/user/exist")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(byteArray.toRequestBody("application/octet-stream".toMediaType()))
            .execute(object :ProtobufCallback(dialog){
                // The loading dialog is dismissed as soon as any reply arrives, before the code is
                // checked. This happens for both success and error codes.
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val existRes01 = ExistRes.ExistRes01.parseFrom(t.byteStream())
                    // Only code 1 counts as success. Any other code, together with the server
                    // message, goes to the two-argument onError inherited from ProtobufCallback,
                    // and _exist keeps its previous value.
                    if(existRes01.code==1){
                        _exist.value = existRes01.data
                    }else{
                        onError(existRes01.code,existRes01.msg)
                    }
                }
                override fun onError() {
                }
            })
    }

    /**
     * The mobile sent to the server is phoneCode followed by what MyAppUtils.getPhotoNumber
     * returns for phone. For example, code "86" and a result of "1234" give "861234". That joined
     * value is used in the sig, in the request and in the stored SysUserBean. The raw phoneCode is
     * also stored separately.
     */
    fun login(phoneCode:String,phone:String,pwd:String){
        val phoneNumber01= phoneCode+ MyAppUtils.getPhotoNumber(phone)
        val version = APKUtils.getInstance(app).apkVersionName
        // The sig covers brand, full mobile, code, password, product, version and language in this
        // order. Every one of these values is also set on the builder below.
        val sig = ExtFunction.getLoginSig(getBuildBrand(),phoneNumber01,phoneCode,pwd, getProduct(),version, LocalManageUtil.getSystemLanguage())
        val byteArray = SysUserLoginDto.SysUserLoginDto01.newBuilder()
            .setSig(sig)
            .setBrand(getBuildBrand())
            .setMobile(phoneNumber01)
            .setMobileCode(phoneCode)
            .setProduct(getProduct())
            .setPassword(pwd)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(version)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
         .toByteArray()
        ApiClient.post("api/user/login")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(byteArray.toRequestBody("application/octet-stream".toMediaType()))
            .execute(object : ProtobufCallback(dialog){
                override fun onNext(t: ResponseBody) {
                    val loginRes01 = SysUserLoginVo.SysUserLoginVoMsg.parseFrom(t.byteStream())
                    if(loginRes01.code==1){
                        // The database is initialised for the returned userId before the user is
                        // stored or published. Any observer of sysUserBean therefore runs after
                        // this initialisation.
                        DataBaseUtils.inital(app,loginRes01.data.userId)
                        val sysCheckData = loginRes01.data
                        val token = sysCheckData.token
                        val refreshToken = sysCheckData.refreshToken
                        val sig = sysCheckData.sig
                        val autoBroadcastGroup = sysCheckData.autoBroadcastGroup
                        val autoBroadcast = sysCheckData.autoBroadcast
                        val countryCode = sysCheckData.countryCode
                        val countryName = sysCheckData.countryName
                        val ossFlag = sysCheckData.ossFlag
                        val pinyinInitialLetter = sysCheckData.pinyinInitialLetter
                        val gender = sysCheckData.gender
                        val userId = sysCheckData.userId
                        val language = sysCheckData.language
                        val languageName = sysCheckData.languageName
                        val nickName = sysCheckData.nickName
                        val avatar = sysCheckData.avatar
                        val autograph = sysCheckData.autograph
                        val tokenTimeOut = sysCheckData.tokenTimeOut
                        val distinguish = sysCheckData.distinguish
                        val synthesis = sysCheckData.synthesis
                        val distinguishFormat = sysCheckData.distinguishFormat
                        val advancedCertification = sysCheckData.advancedCertification
                        val businessEdition = sysCheckData.businessEdition
                        val userCertification = sysCheckData.intermediateCertification
                        val teenagers = sysCheckData.teenagers
                        val background = sysCheckData.background
                        val docTrans = sysCheckData.docTrans
                        val imagesDis = sysCheckData.imagesDis
                        val qrCodeId = sysCheckData.qrCodeId
                        val realTimeIdentification = sysCheckData.realTimeIdentification
                        val birthday = sysCheckData.birthday
                        val constellationCode = sysCheckData.constellationCode
                        // The arguments are positional. phoneNumber01 and phoneCode are inserted
                        // between languageName and nickName, and intermediateCertification is
                        // passed in the userCertification slot. Any reordering must follow the
                        // SysUserBean constructor exactly.
                        val sysUserBean = SysUserBean(
                            token,
                            refreshToken,
                            sig,
                            autoBroadcastGroup,
                            autoBroadcast,
                            countryCode,
                            countryName,
                            ossFlag,
                            pinyinInitialLetter,
                            gender,
                            userId,
                            language,
                            languageName,
                            phoneNumber01,
                            phoneCode,
                            nickName,
                            avatar,
                            autograph,
                            tokenTimeOut,
                            distinguish,
                            synthesis,
                            distinguishFormat,
                            advancedCertification,
                            businessEdition,
                            userCertification,
                            teenagers,
                            background,
                            docTrans,
                            imagesDis,qrCodeId,realTimeIdentification,
                            birthday,constellationCode
                         )
                        // The user is written to MMKV under "user_info" before the login-info
                        // service is refreshed and before the LiveData is set. The service lookup
                        // is cast to ILoginInfoService, so a route that resolves to another type
                        // throws ClassCastException.
                        MmkvHelper.putObject("user_info",sysUserBean)
                        (ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService)
                            .refresh()
                        _sysUserBean.value = sysUserBean
                    }else{
                        onError(loginRes01.code,loginRes01.msg)
                    }
                }

                // The no-argument onError sets networkStatus to 1. closeNetWorkStatus clears it
                // back to null.
                override fun onError() {
                    _networkStatus.value= 1
                }
            })
    }

    /**
     * Resets the login result to null. Observers of sysUserBean receive null and must ignore it.
     */
    fun closeLoginData(){
        _sysUserBean.value=null
    }

    fun closeNetWorkStatus(){
        _networkStatus.value=null
    }
    /**
     * A new list is built on each read. It has eight entries, as many as getStrList returns. By
     * index, the parsed #17488D colour falls at 2, 4 and 6, which are agreement strings 3, 4 and
     * 5, and black falls at the other indices.
     */
    val colorList: List<Int>
        get() = arrayListOf(
            app.resources.getColor(R.color.black),
            app.resources.getColor(R.color.black),
            Color.parseColor("#17488D"),
            app.resources.getColor(R.color.black),
            Color.parseColor("#17488D"),
            app.resources.getColor(R.color.black),
            Color.parseColor("#17488D"),
            app.resources.getColor(R.color.black)
        )

    /**
     * The two "," entries sit at indices 3 and 5, between agreement strings 3, 4 and 5. Because
     * they are separate entries, each comma gets its own colour from colorList.
     */
    fun getStrList(context: Context): List<String> {
        return arrayListOf(
            context.getString(R.string.user_v2agreement1),
            context.getString(R.string.user_v2agreement2),
            context.getString(R.string.user_v2agreement3),
            ",",
            context.getString(R.string.user_v2agreement4),
            ",",
            context.getString(R.string.user_v2agreement5),
            context.getString(R.string.user_v2agreement6)
        )
    }


    /**
     * Seven entries, all white, one for each item returned by getAgreementStrList.
     */
    val agreementColorList: List<Int>
        get() = arrayListOf(
            app.resources.getColor(R.color.white),
            app.resources.getColor(R.color.white),
            app.resources.getColor(R.color.white),
            app.resources.getColor(R.color.white),
            app.resources.getColor(R.color.white),
            app.resources.getColor(R.color.white),
            app.resources.getColor(R.color.white)
        )

    /**
     * The strings are read from app.resources, not from the context argument. The "\n" entries at
     * odd indices put each agreement title on its own line.
     */
    fun getAgreementStrList(context: Context): List<String> {
        return arrayListOf(
            app.resources.getString(R.string.user_v2agreement3),
            "\n",
            app.resources.getString(R.string.user_v2agreement4),
            "\n",
            app.resources.getString(R.string.user_v2agreement5),
            "\n",
            app.resources.getString(R.string.res_infor_sync_protocol),
        )
    }


    /**
     * The source "android_in" appears both in the sig and in the message, so both must change
     * together.
     */
    fun checkVertion(){
        val version = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getVersionSig("android_in",version, LocalManageUtil.getSystemLanguage())
        val byteArray = SysAppVersionGetVersionDto.SysAppVersionGetVersionDto01.newBuilder()
            .setSig(sig)
            .setSource("android_in")
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(version)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build().toByteArray()
        ApiClient.post("api/appVersion/getVersion")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(byteArray.toRequestBody("application/octet-stream".toMediaType()))
            .execute(object :ProtobufCallback(dialog){
                // The local name version shadows the outer version string inside this callback.
                // Here it is the parsed reply, not the app version.
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val version = SysAppVersionGetVersionVo.SysAppVersionGetVersionVoMsg.parseFrom(t.byteStream())
                    if(version.code==1){
                        _checkVertion.value =version.data
                    }else{
                        onError(version.code,version.msg)
                    }

                }

                override fun onError() {

                }
            })
    }


    /**
     * Resets the version result to null so that checkVertion observers see null.
     */
    fun closeCheckVersion(){
        _checkVertion.value =null
    }

    /**
     * The country code comes from the service registered at "/service_main/region" and is used for
     * both the sig and the request code.
     */
    private fun getIllegaData(){
        val iRegionInfoService = ARouter.getInstance().build("/service_main/region")
            .navigation() as IRegionInfoService
        val countryCode = iRegionInfoService.countryCode
        val version = APKUtils.getInstance(app).apkVersionName
        val sig = ExtFunction.getReginListSig(countryCode,version, LocalManageUtil.getSystemLanguage())
        val byteArray = SysCountryGetListDto.SysCountryGetListDto01
            .newBuilder().setSig(sig).setCode(countryCode).setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(version)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build().toByteArray()
        ApiClient.post("api/illegalText/getIllegalText")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(byteArray.toRequestBody("application/octet-stream".toMediaType()))
            .execute(object :ProtobufCallback(){
                override fun onNext(t: ResponseBody) {
                    val illegalTextResponse = SysIllegalTextGetListVo.SysIllegalTextGetListVoMsg.parseFrom(t.byteStream())
                    if(illegalTextResponse.code!=1){
                        onError(illegalTextResponse.code,illegalTextResponse.msg)
                    }else{
                        // The update time is stored under a key built by re-reading the region
                        // service's countryCode when the reply arrives. For example, "CN" gives
                        // "CN/illegal_updata_time".
                        MmkvHelper.mmkv.encode("${iRegionInfoService.countryCode}/illegal_updata_time",illegalTextResponse.data.updateTime)
                        val arrayList = ArrayList<IllegalTextBean>()
                        // Both the private and the public lists are converted field by field into
                        // IllegalTextBean. The private list is the receiver of asIllegal and the
                        // public list is its argument, and the result is what gets inserted.
                        for (privateBean in illegalTextResponse.data.privateDataList){
                            arrayList.add(IllegalTextBean(privateBean.cId,privateBean.status,privateBean.content,privateBean.level,privateBean.countryCode))
                        }
                        val list = ArrayList<IllegalTextBean>()
                        for (privateBean in illegalTextResponse.data.publicDataList){
                            list.add(IllegalTextBean(privateBean.cId,privateBean.status,privateBean.content,privateBean.level,privateBean.countryCode))
                        }
                        insert(arrayList.asIllegal(list))

                    }

                }

                override fun onError() {

                }
            })
    }





    /**
     * The table is cleared on the IO scheduler and the callback runs on the main thread.
     * insertList is called whether clear completes or fails, so new rows are written even if the
     * old ones could not be removed.
     */
    fun insert(list: List<IllegalTextBean>) {
        DataBaseUtils.defult.illegalDao.clear().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : CompletableObserver{
            override fun onSubscribe(d: Disposable) {
            }
            override fun onComplete() {
                insertList(list)
            }

            override fun onError(e: Throwable) {
                insertList(list)
            }

        })
    }

    /**
     * CheckResult is suppressed because the Disposable from subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    fun insertList(list: List<IllegalTextBean>) {
        // An insert error is ignored. IllegalTextService.initData runs after the insert
        // finishes, so it sees the new rows.
        DataBaseUtils.defult.illegalDao.insertList(list).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            //敏感词插入成功
            IllegalTextService.initData()
        }, {
        })
    }



    /**
     * Reads the stored illegal text on the IO scheduler. A non-empty result is handed directly to
     * IllegalTextService. An empty table starts getIllegaData, which refills the table and ends in
     * IllegalTextService.initData through insert and insertList. A read error is ignored, and in
     * that case no server fetch happens.
     */
    fun getIllega(){
        DataBaseUtils.defult.illegalDao.getIllegalText().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : SingleObserver<List<IllegalTextBean>>{
            override fun onSubscribe(d: Disposable) {
            }

            override fun onSuccess(t: List<IllegalTextBean>) {
                if(t.isNotEmpty()){
                    IllegalTextService.setIllegalTextList(t)
                }else{
                    getIllegaData()
                }

            }

            override fun onError(e: Throwable) {
            }

        })

    }

    /**
     * Supplies the Application and LoadingDialog, which the default ViewModel constructor cannot
     * provide.
     */
    class Factory(val app: Application, val dialog: LoadingDialog): ViewModelProvider.Factory{
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Throws IllegalStateException with this message for any class that LoginVM cannot be
            // assigned to. The cast on the next line is unchecked and relies on this check.
            check(modelClass.isAssignableFrom(LoginVM::class.java)) { "unkown viewmodel class" }
            return LoginVM(app,dialog) as T
        }

    }
}
