/*
 * Loads the users who liked an item of one topic, one page at a time, and exposes them and a
 * status code as LiveData. refresh and loadMore set pageNum and then call load. load sends a
 * protobuf request on an IO thread and handles the reply on the main thread. Pages build up in
 * datas, which page 1 clears. A failed or short page moves pageNum back, so a later loadMore asks
 * for that page again.
 */
package com.valsalix.moment.detail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.bean.moment.ClickFabulousUsersBean
import com.valsalix.bean.network.ClickFabluousAvatarsReq
import com.valsalix.bean.network.ClickFabluousUsersRes
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class ClickFablousUsersVM(val app: Application, val dialog: LoadingDialog, val topicId:String) : AndroidViewModel(app),BaseViewModel {

    /**
     * Builds the view model with constructor arguments the default factory cannot supply; any
     * other requested class throws IllegalStateException.
     */
    class Factory(val app: Application, val dialog: LoadingDialog, val topicId: String) : ViewModelProvider.Factory{
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ClickFablousUsersVM::class.java)) {
                return ClickFablousUsersVM(app, dialog, topicId) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }
    }

    /**
     * Page index starting at 1; loadMore raises it before the call, and load's callbacks may lower
     * it again.
     */
    var pageNum = 1
    /**
     * onNext checks for a short page against a literal 48, so a change here needs the same change
     * there.
     */
    var pageSize = "48"
    /**
     * The same list instance is posted on every reply, so all observers share one mutable list.
     */
    val datas = mutableListOf<ClickFabulousUsersBean>()

    //点赞用户列表
    private val _clickFabulousAvatars: MutableLiveData<MutableList<ClickFabulousUsersBean>?> = MutableLiveData()

    val clickFabulousAvatars: LiveData<MutableList<ClickFabulousUsersBean>?>
        get() = _clickFabulousAvatars


    private val _netWorkStatus: MutableLiveData<Int> = MutableLiveData()

    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus

    /**
     * Must stay below the property declarations: refresh writes _netWorkStatus, and load reads
     * pageSize and datas, which are not yet set above this block.
     */
    init {
        refresh(true)
    }

    /**
     * bean is null on refresh, and then an empty string is sent as the clickFabulousId; the dialog
     * goes to the callback only when showLoading is true.
     */
    private fun load(showLoading: Boolean, bean: ClickFabulousUsersBean?) {
        val clickFabluousAvatarsReq01 = ClickFabluousAvatarsReq.ClickFabluousAvatarsReq01.newBuilder().setPageNum(pageNum.toString()).setPageSize(pageSize)
                .setTopicId(topicId).setClickFabulousId(bean?.fablousId ?: "").build()

        val requestBody = clickFabluousAvatarsReq01.toByteArray().toRequestBody(
                "application/octet-stream".toMediaType()
        )

        val request = ApiClient.post("app/clickFabulous/getUserList").cacheMode(CacheMode.NO_CACHE).requestBody(requestBody).execute()

        // The callbacks assign LiveData value, which must happen on the main thread.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ProtobufCallback(if (showLoading) dialog else null) {

                    override fun onError() {
                        if (showLoading) {
                            dialog.dismiss()
                        }
                        _netWorkStatus.value = 1

                        // Undoes loadMore's increment so that a retry asks for the failed page;
                        // pageNum never drops below 1.
                        if (pageNum > 1) {
                            pageNum--
                        }
                    }

                    override fun onNext(t: ResponseBody) {
                        val responseData = ClickFabluousUsersRes.ClickFabluousUsersRes01.parseFrom(t.byteStream())
                        if (responseData.code != 1) {
                            onError(responseData.code, responseData.msg)
                        } else {
                            val data = responseData.dataList.map {
                                ClickFabulousUsersBean(null, it.userId, it.nickName, it.userImage, it.clickFabulousId)
                            }.toMutableList()
                            if (pageNum == 1) {
                                datas.clear()
                            }
                            // Example: page 3 returns 20 rows, so pageNum goes back to 2 and
                            // status 4 is posted; the next loadMore requests page 3 again. The 20
                            // rows are still appended below.
                            if (data.size < 48) {
                                if (pageNum > 1) pageNum--
                                _netWorkStatus.value = 4
                            }
                            datas.addAll(data)
                            _clickFabulousAvatars.value = datas
                        }
                    }
                })
    }

    fun loadMore(bean: ClickFabulousUsersBean) {
        pageNum++
        load(false,bean)
    }

    fun netWorkFinish() {
        _netWorkStatus.value = null
    }

    fun refresh(showLoading: Boolean) {
        // Status 5 is posted before the request, and pageNum 1 makes the reply clear datas.
        _netWorkStatus.value = 5
        pageNum = 1
        load(showLoading, null)
    }

    fun closeDatas() {
        _clickFabulousAvatars.value = null
    }

}
