/*
 * Loads pages of like and comment notices from a protobuf POST endpoint and publishes each page
 * through LiveData. refresh, loadMore and loadHistory set the paging flags and then call getData,
 * which builds the request from pageNum, pageSize, lastRequestTime and history. On success the
 * server's lastRequestTime and the fetched page number are stored and the list is replaced. A
 * failure sets the refresh status to 1, and the UI clears it with closeRefrenshStatus.
 */
package com.valsalix.moment.notice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.bean.network.TopicClikeFablous1Req
import com.valsalix.bean.network.TopicClikeFablous1Res
import com.valsalix.bean.websocket.ClikeCommonData
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class MomentNoticeVM(val app: Application, val dialog: LoadingDialog) :
    AndroidViewModel(app), BaseViewModel {

    /**
     * Sent as historicalRecord; loadHistory sets it to true and no method here sets it back to
     * false.
     */
    var history: Boolean = false //是否为历史记录
    var refrensh: Boolean = false //是否为刷新
    var pageNum = 1 //第几页访问
    private var pageSize = 10//每页条数
    /**
     * Empty on the first request, then replaced by the server's value after each successful
     * response and sent with every later request, refreshes included.
     */
    var lastRequestTime: String = ""  //历史记录查询时传递

    /**
     * Init blocks and property initializers run in declaration order, so _refreshStarus and _data
     * are not yet set here; they are only touched later, when the callbacks run on the main
     * thread.
     */
    init {

        refresh(true)

    }

    private val _refreshStarus = MutableLiveData<Int?>()

    fun closeRefrenshStatus() {
        // Null tells observers that a failure value of 1 has been handled.
        _refreshStarus.value = null
    } //代表关闭

    //获取刷新状态
    val refreshStarus: LiveData<Int?>
        get() = _refreshStarus

    private val _data = MutableLiveData<MutableList<ClikeCommonData>>()

    //返回数据
    val data: LiveData<MutableList<ClikeCommonData>>
        get() = _data

    fun loadHistory(clikeCommonData: ClikeCommonData?) {
        history = true
        refrensh = false
        // Unlike loadMore, this asks again for the current pageNum instead of the next one.
        getData(pageNum, pageSize, false, clikeCommonData)
    }

    fun loadMore(clikeCommonData: ClikeCommonData) {
        // The next page is requested; pageNum is only advanced once that request succeeds.
        refrensh = false
        getData(pageNum + 1, pageSize, false, clikeCommonData)
    }

    fun refresh() {
        refresh(false)
    }

    /**
     * With progress true the dialog is shown here and also given to ProtobufCallback; a null
     * clikeCommonData sends an empty cId.
     */
    fun getData(pageNum: Int, pageSize: Int, progress: Boolean, clikeCommonData: ClikeCommonData?) {
        if (progress)
            dialog.show()
        val msg = TopicClikeFablous1Req.TopicClikeFablous1Req01.newBuilder()
            .setCId(clikeCommonData?.id ?: "")
            .setPageNum(pageNum.toString())
            .setPageSize(pageSize.toString())
            .setLastRequestTime(lastRequestTime)
            .setHistoricalRecord(history)
            .setVersionLanguage(LocalManageUtil.getSelectLanguage())  //,放到最后一个
            .build()
        // Network work runs on the io scheduler, and results arrive on the main thread so
        // LiveData.value may be set directly.
        ApiClient.post("app/topic/getClickFabulousCommentList")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(msg.toByteArray().toRequestBody("application/octet-stream".toMediaType()))
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(if (progress) dialog else null) {
                override fun onNext(t: ResponseBody) {
                    if (progress) {
                        dialog.dismiss()
                    }
                    var it =
                        TopicClikeFablous1Res.TopicClikeFablous1Res01.parseFrom(t.byteStream())
                    // Any code other than 1 goes to onError(code, msg), leaving pageNum,
                    // lastRequestTime and the list unchanged.
                    if (it.code != 1) {
                        onError(it.code, it.msg)
                        return
                    }
                    lastRequestTime = it.data.lastRequestTime
                    // This is the only place pageNum advances: from page 1, loadMore requests 2
                    // and this sets 2; if the request fails, pageNum stays 1.
                    this@MomentNoticeVM.pageNum = pageNum
                    // The list is replaced with this page only, not appended; Integer.parseInt
                    // throws NumberFormatException if type is not numeric.
                    _data.value = it.data.listList.map {
                        ClikeCommonData(
                            it.cId,
                            Integer.parseInt(it.type),
                            it.userId,
                            it.topicId,
                            it.topicTextContent,
                            it.nickName,
                            it.ossImage,
                            it.createDate,
                            it.contentType,
                            it.topicContent,
                            it.replyUserNickName,
                            it.commentContent
                        )

                    }.toMutableList()


                }

                override fun onError() {
                    _refreshStarus.value = 1
                }
            })

    }


    /**
     * Resets pageNum before the request, but keeps lastRequestTime and history as they are.
     */
    fun refresh(progress: Boolean) {
        pageNum = 1
        refrensh = true
        getData(1, pageSize, progress, null)
    }

    /**
     * Lets the view model receive the Application and dialog as constructor arguments; asking it
     * for any other class throws IllegalStateException.
     */
    class Factory(val app: Application, val dialog: LoadingDialog) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(MomentNoticeVM::class.java)) {
                return MomentNoticeVM(app, dialog) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }

    }
}
