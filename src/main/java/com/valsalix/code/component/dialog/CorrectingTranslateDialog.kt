/*
 * Centered popup for submitting a user's corrected translation of a message. The caller passes a
 * CorrectingBean to showPopupWindow, which stores it and shows the source and the current
 * translation. A text watcher hides or shows a sensitive-word warning and toggles the submit
 * button. Submit checks again, then sends a protobuf request on the io scheduler and handles the
 * reply on the main thread; code 1 shows a toast and closes the popup.
 */
package com.valsalix.code.component.dialog

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.TransCorrectingReq
import com.valsalix.code.R
import com.valsalix.code.databinding.ImDialogCorrectingTranslateBinding
import com.valsalix.code.util.IllegalTextService
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.ProtobufCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import razerdp.basepopup.BasePopupWindow

class CorrectingTranslateDialog(context: Context) : BasePopupWindow(context) {

    /**
     * from and to are the languages, src is the original text and dst is the translation being
     * corrected.
     */
    class CorrectingBean(var from:String,var to:String,var src:String,var dst:String)

    /**
     * Lazy, so the loading dialog is only created on the first request; it is handed to the
     * ProtobufCallback.
     */
    val dialog: LoadingDialog by lazy {
        LoadingDialog(context)
    }

    /**
     * Stays null until showPopupWindow is called; while null, submit sends nothing.
     */
    var msgBean:CorrectingBean?=null

    lateinit var viewDataBinding: ImDialogCorrectingTranslateBinding

    /**
     * Assigns the lateinit binding before addListener uses it; init calls this first, so every
     * later method finds the binding ready.
     */
    private fun createContentView(): View {
        viewDataBinding =
            DataBindingUtil.bind<ImDialogCorrectingTranslateBinding>(createPopupById(R.layout.im_dialog_correcting_translate))!!
        addListener()
        return viewDataBinding.root
    }
    init {
        setContentView(createContentView())
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        setPopupGravity(Gravity.CENTER)
        setBackground(R.color.common_bg_tran)
    }

    private fun addListener(){
        viewDataBinding.submitButton.setOnClickListener{
            val str=viewDataBinding.editText.text.toString()
            // Empty input is ignored without any message.
            if(!TextUtils.isEmpty(str)){
                // Checked again on click, independent of the watcher's clickable toggle.
                if (IllegalTextService.isReplaceContext(str)) {
                    ToastUtil.toastShortMessage(R.string.res_there_are_sensitive_words)
                    return@setOnClickListener
                }
                msgBean?.let {
                    correctingTranslate(str, it)
                }
            }
        }

        viewDataBinding.cancelButton.setOnClickListener {
            this.dismiss()
        }
        viewDataBinding.editText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Reads the whole field rather than s, so every edit re-checks the full text.
                val content=viewDataBinding.editText.text.toString()
                if (IllegalTextService.isReplaceContext(content)) {
                    viewDataBinding.sensitiveWarning.visibility = View.VISIBLE
                    viewDataBinding.submitButton.isClickable = false
                } else {
                    viewDataBinding.sensitiveWarning.visibility = View.GONE
                    viewDataBinding.submitButton.isClickable = true
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }

    private fun correctingTranslate(str: String,info:CorrectingBean) {
        val builder = TransCorrectingReq.TransCorrectingReq01.newBuilder()
        builder.setTargetLanguage(info.to)
        builder.setSrc(info.src)
        // The user's edited text becomes the new dst, and the old translation goes in oldDst.
        builder.setDst(str)
        builder.setSourceLanguage(info.from)
        builder.setOldDst(info.dst)
        val body =
            builder.build().toByteArray().toRequestBody("application/octet-stream".toMediaType())
        ApiClient.request("app/transCorrecting/add")
            .cacheMode(CacheMode.NO_CACHE)
            .requestBody(body).toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ProtobufCallback(dialog){
                override fun onNext(t: ResponseBody) {
                    // The loading dialog is dismissed before the reply is parsed, whatever the
                    // result.
                    dialog.dismiss()
                    val res = NoDataRes.NoData01.parseFrom(t.byteStream())
                    res.run {
                        // Code 1 means success; any other code is passed with msg to the
                        // two-argument onError.
                        if(code==1){
                            ToastUtil.toastShortMessage(R.string.res_certificat_check_text2)
                            dismiss()
                        }else{
                            onError(code,msg)
                        }
                    }
                }

                // The no-argument error hook is overridden to do nothing.
                override fun onError() {

                }

            })
    }

    /**
     * Only the two read-only text views are filled; the edit field is not prefilled.
     */
    private fun updata(bean: CorrectingBean){
        viewDataBinding.srcText.text = bean.src
        viewDataBinding.dstText.text = bean.dst
    }

    fun showPopupWindow(msg: CorrectingBean) {
        // The popup is shown first, then msgBean and the texts are set in the same call.
        super.showPopupWindow()
        msgBean=msg
        updata(msg)
    }
}
