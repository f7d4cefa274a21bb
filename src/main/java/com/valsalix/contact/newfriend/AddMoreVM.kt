/*
 * Searches for users by phone number with a protobuf POST, drops the logged-in user from the hits,
 * then asks the IM SDK's friendship manager which of the remaining users are already friends
 * before publishing the list through searchList. checkUser runs the same friend check for one user
 * and publishes the first result through checkResult, which closeCheck resets to null. The shared
 * LoadingDialog is passed to the network callback, and filter dismisses it once the friend check
 * answers. Instances come from the nested Factory because the constructor needs the dialog and the
 * login service.
 */
package com.valsalix.contact.newfriend

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.api.ApiPaths
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.app.MyAppUtils
import com.valsalix.bean.SearchUserBean
import com.valsalix.bean.network.SearchUserReq
import com.valsalix.bean.network.SearchUserRes
import com.valsalix.code.util.ErrorMessageUtil
import com.valsalix.contact.util.ContactLogger
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.tencent.imsdk.v2.V2TIMFriendCheckResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class AddMoreVM(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService) :
    AndroidViewModel(app), BaseViewModel {

    private var _searchList = MutableLiveData<List<SearchUserBean>>()
    val searchList: LiveData<List<SearchUserBean>>
        get() = _searchList

    private var _checkResult = MutableLiveData<V2TIMFriendCheckResult?>()
    val checkResult: LiveData<V2TIMFriendCheckResult?>
        get() = _checkResult

    fun search(mobileCode: String, content: String) {
        // The mobile field is the code joined directly in front of the extracted number, so a code
        // "86" and a number "1380000" are sent as "861380000".
        val mobile = MyAppUtils.getPhotoNumber(content)
        val req = SearchUserReq.SearchUserReq01.newBuilder()
            .setMobile(mobileCode + mobile)
            .setMobileCode(mobileCode)
            .build()
        val body = req.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        // Work runs on the IO scheduler and the result arrives on the main thread, where filter
        // may assign LiveData.value synchronously.
        val o = ApiClient.post(ApiPaths.searchFriendPath)
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        o.subscribe(object : ProtobufCallback(dialog) {
            override fun onNext(t: ResponseBody) {
                val responseBody = SearchUserRes.SearchUserRes01.parseFrom(t.byteStream())
                // Only code 1 parses the data list; any other code goes to the two-argument
                // onError with the server's message.
                if (responseBody.code != 1) {
                    onError(responseBody.code, responseBody.msg)
                } else {
                    filter(responseBody.dataList.asBean())
                }
            }

            override fun onError() {
            }

        })
    }

    /**
     * Iterates over a copy so that removing the caller's own entry from data does not disturb the
     * loop. Every other id goes into us, and m maps each id to the same bean object still held in
     * data, so flagging status through m changes the list that gets published. When no ids remain,
     * data is published at once and no friend check runs.
     */
    fun filter(data : MutableList<SearchUserBean>){
        val us = mutableListOf<String>()
        val m = HashMap<String, SearchUserBean>()
        data.toList().forEach {
            if (it.userId == service.userId){
                data.remove(it)
                return@forEach
            }
            us.add(it.userId)
            m[it.userId] = it
        }
        if (us.isEmpty()){
            _searchList.value = data
            return
        }
        V2TIMManager.getFriendshipManager().checkFriend(us, 2, object : V2TIMValueCallback<List<V2TIMFriendCheckResult>> {
            // On failure the dialog is closed and the error is logged, but searchList is not
            // updated, so observers keep their previous list.
            override fun onError(code: Int, desc: String?) {
                dialog.dismiss()
                ContactLogger.e("TAG","addFriend err code = $code, desc = ${ErrorMessageUtil.format(code, desc)}")
            }
            override fun onSuccess(v2TIMFriendCheckResults: List<V2TIMFriendCheckResult>?) {
                dialog.dismiss()
                if (v2TIMFriendCheckResults != null) {
                    // A result whose resultType is not 0 sets status on the matching bean. Results
                    // whose userID is not in m are skipped by the safe call. A null result list
                    // publishes nothing.
                    v2TIMFriendCheckResults.toList().withIndex().forEach {
                        if (it.value.resultType != 0) m[it.value.userID]?.status = true
                    }
                    _searchList.value = data
                }
            }
        })
    }

    /**
     * Publishes only element 0 of the SDK's answer. Errors and null answers only log or do
     * nothing, and the loading dialog is never touched here.
     */
    fun checkUser(searchUserRes02: SearchUserBean){
        val us = mutableListOf<String>()
        us.add(searchUserRes02.userId)
        V2TIMManager.getFriendshipManager().checkFriend(us, 2, object : V2TIMValueCallback<List<V2TIMFriendCheckResult>> {
            override fun onError(code: Int, desc: String?) {
                ContactLogger.e("TAG","addFriend err code = $code, desc = ${ErrorMessageUtil.format(code, desc)}")
            }
            override fun onSuccess(v2TIMFriendCheckResults: List<V2TIMFriendCheckResult>?) {
                if (v2TIMFriendCheckResults!= null){
                    _checkResult.value = v2TIMFriendCheckResults[0]
                }
            }
        })
    }

    /**
     * Each protobuf entry becomes a bean with status false, which filter may later switch to true.
     */
    fun List<SearchUserRes.SearchUserRes02>.asBean(): MutableList<SearchUserBean> {
        return map {
            SearchUserBean(it.mobile, it.avatar, it.userId, it.ossFlag, it.nickName, false)
        }.toMutableList()
    }

    /**
     * Null tells checkResult's observers that no check result is pending.
     */
    fun closeCheck() {
        _checkResult.value = null
    }

    /**
     * Builds AddMoreVM for any class it is assignable to; any other class throws
     * IllegalStateException.
     */
    class Factory(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AddMoreVM::class.java)) {
                return AddMoreVM(app, dialog, service) as T
            }

            throw IllegalStateException("unkown viewmodel class")
        }

    }
}
