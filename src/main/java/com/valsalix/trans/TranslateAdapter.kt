/*
 * Binds each TranslateBean into a chat-style row, aligning it by its left flag and handing the
 * rest of the rendering to the row's transView. Two private helpers sit beside the binding.
 * playAudio drives a frame animation on an ImageView while audio plays: paths containing ".pcm"
 * are downloaded and then played through PcmPlayer, and every other path goes straight to
 * AudioPlayer. synthesis posts a protobuf request, stores the returned URL on the bean, saves the
 * bean and reports the URL to a callback. The optional LoadingDialog from setmDialog is shared by
 * the download and the synthesis request, so it only shows if it is set before they run.
 */
package com.valsalix.trans

import android.graphics.drawable.AnimationDrawable
import android.view.Gravity
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.loading.LoadingDialog
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.language.TranslateBean
import com.valsalix.bean.network.StringRes
import com.valsalix.bean.network.TransSynthesisReq
import com.valsalix.code.component.AudioPlayer
import com.valsalix.code.component.CompletionListener
import com.valsalix.code.component.PcmPlayer
import com.valsalix.code.util.DensityUtil
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.DownloadCallback
import com.valsalix.network.callback.ProtobufCallback
import com.valsalix.network.exception.ApiException
import com.valsalix.room.DataBaseUtils
import com.valsalix.trans.custom.OnTranslateViewListener
import com.valsalix.trans.databinding.TranslateAdapterNewListBinding

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * mlist is handed to BaseQuickAdapter as its data list, so changes to it are what the rows bind
 * from.
 */
class TranslateAdapter(
    val mlist: MutableList<TranslateBean>,
    val listener: OnTranslateViewListener
) :
    BaseQuickAdapter<TranslateBean, BaseDataBindingHolder<TranslateAdapterNewListBinding>>(
        R.layout.translate_adapter_new_list, mlist
    ) {
    /**
     * Handed to every row in convert; setLongMenuClikeListener and setTransListener both overwrite
     * it, and it only reaches rows bound after it is set.
     */
    private var transListener: TransListener? = null

    /**
     * When true, binding the last row marks that item for playback. With 3 items only position 2
     * is marked, and nothing here clears the mark.
     */
    var auto=false
    /**
     * When read is false the animation starts before playback begins; when read is true the icon
     * is left still.
     */
    private fun playAudio(
        path: String,
        imageView: ImageView,
        gifId: Int,
        defaultId: Int,
        playKey: String,
        read: Boolean
    ) {
        // A fresh AnimationDrawable is loaded from gifId on every call, so the identity check
        // below compares it with whatever the view already shows.
        var animationDrawable =
            context.resources.getDrawable(gifId, null) as AnimationDrawable
        if (read.not()) {
            val drawable = imageView.drawable as AnimationDrawable
            // If the view shows a different drawable, the new one is swapped in and started;
            // otherwise the drawable already on the view is started.
            if (animationDrawable != drawable) {
                imageView.setImageDrawable(animationDrawable)
                animationDrawable.start()
            } else {
                animationDrawable = drawable
                drawable.start()
            }
        }
        // PCM audio is downloaded first and then played locally; other formats go to the audio player
        if (path.contains(".pcm")) {
            ApiClient.download(path).cacheMode(CacheMode.NO_CACHE)
                .execute(object : DownloadCallback<String?>() {
                    override fun onStart() {
                        dialog?.show()
                    }

                    override fun onComplete(response: String?) {
                        dialog?.dismiss()
                        // A null or empty download result both count as failure: the toast shows
                        // and the animation goes back to frame 0.
                        if (response?.isEmpty() != false) {
                            ToastUtil.toastShortMessage(R.string.res_certificat_check_fail_text1)
                            imageView.post {
                                animationDrawable.selectDrawable(0)
                                animationDrawable.stop()
                            }
                        } else {
                            // The image is set again so that drawable2 is the drawable the view
                            // actually holds, and onCompletion stops that same instance.
                            imageView.setImageResource(gifId)
                            val drawable2 = imageView.drawable as AnimationDrawable
                            if (read.not()) {
                                drawable2.start()
                            }
                            PcmPlayer.getInstance()
                                .play(playKey, response, object : CompletionListener {
                                    fun onCountDown(interval: Int) {

                                    }

                                    override fun onCompletion(success: Boolean?) {
                                        // Completion may arrive off the UI thread, so the reset to
                                        // frame 0 and the stop are posted to the view.
                                        imageView.post {
                                            drawable2.selectDrawable(0)
                                            drawable2.stop()
                                        }
                                    }
                                })
                        }

                    }


                    override fun update(byteRead: Long, contentLength: Long, done: Boolean) {

                    }

                    // A download error dismisses the dialog, resets the animation and shows the
                    // exception message.
                    override fun onError(e: ApiException?) {
                        dialog?.dismiss()
                        imageView.post {
                            animationDrawable.selectDrawable(0)
                            animationDrawable.stop()
                        }

                        ToastUtil.toastShortMessage(e?.message)

                    }


                })
        } else {
            // Non-PCM paths are played directly under playKey, and the animation is reset once
            // playback completes.
            AudioPlayer.getInstance()
                .playTagged(playKey, path, object : AudioPlayer.PlayListener {
                    override fun onPrepared() {
                    }

                    fun onCountDown(interval: Int) {}
                    override fun onCompletion(success: Boolean?, playKey: String) {
                        imageView.post {
                            animationDrawable.selectDrawable(0)
                            animationDrawable.stop()
                        }
                    }
                })
        }
    }

    private fun synthesis(
        translateBean: TranslateBean,
        listener: OnClickListener<String>
    ) {
        // The request carries type "0", the bean's gender, its dst text (an empty string if null)
        // and its target language, serialised as an octet-stream body.
        val reqBody = TransSynthesisReq.TransSynthesisReq01.newBuilder()
            .setType("0").setGender(translateBean.gender).setText(translateBean.dst ?: "")
            .setTarget(translateBean.to).build().toByteArray().toRequestBody(
                "application/octet-stream".toMediaType()
            )

        // The request runs on the io scheduler and its results are delivered on the main thread.
        ApiClient.post("app/trans/synthesis").cacheMode(CacheMode.NO_CACHE).requestBody(reqBody)
            .toObservable().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                ProtobufCallback(dialog) {
                // Failure is reported to the caller as an empty string rather than as a URL.
                override fun onError() {
                    listener.onClick("")
                }

                override fun onNext(t: ResponseBody) {
                    dialog?.dismiss()
                    val data = StringRes.StringRes01.parseFrom(t.byteStream())
                    // Any code other than 1 is passed with its message to the callback's error
                    // handling.
                    if (data.code != 1) {
                        onError(data.code, data.msg)
                    } else {
                        // ossUrl is assigned before the emptiness check, so an empty result still
                        // overwrites the bean's previous value.
                        translateBean.ossUrl = data.data
                        if (data.data.isNullOrEmpty()) {
                            ToastUtil.toastShortMessage(R.string.res_certificat_check_fail_text1)
                            onError()
                        } else {
                            // Saves the bean with its new URL into the user database, with no
                            // result handler attached.
                            DataBaseUtils.getDBWithUser().transDao
                                .insert(translateBean)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe()
                            // The synthesised URL is handed to the caller on the UI thread.
                            BackgroundTasks.instance.runOnUiThread { listener.onClick(data.data) }
                        }
                    }
                }
            })

    }

    fun setLongMenuClikeListener(Listener: TransListener) {
        transListener = Listener
    }

    fun getTransListener(): TransListener? {
        return transListener
    }

    fun setTransListener(transListener: TransListener?) {
        this.transListener = transListener
    }

    var dialog: LoadingDialog?=null
    fun setmDialog(dialog: LoadingDialog) {
        this.dialog = dialog
    }


    /**
     * The first row gets 12dp of top padding and every other row gets zero, which undoes the
     * padding on recycled views.
     */
    override fun convert(holder: BaseDataBindingHolder<TranslateAdapterNewListBinding>, item: TranslateBean) {
        val bind = holder.dataBinding
        bind?.run {
            if(getItemPosition(item)==0){
                transView.setPadding(0,DensityUtil.dp2px(12f),0,0)
            } else {
                transView.setPadding(0,0,0,0)
            }
            if (auto&&getItemPosition(item)==itemCount-1){
                item.playMark=true
            }
            // left == true aligns the row to START; false or null aligns it to END.
            container.gravity=if (item.left == true) Gravity.START else Gravity.END
            transView.gravity=if (item.left == true) Gravity.START else Gravity.END
            transView.bindData(item, this@TranslateAdapter.listener,transListener)
        }
    }
}
