/*
 * Backs a translation screen: it translates typed text and recorded audio through protobuf POST
 * requests, and fetches, downloads and caches synthesized speech for playback. Results reach the
 * UI through LiveData: data holds the current translation card, playData the item ready to play,
 * and netWorkStatus a failed language-list load, while the close and finish methods reset these to
 * null once an event is handled. The language list is requested once from init and written to the
 * default database, whose DAO query is exposed as liveData; translation history comes from a
 * per-user database. An audio URL containing ".pcm" is downloaded to a local file stored in outOss
 * before playing, other URLs are handed over as they are, and each synthesized result is recorded
 * in synthesisDao under a "gender-text-language" key. Every network chain observes on the main
 * thread, so the `.value` assignments in callbacks run on the main thread.
 */
package com.valsalix.trans

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.valsalix.base.contract.BaseViewModel
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.CustomData
import com.valsalix.bean.CustomMessage
import com.valsalix.bean.TextMessage
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.language.TranslateBean
import com.valsalix.bean.message.SynthesisBean
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.TextMessageReq
import com.valsalix.bean.network.TransAudioReq
import com.valsalix.bean.network.TransAudioRes
import com.valsalix.bean.network.TransLanguageRes
import com.valsalix.bean.network.TransSynthesisReq
import com.valsalix.bean.network.TransTextReq
import com.valsalix.code.RouteNavigator
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.DownloadCallback
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.exception.ApiException
import com.valsalix.network.upload.UploadHelper
import com.valsalix.room.DataBaseUtils
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * The loading dialog is shared by every request here and is shown and dismissed from several
 * callbacks. The service supplies userId, which selects the per-user database, and gender, which
 * is sent as the voice for translation and synthesis.
 */
class TransVm(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService) : AndroidViewModel(app), BaseViewModel {
    /**
     * Language list from the shared default database. It refreshes when loadTransLanguages inserts
     * the server list.
     */
    val liveData = DataBaseUtils.getDefult().languageDao.findAll()
    /**
     * Current translation card. sendlanguageData, translateWord and translateAudio set it, and
     * sendlanguageData treats null as "no card yet".
     */
    private val _data = MutableLiveData<TranslateBean>()
    val data: LiveData<TranslateBean>
        get() = _data
    /**
     * Translation history from the user's own database. userId is read once here, so this instance
     * stays bound to that user's database.
     */
    val datas = DataBaseUtils.getDBWithUser(app, service.userId).transDao.findAll()
    /**
     * Set to 1 only from the language-list request's onError.
     */
    private val _netWorkStatus = MutableLiveData<Int>()

    val netWorkStatus: LiveData<Int>
        get() = _netWorkStatus
    /**
     * Beans ready for playback. onPlayAudio sets playMark to true before posting each one here.
     */
    private val _playData = MutableLiveData<TranslateBean>()
    val playData: LiveData<TranslateBean>
        get() = _playData

    /**
     * Clearing the value matters because LiveData hands its latest value to every new observer, so
     * a stale error would otherwise be shown again.
     */
    fun closeNetWordStatus() {
        _netWorkStatus.value = null
    }

    fun closePlayData() {
        _playData.value = null
    }

    /**
     * The text sent is dst unless dst is null or empty, in which case src is used. For example,
     * dst "" with src "hola" sends "hola". A null group is treated like false and takes the
     * direct-message path.
     */
    fun forward(forwardBean: TranslateBean, group: Boolean?, id: String, chatName: String) {
           if (group==true){
               val data = if (forwardBean.dst.isNullOrEmpty()) forwardBean.src else forwardBean.dst!!
               // The target language code, the chosen text and the user's gender fill
               // TextMessage's set positions, and every other CustomData and TextMessage slot is
               // null.
               val message = CustomData(null, null, null, null, null, null, TextMessage(forwardBean.to, null, data, null, service.gender, null, null), null, null)
               // The payload is wrapped with the type tag "text_trans" and serialized to JSON,
               // which becomes the messageContent entry of the call map below.
               val messageContent= Gson().toJson(CustomMessage("text_trans", message))
               val map = HashMap<String, Any>()
               map["chatId"] = id
               map["chatType"] = 2
               map["chatName"] = chatName
               map["messageContent"] = messageContent
               map["messageLight"] = 1
               // The group message is dispatched by service name and method name, and no result is
               // read back here.
               RouteNavigator.callService("TUIChatService", "sendMessage",map)
           }else{
               val data = if (forwardBean.dst.isNullOrEmpty()) forwardBean.src else forwardBean.dst!!
               // The direct path goes over HTTP, passing the bean's target language code as the
               // request's from field.
               sendTextMessage(data,forwardBean.to,id)
           }

    }

    /**
     * There are three cases. With no ossUrl, speech is synthesized only when synthesisLeft is
     * true, and otherwise nothing happens. A ".pcm" URL needs a local file. Any other URL is
     * posted for playback directly.
     */
    fun onPlayAudio(data: TranslateBean) {
        if (TextUtils.isEmpty(data.ossUrl)) {
                // The synthesized bean comes back through the listener and is posted as-is,
                // because synthesis has already set its playMark.
                if (data.synthesisLeft==true) synthesis(data, object : OnClickListener<TranslateBean> {
                    override fun onClick(t: TranslateBean) {
                        _playData.value = t
                    }

                })
        } else {
            val ossUrl = data.ossUrl!!
            if (ossUrl.contains(".pcm")) {
                // There is no local copy yet, so the audio is downloaded, then recorded in
                // synthesisDao and in the user's history, so that later calls can reuse outOss.
                if (TextUtils.isEmpty(data.outOss)) {
                           downLoadAudio(data.ossUrl!!, object : OnClickListener<String> {
                            override fun onClick(t: String) {
                                data.outOss = t
                                // Cache key example: gender "1", dst "hello" and to "en" give
                                // "1-hello-en".
                                val synthesisBean  = SynthesisBean("${data.gender}-${data.dst}-${data.to}",data.gender,t)
                                DataBaseUtils.getDefult().synthesisDao.insert(synthesisBean).subscribeOn(Schedulers.io()).observeOn(
                                    AndroidSchedulers.mainThread()).subscribe()
                                DataBaseUtils.getDBWithUser(app,service.userId).transDao.insert(data).subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread()).subscribe()
                                data.playMark = true
                                _playData.value = data
                            }

                        })

                } else {
                    // A stored path can point to a file that has since been removed, so its
                    // existence is checked before reuse. On a re-download, only synthesisDao gets
                    // a new row, and the history row is not rewritten.
                    if (File(data.outOss!!).exists()) {
                        data.playMark = true
                        _playData.value = data
                    } else {
                    downLoadAudio(data.ossUrl!!, object : OnClickListener<String> {
                        override fun onClick(t: String) {
                            data.outOss = t
                            val synthesisBean  = SynthesisBean("${data.gender}-${data.dst}-${data.to}",data.gender,t)
                            DataBaseUtils.getDefult().synthesisDao.insert(synthesisBean).subscribeOn(Schedulers.io()).observeOn(
                                AndroidSchedulers.mainThread()).subscribe()
                            data.playMark = true
                            _playData.value = data
                        }

                    })
                    }
                }
            } else {
                // Non-".pcm" URLs skip downloading and are played straight from ossUrl.
                data.playMark = true
                _playData.value = data

            }
        }
    }

    /**
     * This asks the server to synthesize dst (an empty string when dst is null) in the target
     * language and gender. Response code 1 with a URL leads to the listener, after a download
     * first for ".pcm" URLs. Code 1 with no URL shows a toast and calls the empty onError(). Any
     * other code is passed to the callback's two-argument onError.
     */
    fun synthesis(translateBean: TranslateBean,listener: OnClickListener<TranslateBean>) {
        val transSynthesisReq = TransSynthesisReq.TransSynthesisReq01.newBuilder()
            .setType("0").setGender(translateBean.gender)
            .setText(translateBean.dst ?: "").setTarget(translateBean.to).build()
        val requestBody = transSynthesisReq.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/trans/synthesis").cacheMode(CacheMode.NO_CACHE)
                .requestBody(requestBody).execute()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                ProtobufCallback(
                    dialog
                ) {
                    override fun onNext(t: ResponseBody) {
                            // The dialog is dismissed before parsing, so it is closed on every
                            // response branch.
                            this@TransVm.dialog.dismiss()
                            val stringRes = StringRes.StringRes01.parseFrom(t.byteStream())
                            if (stringRes.code == 1) {
                                // An empty URL under a success code is treated as a failure.
                                if (stringRes.data.isNullOrEmpty()) {
                                    ToastUtil.toastShortMessage(R.string.res_certificat_check_fail_text1)
                                    onError()
                                } else {
                                    // Storing the URL on this same bean instance means a later
                                    // onPlayAudio with it takes the download or direct-play path
                                    // instead of synthesizing again.
                                    translateBean.ossUrl = stringRes.data
                                    if (stringRes.data.contains(".pcm")) {
                                        downLoadAudio(stringRes.data,object :OnClickListener<String>{
                                            override fun onClick(t: String) {
                                                translateBean.outOss = t
                                                val synthesisBean  = SynthesisBean("${translateBean.gender}-${translateBean.dst}-${translateBean.to}",translateBean.gender,t)
                                                DataBaseUtils.getDefult().synthesisDao.insert(synthesisBean).subscribeOn(Schedulers.io()).observeOn(
                                                    AndroidSchedulers.mainThread()).subscribe()
                                                translateBean.playMark = true
                                                listener.onClick(translateBean)
                                            }

                                        })
                                    } else {
                                        // The listener is called before the cache row is queued.
                                        // The insert runs on the io scheduler and does not delay
                                        // playback.
                                        translateBean.playMark = true
                                        listener.onClick(translateBean)
                                        // Cache the synthesized audio under a gender-text-language key
                                        val synthesisBean  = SynthesisBean("${translateBean.gender}-${translateBean.dst}-${translateBean.to}",translateBean.gender,stringRes.data)
                                        DataBaseUtils.getDefult().synthesisDao.insert(synthesisBean).subscribeOn(Schedulers.io()).observeOn(
                                            AndroidSchedulers.mainThread()).subscribe()
                                    }
                                }
                            } else {
                                // The server's own code and message are handed to the callback's
                                // error handling.
                                onError(stringRes.code, stringRes.msg)
                            }

                    }

                    override fun onError() {

                    }

                })
    }

    /**
     * This is fire-and-forget: both the success and error handlers are empty, so the outcome is
     * never reported.
     */
    private fun sendTextMessage(content: String,from: String,id:String) {
        val textMessage =
            TextMessageReq.TextMessageReq01.newBuilder().setFrom(from).setSrc(content).setFriendId(id).build()
        val requestBody = textMessage.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/message/sendText").cacheMode(CacheMode.NO_CACHE)
                .requestBody(requestBody).execute()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { })
    }

    /**
     * The dialog is shown on start and dismissed on both completion and error. The listener
     * receives only a non-empty local path. A null or empty path shows a toast, and an error shows
     * its message. update is empty, so no progress is reported.
     */
    fun downLoadAudio(url: String,onClickListener: OnClickListener<String>) {
        ApiClient.download(url).cacheMode(CacheMode.NO_CACHE).execute(object:DownloadCallback<String>(){
            override fun onComplete(path: String?) {
                dialog.dismiss()
            if (path.isNullOrEmpty()){
                ToastUtil.toastShortMessage(R.string.res_certificat_check_fail_text1)
            }else{
                onClickListener.onClick(path)
            }
            }

            override fun onError(e: ApiException?) {
                dialog.dismiss()
                ToastUtil.toastShortMessage(e?.message)
            }

            override fun onStart() {
                dialog.show()
            }

            override fun update(bytesRead: Long, contentLength: Long, done: Boolean) {

            }

        })
    }

    fun finishWordTrans() {
        _data.value = null
    }

    /**
     * This rebuilds the card after a language pick or swap. toLeft true makes the left code the
     * source and the right code the target, and the final argument takes the target language's
     * synthesis flag. Each call creates a new millisecond-based id.
     */
    fun sendlanguageData(
        leftLanguage: LanguageBean,
        rightLanguage: LanguageBean,
        toLeft: Boolean,
        languageChange: Int
    ) {
        val value = _data.value
        // With no card yet, an empty one is created with src "" and dst null, and the method
        // returns before any text handling.
        if (value == null) {
            val data = TranslateBean(
                System.currentTimeMillis().toString(),
                if (toLeft) leftLanguage.language_code else rightLanguage.language_code,
                if (toLeft) rightLanguage.language_code else leftLanguage.language_code,
                "",
                null,
                service.gender,
                null,
                null,
                null,
                toLeft,
                true,
                if (toLeft) rightLanguage.synthesis else leftLanguage.synthesis
            )
            _data.value = data
            return
        }
        val src: String
        val dst: String
        // languageChange 0 keeps the text, 1 swaps it, and any other value clears both sides. For
        // example, src "hello" and dst "hola" with 1 become src "hola" and dst "hello", and a null
        // dst becomes "" in either case.
        when (languageChange) {
            0 -> {
                src = value.src
                dst = value.dst ?: ""
            }
            1 -> {
                src = value.dst ?: ""
                dst = value.src
            }
            else -> {
                src = ""
                dst = ""
            }
        }
        val data = TranslateBean(
            System.currentTimeMillis().toString(),
            if (toLeft) leftLanguage.language_code else rightLanguage.language_code,
            if (toLeft) rightLanguage.language_code else leftLanguage.language_code,
            src,
            dst,
            service.gender,
            null,
            null,
            null,
            toLeft,
            true,
            if (toLeft) rightLanguage.synthesis else leftLanguage.synthesis
        )
        _data.value = data
    }

    /**
     * A null language code returns silently before the dialog appears. Otherwise the recording is
     * uploaded and then sent for speech translation, and the result becomes the current card and a
     * history row.
     */
    fun translateAudio(
        language: LanguageBean,
        srcCode: String?,
        targetCode: String?,
        path: String,
        left: Boolean,
        imgRightDis: Boolean?,
        duration: Int,
        auto: Boolean
    ) {
        if (srcCode == null || targetCode == null) {
            return
        }
        dialog.show()
        // The upload is a suspend call, so it runs in viewModelScope and is tied to this
        // ViewModel's lifetime.
        viewModelScope.launch {
            val uploadAudioAmr = uploadAudioAmr(path)
            // An empty string is the upload-failure signal from uploadAudioAmr, so the dialog is
            // closed here before returning.
            if (uploadAudioAmr.isEmpty()) {
                dialog.dismiss()
                ToastUtil.toastShortMessage(R.string.res_audio_file_upload_fila)
                return@launch
            }
            // duration is in milliseconds and is sent as whole seconds by integer division. For
            // example, 2500 becomes 2 and 900 becomes 0.
            val transAudioReq = TransAudioReq.TransAudioReq01.newBuilder()
                .setType("0").setSeconds(duration / 1000)
                .setFileType("0").setGender(service.gender).setSource(srcCode).setTarget(targetCode).setSrcUrl(uploadAudioAmr).build()
            val requestBody = transAudioReq.toByteArray().toRequestBody("application/octet-stream".toMediaType())
            ApiClient.post("app/trans/audioTrans").cacheMode(CacheMode.NO_CACHE)
                    .requestBody(requestBody).execute()
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : ProtobufCallback(dialog) {
                        override fun onNext(t: ResponseBody) {

                                val transAudioRes = TransAudioRes.TransAudioRes01.parseFrom(t.byteStream())
                                if (transAudioRes.code == 1) {
                                    // The bean keeps the local recording path alongside the
                                    // server's recognized text, its translation and the audio URL.
                                    val data = TranslateBean(
                                        System.currentTimeMillis().toString(),
                                        srcCode,
                                        targetCode,
                                        transAudioRes.data.src,
                                        transAudioRes.data.dst,
                                        service.gender,
                                        path,
                                        null,
                                        transAudioRes.data.ossUrl,
                                        left,
                                        false,
                                        imgRightDis
                                    )
                                    // A ".pcm" result is published only after its download
                                    // finishes, and it leaves playMark unset. The other branch
                                    // uses the remote URL as outOss and sets playMark from auto.
                                    if (transAudioRes.data.ossUrl.contains(".pcm")) {
                                        downLoadAudio(transAudioRes.data.ossUrl,object : OnClickListener<String>{
                                            override fun onClick(t: String) {
                                                data.outOss = t
                                                _data.value = data
                                                DataBaseUtils.getDBWithUser(app,service.userId).transDao.insert(data).subscribeOn(Schedulers.io()).observeOn(
                                                    AndroidSchedulers.mainThread()).subscribe()
                                            }

                                        })
                                    } else {
                                        data.outOss = transAudioRes.data.ossUrl
                                        data.playMark = auto
                                        _data.value = data
                                        DataBaseUtils.getDBWithUser(app,service.userId).transDao.insert(data).subscribeOn(Schedulers.io()).observeOn(
                                            AndroidSchedulers.mainThread()).subscribe()
                                    }
                                } else {
                                    onError(transAudioRes.code, transAudioRes.msg)
                                }

                        }

                        override fun onError() {

                        }

                    })
        }


    }


    /**
     * This runs the blocking upload on the IO dispatcher with format "aac" and maps a null result
     * to "", so that callers test isEmpty.
     */
    private suspend fun uploadAudioAmr(path: String): String {
        return withContext(Dispatchers.IO) {
            UploadHelper.uploadAudioAmr(path, "aac") ?: ""
        }
    }

    /**
     * A null language code returns without sending. On code 1, the response data is the translated
     * text, and it becomes dst next to the original content.
     */
    fun translateWord(srcCode: String?, targetCode: String?, content: String, left: Boolean, imgRightDis: Boolean?) {
        if (srcCode == null || targetCode == null) {
            return
        }
        val transTextReq = TransTextReq.TransTextReq01.newBuilder()
            .setSource(srcCode).setTarget(targetCode).setText(content)
            .build()
        val requestBody =
            transTextReq.toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.post("app/trans/translate").cacheMode(CacheMode.NO_CACHE).requestBody(requestBody).execute()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog) {
                override fun onNext(t: ResponseBody) {
                        // The dialog is dismissed before parsing, so every response branch leaves
                        // it closed.
                        this@TransVm.dialog.dismiss()
                        val stringRes = StringRes.StringRes01.parseFrom(t.byteStream())
                        if (stringRes.code == 1) {
                            val data = TranslateBean(
                                System.currentTimeMillis().toString(),
                                srcCode,
                                targetCode,
                                content,
                                stringRes.data,
                                service.gender,
                                null,
                                null,
                                null,
                                left,
                                true,
                                imgRightDis
                            )
                            // The card is published first and then persisted asynchronously on the
                            // io scheduler.
                            _data.value = data
                            DataBaseUtils.getDBWithUser(app,service.userId).transDao.insert(data).subscribeOn(Schedulers.io()).observeOn(
                                AndroidSchedulers.mainThread()).subscribe()

                        } else {
                            onError(stringRes.code, stringRes.msg)
                        }

                }

                override fun onError() {

                }

            })

    }


    /**
     * No dialog is passed, so this startup load runs without a loading indicator. Each server
     * entry becomes a LanguageBean, and the first letter of enUe, uppercased in the default
     * locale, fills the sixth field: for example, "english" gives "E".
     */
    private fun loadTransLanguages() {
        ApiClient.post("app/trans/getTransLanguageList").cacheMode(CacheMode.NO_CACHE).execute()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback() {
                override fun onNext(t: ResponseBody) {
                        val transLanguageRes =
                            TransLanguageRes.TransLanguageRes01.parseFrom(t.byteStream())
                        if (transLanguageRes.code == 1) {
                            // Writing to the default database is what refreshes the liveData query
                            // above.
                            DataBaseUtils.getDefult().languageDao.insertAll(
                                transLanguageRes.dataList.map {
                                    LanguageBean(
                                        it.languageId,
                                        it.languageCode,
                                        it.enUe,
                                        it.languageLocal,
                                        it.languageShowName,
                                        it.enUe.substring(0, 1).uppercase(Locale.getDefault()),
                                        it.distinguish,
                                        it.synthesis,
                                        it.distinguishFormat,
                                        it.imagesDis,
                                        it.docTrans,
                                        it.realTimeIdentification
                                    )
                                }.toMutableList()
                            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
                        } else {
                            onError(transLanguageRes.code, transLanguageRes.msg)
                        }

                }

                override fun onError() {
                    // The UI learns of a failed load only through this value, and
                    // closeNetWordStatus resets it.
                    _netWorkStatus.value = 1
                }

            })
    }

    /**
     * A factory is needed because the constructor takes arguments. It builds TransVm for any class
     * it is assignable to and throws for every other class.
     */
    class Factory(val app: Application, val dialog: LoadingDialog, val service: ILoginInfoService) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(TransVm::class.java)) {
                return TransVm(app, dialog,service) as T
            }
            throw IllegalStateException("unkown viewmodel class")
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order. Because this block
     * comes last, _netWorkStatus and the DAO properties already exist when the request starts and
     * its error handler writes to them.
     */
    init {
        loadTransLanguages()
    }
}
