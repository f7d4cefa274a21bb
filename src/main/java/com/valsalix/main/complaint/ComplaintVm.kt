/*
 * Backs a report screen that lists complaint categories and sends a report with photos. On
 * construction it reads the categories cached for the system language and falls back to the
 * server, whose answer is cached and published through complaint. A submission goes submit, then
 * uploadPhoto, which uploads each photo on the IO thread, then publishPhotoDynamic, which builds
 * the protobuf report and posts it. Results reach the screen through networkStatus: 1 after an
 * upload failure and 2 after the server accepts the report.
 */
package com.valsalix.main.complaint

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.IllageDialog
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.complaint.Complaint
import com.valsalix.bean.complaint.ComplaintBean
import com.valsalix.bean.moment.PhotoBean
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.RePortAddReq
import com.valsalix.bean.network.ReportCatalogueRes
import com.valsalix.bean.report.ReportBean
import com.valsalix.main.R
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.exception.ApiException
import com.valsalix.network.observer.ApiCallback
import com.valsalix.network.upload.UploadHelper
import com.valsalix.room.DataBaseUtils
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * The dialog is shown and dismissed around the photo uploads and is also handed to each
 * ProtobufCallback.
 */
class ComplaintVm(val app: Application, val dialog: LoadingDialog, val dialog1: IllageDialog, val bean: ComplaintBean?) :
    AndroidViewModel(app),
    BaseViewModel {

    /**
     * Holds the category list, set from the cache or the server, or cleared to null by closeData.
     */
    private val _complaints = MutableLiveData<List<Complaint>>()

    private val _networkStatus = MutableLiveData<Int>()

    init {
        // Loading starts here, so observers of complaint get data without any extra call.
        loadLocalComplaints()
    }


    /**
     * Runs only when the cache is empty or the cache read fails.
     */
    private fun loadData() {
        ApiClient.post("app/reportCatalogue/getList")
            .cacheMode(CacheMode.NO_CACHE)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onError() {
                }

                override fun onNext(t: ResponseBody) {
                    val responseBody = ReportCatalogueRes.ReportCatalogueRes01.parseFrom(t.byteStream())
                    // Code 1 counts as success; any other code goes to the callback's onError with
                    // the server message.
                    if (responseBody.code == 1) {
                        val data = responseBody.dataList.map {
                            // Each entry is tagged with the current system language so that
                            // loadLocalComplaints, which filters by language, finds it later.
                            Complaint(it.catalogueId, it.name, it.level, it.parentId, LocalManageUtil.getSystemLanguage())

                        }.toMutableList()
                        // Cache the catalogue locally, then publish it
                        DataBaseUtils.defult.complaintDao.insertAll(data)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe()
                        // Published right away on the main thread without waiting for the insert
                        // above to finish.
                        _complaints.value = data
                    } else {
                        onError(responseBody.code, responseBody.msg)
                    }
                }

            })
    }

    val complaint: LiveData<List<Complaint>>
        get() = _complaints

    val networkStatus: LiveData<Int>
        get() = _networkStatus

    fun publishPhotoDynamic(
        data: ComplaintBean,
        data1: List<PhotoBean>,
        content: HashMap<Any, Any>?
    ) {
        // The deeper category wins when present, e.g. level1 "A" and level2 "" gives "A", while
        // level2 "B" gives "B".
        val categoryGroupId = if (data.level2.isNullOrEmpty()) data.level1 else data.level2
        val urls = mutableListOf<String>()
        // Photos whose networkUrl is still null after uploading are left out of the request.
        data1.forEach {
            if (it.networkUrl != null) {
                urls.add(it.networkUrl!!)
            }
        }
        // Builds one RePortAddReq02 per reported item.
        val list = data.content.map {
            var type = ""
            // Defaults to the item's userId; chat reports replace it with the message sender
            // below.
            var sender: String = it.userId
            val contentMap = HashMap<String, String>()
            // Chat reports carry a snapshot of the reported message
            if (data.type == "group_chat" || data.type == "private_chat") {
                // With a null map, chat items go out with an empty content map and an empty type.
                content?.let { reportBeans ->
                    val gson = Gson()
                    // The map must hold a ReportBean under each contentId; a missing or
                    // differently typed value makes this cast throw.
                    val reportBean = reportBeans[it.contentId] as ReportBean
                    contentMap.apply {
                        put("msgId", reportBean.id)
                        put("faceUrl", reportBean.faceUrl)
                        put("groupId", reportBean.groupId ?: "")
                        put("group", reportBean.group.toString())
                        put("self", reportBean.self.toString())
                        put("friendRemark", reportBean.friendRemark ?: "")
                        put("messageTime", reportBean.messageTime.toString())
                        put("msgType", reportBean.msgType.toString())
                        put("nickName", reportBean.nickName)
                        put("sender", reportBean.sender)
                        sender = reportBean.sender
                        // The content map holds only strings, so the element objects are
                        // serialized to JSON here.
                        put("customElem", gson.toJson(reportBean.customElem) ?: "")
                        put("textElem", reportBean.textElem ?: "")
                        put("imageElem", gson.toJson(reportBean.imageElem) ?: "")
                        put("videoElem", gson.toJson(reportBean.videoElem) ?: "")
                    }
                    // Turns the numeric message type into a label, e.g. 3 gives "image"; an
                    // unlisted code such as 4 gives "".
                    type = when (reportBean.msgType) {
                        1 -> "text"
                        2 -> "custom"
                        3 -> "image"
                        5 -> "video"
                        10 -> "merge"
                        else -> ""
                    }
                }
            }

            RePortAddReq.RePortAddReq02.newBuilder()
                .apply {
                    userId = sender
                    this.type = type
                    contentId = it.contentId
                    putAllContent(contentMap)
                }.build()
        }.toMutableList()
        val request =
            RePortAddReq.RePortAddReq01.newBuilder().apply {
                this.type = data.type
                // Null values become "" because protobuf builder setters reject null.
                remarks = data.detilas ?: ""
                groupId = data.groupId ?: ""
                this.catalogueId = categoryGroupId ?: ""
                addAllUrl(urls)
                addAllContent(list)
            }.build()

        // The serialized protobuf bytes are sent as a raw octet-stream body.
        val requestBody: RequestBody = request.toByteArray()
            .toRequestBody("application/octet-stream".toMediaType())

        ApiClient.post("app/reportRecord/add")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(requestBody)
            .execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                    dialog.dismiss()
                    val responseBody = NoDataRes.NoData01.parseFrom(t.byteStream())
                    if (responseBody.code == 1) {
                        // Value 2 tells the screen that the report was accepted.
                        _networkStatus.value = 2
                    } else {
                        onError(responseBody.code, responseBody.msg)
                    }
                }

                override fun onError() {
                }


            })
    }


    /**
     * Checks photos first, then the detail text, showing only the first failing toast. With no
     * photos and no text, only the photo tip appears.
     */
    fun submit(
        data: ComplaintBean,
        data1: List<PhotoBean>,
        content: HashMap<Any, Any>?
    ) {
        when {
            data1.isEmpty() -> {
                ToastUtil.toastShortMessage(R.string.res_report2_tip)
            }
            TextUtils.isEmpty(data.detilas) -> {
                ToastUtil.toastShortMessage(R.string.res_report2_tip2)

            }
            else -> {
                uploadPhoto(data, data1, content)
            }
        }
    }

    fun uploadPhoto(
        data: ComplaintBean,
        data1: List<PhotoBean>,
        content: HashMap<Any, Any>?
    ) {
        Observable.just(data1)
            .observeOn(Schedulers.io())
            .flatMap {
                // The upload calls run one after another while this list is built, because upload
                // blocks on the IO thread before returning.
                val list = mutableListOf<Observable<PhotoBean>>()
                it.forEach { photo ->
                    list.add(upload(photo))
                }
                // Combine every upload result back into one list
                Observable.zip(list)
                {
                    val toList = mutableListOf<PhotoBean>()
                    it.forEach {
                        toList.add(it as PhotoBean)
                    }
                    toList
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // The dialog stays up for the whole upload stage and is dismissed on error or on
                // completion.
                dialog.show()
            }
            .doOnError {
                dialog.dismiss()
            }
            .doOnComplete {
                dialog.dismiss()
            }
            .subscribe(object : ApiCallback<MutableList<PhotoBean>>() {
                override fun onError(e: ApiException) {
                    // Value 1 tells the screen that the upload stage failed.
                    _networkStatus.value = 1
                    ToastUtil.toastShortMessage(e.message)
                }

                override fun onNext(t: MutableList<PhotoBean>) {
                    // Continues to the report request with the uploaded photos, which now carry
                    // their network URLs.
                    publishPhotoDynamic(data, t.toMutableList(), content)
                }
            })
    }

    /**
     * Uploads synchronously and writes the result into the given PhotoBean, so the caller's object
     * is changed. A null local url is sent as "".
     */
    private fun upload(t: PhotoBean): Observable<PhotoBean> {
        val upload = UploadHelper.uploadImage(t.url ?: "")
        val message = "upload: ${t.url}  -- ${upload}"

        t.networkUrl = upload
        return Observable.just(t)
    }


    fun closeData() {
        // Observers of complaint receive null.
        _complaints.value = null
    }


    class Factory(
        val app: Application,
        val dialog: LoadingDialog,
        val dialog1: IllageDialog,
        val bean: ComplaintBean?
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts ComplaintVm or any supertype of it; any other requested class throws.
            if (modelClass.isAssignableFrom(ComplaintVm::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return ComplaintVm(app, dialog, dialog1, bean) as T
            } else {
                throw IllegalStateException("unkown viewmodel class")
            }
        }

    }


    // Reads the cached catalogue; falls back to the server when it is empty or fails
    private fun loadLocalComplaints() {
        // Only categories saved under the current system language are returned.
        DataBaseUtils.defult.complaintDao.findAllStatus(LocalManageUtil.getSystemLanguage())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<Complaint>> {
                override fun onSuccess(t: List<Complaint>) {
                    // An empty cache, for example on first launch or after a language change,
                    // triggers a server fetch.
                    if (t.isEmpty()) {
                        loadData()
                    } else {
                        _complaints.value = t
                    }
                }

                // A failed cache read also falls back to the server.
                override fun onError(e: Throwable) {
                    loadData()
                }

                override fun onSubscribe(d: Disposable) {

                }
            })

    }

}
