/*
 * Backs a personal-info screen by sending one profile change at a time to the server and mirroring
 * it locally. Each public update method builds an UpdataUserInfoReq01 holding a single field and
 * passes it to updataInfo with a key string. When the response carries code 1, updataInfo copies
 * that field into the ILoginInfoService, pushes it to the IM profile through V2TIMManager and sets
 * updataStatus to 1. Avatar changes take a longer path: uploadProfilePicture runs a local NSFW
 * check, uploadAvatar uploads the file and has the server check its URL, and only then is
 * updataInfo called with key "avatar".
 */
package com.valsalix.userservice.person

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.loading.IllageDialog
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.AppCheckImageReq
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.UpdataUserInfoReq
import com.valsalix.login.R
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.exception.ApiException
import com.valsalix.network.observer.ApiCallback
import com.valsalix.network.upload.UploadHelper
import com.valsalix.network.upload.UploadOssModel
import com.valsalix.code.component.interfaces.ResultCallback
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.ixvivia.nsfw.decodeNsfwScore
import com.ixvivia.nsfw.isPorn

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.simple.eventbus.EventBus

/**
 * dialog is handed to ProtobufCallback and dismissed when an update response arrives, while
 * dialog1 is shown during image checking and uploading.
 */
class PersnolInfoVM(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService, val dialog1: IllageDialog) : AndroidViewModel(app), BaseViewModel {
    /**
     * Passes its four constructor arguments straight through, and throws IllegalStateException for
     * any class not assignable from PersnolInfoVM.
     */
    class Factory(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService, val dialog1: IllageDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(PersnolInfoVM::class.java)) {
                // The unchecked cast holds because the isAssignableFrom test above has just
                // passed.
                return PersnolInfoVM(app, dialog, service, dialog1) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }


    /**
     * Set to 1 by uploadAvatar when the upload produced no URL, and cleared to null by
     * closeNerWorkStatus.
     */
    private var _netWorkStatus = MutableLiveData<Int?>()

    /**
     * Set to 1 after every successful updateUserInfo response, whatever key was used, and cleared
     * by closeUpdataStatus.
     */
    private var _updataStatus = MutableLiveData<Int?>()


    /**
     * Sends the uploaded image URL as an AppCheckImageReq01 with fee deduction off, as raw
     * protobuf bytes and without caching; uploadImage reads the reply as NoData01, where code 1
     * means the image passed.
     */
    private fun imageCheck(path: String): Observable<ResponseBody> {
        val builder = AppCheckImageReq.AppCheckImageReq01.newBuilder()
          .setImageUrl(path)
          .setFeeDeduction(false)
          .build()
        val body = builder.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        return ApiClient.post("app/illegal/checkImage")
          .cacheMode(CacheMode.NO_CACHE)
          .requestBody(body)
          .toObservable()

    }


    /**
     * LiveData hands its last value to any observer that attaches later, so resetting to null
     * stops an old 1 from being delivered again.
     */
    fun closeNerWorkStatus(){
        _netWorkStatus.value=null
    }

    fun closeUpdataStatus(){
        _updataStatus.value=null

    }

    val netWorkStatus:LiveData<Int?>
    get() = _netWorkStatus

     val updataStatus : LiveData<Int?>
    get()=_updataStatus


    /**
     * Scores the local file on the IO scheduler. A flagged result dismisses dialog1 and reports
     * error code 43, while a clean result calls onSuccess(true) with dialog1 still showing for the
     * upload that follows.
     */
    @SuppressLint("CheckResult")
    fun imageDetec(path:String,callback: ResultCallback<Boolean>){
        Observable.just(path)
          .observeOn(Schedulers.io())
          .flatMap {
              // Runs on the IO scheduler because observeOn switched threads before this flatMap.
              Observable.just(it.decodeNsfwScore().isPorn())
          }
          .observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe { dialog1.show() }
          .doOnError { dialog1.dismiss() }
          .subscribe(object : ApiCallback<Boolean>(){
              override fun onError(e: ApiException?) {
                  // A failure while scoring shows the same toast as a rejected picture.
                  ToastUtil.toastShortMessage(app.resources.getString(R.string.picture_is_pron_tips,app.getString(R.string.upload_faile)))
              }

              override fun onNext(t: Boolean) {
                  super.onNext(t)
                  if (t){
                      dialog1.dismiss()
                      // uploadProfilePicture ignores the code and message and shows its own toast.
                      callback.onError("",43,"")
                  }else{
                      callback.onSuccess(true)
                  }
              }

          })

    }

    /**
     * Writes two custom IM profile entries, filled from the service's certification flags, and
     * shows a toast only on success.
     */
    fun synchronousData(){
        val v2TIMUserFullInfo = V2TIMUserFullInfo().apply {
            customInfo = hashMapOf<String,ByteArray>().apply {
                // Each Boolean is stored as the UTF-8 bytes of "true" or "false".
                put("Zj",service.isIntermediateCertification().toString().toByteArray())
                put("Gj",service.isAdvancedCertification().toString().toByteArray())
            }

        }

        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo,object :V2TIMCallback{
            override fun onSuccess() {
                ToastUtil.toastShortMessage("成功")
            }

            override fun onError(code: Int, desc: String?) {
            }

        })
    }

    fun updataBirthday(birthday: String) {
        val builder = UpdataUserInfoReq.UpdataUserInfoReq01.newBuilder().setBirthday(birthday).build()
        updataInfo(builder, "birthday")
    }

    fun updataGender(gender: String) {
        val builder = UpdataUserInfoReq.UpdataUserInfoReq01.newBuilder().setGender(gender).build()
        updataInfo(builder, "gender")
    }


    /**
     * The key picks which field is read back from the sent request and stored locally; "pwd" and
     * any unknown key store nothing, but still set updataStatus to 1 on success.
     */
    fun updataInfo(builder: UpdataUserInfoReq.UpdataUserInfoReq01, key: String) {
        val body = builder.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/user/updateUserInfo")
          .cacheMode(CacheMode.NO_CACHE)
          .requestBody(body)
          .toObservable()
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(object : ProtobufCallback(dialog) {
              override fun onNext(t: ResponseBody) {
                  dialog.dismiss()
                  // The reply is parsed as NoData01, and any code other than 1 goes to
                  // ProtobufCallback's onError(code, msg) instead of being stored.
                  val responseBody = NoDataRes.NoData01.parseFrom(t.byteStream())
                  if (responseBody.code != 1) {
                      val code = responseBody.code
                      val msg = responseBody.msg
                      onError(code, msg)
                  } else {
                      when (key) {
                          "avatar" -> {
                              // toBuilder reads the value back from the request just sent, so the
                              // local cache gets exactly what the server accepted.
                              val headUrl = builder.toBuilder().ossImage
                              service.setUserHead(headUrl)
                              // The EventBus posts for the avatar and nickname, tagged
                              // "service_edit_head" and "service_edit_nickname", let other screens
                              // refresh; signature, birthday and gender are not broadcast.
                              EventBus.getDefault().post(headUrl, "service_edit_head")
                              val v2TIMUserFullInfo = V2TIMUserFullInfo()
                              v2TIMUserFullInfo.faceUrl = headUrl
                              updataInfo(v2TIMUserFullInfo)
                          }
                          "nick" -> {
                              val nickName = builder.toBuilder().nickName
                              service.setNickName(nickName)
                              EventBus.getDefault().post(nickName, "service_edit_nickname")
                              val v2TIMUserFullInfo = V2TIMUserFullInfo()
                              v2TIMUserFullInfo.setNickname(nickName)
                              updataInfo(v2TIMUserFullInfo)
                          }
                          "signature" -> {
                              val autograph = builder.toBuilder().autograph
                              service.setPersonalSignature(autograph)
                              val v2TIMUserFullInfo = V2TIMUserFullInfo()
                              v2TIMUserFullInfo.selfSignature = autograph
                              updataInfo(v2TIMUserFullInfo)
                          }
                          "birthday" -> {
                              val birthday = builder.toBuilder().birthday
                              service.setBirthDay(birthday)
                              // 修改星座
                              val constellationCode = ExtFunction.getConstellationIndex(birthday)
                              service.setConstellationCode(constellationCode)
                              val v2TIMUserFullInfo = V2TIMUserFullInfo()
                              val map = v2TIMUserFullInfo.customInfo
                              // Birthday and constellation go into the IM profile as custom
                              // entries, each stored as the bytes of its string.
                              map.put("Tag_Profile_Custom_BirthDay",birthday.toByteArray())
                              map.put("Tag_Profile_Custom_Constel",constellationCode.toByteArray())
                              updataInfo(v2TIMUserFullInfo)
                          }
                          "gender" -> {
                              val gender = builder.toBuilder().gender
                              service.setGender(gender)
                              val v2TIMUserFullInfo = V2TIMUserFullInfo()
                              val map = v2TIMUserFullInfo.customInfo
                              map.put("Tag_Profile_Custom_Gender",gender.toByteArray())
                              updataInfo(v2TIMUserFullInfo)
                          }
                          "pwd" -> {

                          }
                      }
                      // Only reached when the code is 1.
                      _updataStatus.value = 1
                  }
              }

              override fun onError() {
              }
          })

    }

    fun updateNick(nick: String?) {
        // A null nickname is dropped without any request being sent.
        if (nick == null) return
        val builder = UpdataUserInfoReq.UpdataUserInfoReq01.newBuilder().setNickName(nick).build()
        updataInfo(builder, "nick")
    }

    fun updateSignature(signature: String?) {
        if (signature == null) return
        // An empty signature is sent as a single space, so the autograph field is never empty in
        // the request.
        val builder = UpdataUserInfoReq.UpdataUserInfoReq01.newBuilder().setAutograph(if (signature.isEmpty()) " " else signature).build()
        updataInfo(builder, "signature")
    }


    /**
     * pwd1 goes into the oldPassword field and pwd2 into the password field.
     */
    fun updateUserPassword(pwd1: String, pwd2: String) {
        val builder = UpdataUserInfoReq.UpdataUserInfoReq01.newBuilder().setOldPassword(pwd1).setPassword(pwd2).build()
        updataInfo(builder, "pwd")
    }

    /**
     * Runs uploadImage on the IO scheduler and then branches on its result. An empty string sets
     * netWorkStatus to 1, the ERROR_IMAGE value shows a violation toast and stops, and any other
     * string is a checked URL that is sent as ossImage with key "avatar".
     */
    fun uploadAvatar(
      path: String
    ){

        Observable.just(path)
          .observeOn(Schedulers.io())
          .flatMap { uploadImage(path)}
          .observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe { dialog1.show() }
          .doOnError { dialog1.dismiss() }
          .doOnComplete{ dialog1.dismiss() }
          .subscribe(object :ApiCallback<String>(){
              override fun onError(e: ApiException?) {
                  ToastUtil.toastShortMessage(e?.message)
              }

              override fun onNext(t: String) {
                  if (t.isEmpty()){
                      _netWorkStatus.value = 1
                  }else{
                      if (t == UploadOssModel.ERROR_IMAGE){
                          ToastUtil.toastShortMessage(R.string.res_violation_picture_tip)
                          return
                      }
                      val builder = UpdataUserInfoReq.UpdataUserInfoReq01.newBuilder().setOssImage(t).build()
                      updataInfo(builder, "avatar")
                  }
              }

          })
    }

    /**
     * A null or empty path is ignored. Otherwise the local NSFW check must pass before anything is
     * uploaded.
     */
    fun uploadProfilePicture(path:String?){
        if (path == null || path.isEmpty()) return
        imageDetec(path, object :ResultCallback<Boolean>{
            override fun onError(module: String?, errCode: Int, errMsg: String?) {
                ToastUtil.toastShortMessage(app.resources.getString(R.string.picture_is_pron_tips,app.getString(R.string.upload_faile)))
            }

            override fun onSuccess(data: Boolean?) {
                uploadAvatar(path)
            }


        })

    }

    /**
     * Calls UploadHelper.uploadAvatar on whichever thread subscribes, which is IO when called from
     * uploadAvatar. An empty result becomes "", a server check with a code other than 1 becomes
     * UploadOssModel.ERROR_IMAGE, and a passing check emits the uploaded URL.
     */
    private fun uploadImage(path: String): Observable<String> {


        val uploadAvatar = UploadHelper.uploadAvatar(path)
        if (TextUtils.isEmpty(uploadAvatar)){
            return Observable.just("")
        }else{
            // TextUtils.isEmpty returns true for null, so uploadAvatar cannot be null when this
            // branch runs.
            return imageCheck(uploadAvatar!!)
              .subscribeOn(Schedulers.io())
              .flatMap {
                  val builder = NoDataRes.NoData01.parseFrom(it.byteStream())
                  if (builder.code !=1){
                      Observable.just(UploadOssModel.ERROR_IMAGE)
                  }else{
                      Observable.just(uploadAvatar)
                  }
              }
        }
    }

    /**
     * Passes a null callback to setSelfInfo, so the result of the IM update is never reported back
     * here.
     */
    private fun updataInfo(v2TIMUserFullInfo: V2TIMUserFullInfo) {
        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, null)
    }

}
