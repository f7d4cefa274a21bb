/*
 * A chat message view holder that shows a text message, its translation, and plays translated
 * speech. Binding resets the recycled views, colours them by forward mode and sender, and applies
 * the "close_original" preference. Messages with sensitive content collapse to a single notice.
 * Incoming group messages newer than presenter.enterTime may be sent for translation, with the
 * result stored in the per-user database before the view refreshes. Playback uses PcmPlayer for
 * ".pcm" paths, reusing a cached local file or downloading one, and AudioPlayer otherwise;
 * boundMsg keeps late callbacks off views that were rebound to another message.
 */
package com.valsalix.chat.ui.view.message.viewholder

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.base.BaseApplication
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.TextMessage
import com.valsalix.bean.message.CustomMessage
import com.valsalix.bean.message.SynthesisBean
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.CustomTextTransMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.code.component.AudioPlayer
import com.valsalix.code.component.CompletionListener
import com.valsalix.code.component.PcmPlayer
import com.valsalix.code.component.interfaces.ResultCallback
import com.valsalix.code.util.IllegalTextService
import com.valsalix.room.DataBaseUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.io.File

class CustomTextTransMessageHolder(itemView: View) : MessageContentHolder(itemView) {
    val tvSrc by lazy { itemView.findViewById<TextView>(R.id.tv_custom_message) }
    val tvDst by lazy { itemView.findViewById<TextView>(R.id.tv_custom_translate) }
    val sensitiveWords by lazy { itemView.findViewById<TextView>(R.id.sensitive_words) }
    val line by lazy {  itemView.findViewById<View>(R.id.line) }
    val tvTransStatus by lazy {  itemView.findViewById<TextView>(R.id.tv_trans_load) }
    /**
     * The message most recently passed to bindData. Async callbacks compare it by identity with
     * the message they were started for, so a result arriving after the holder was recycled leaves
     * the new message's views alone.
     */
    private var boundMsg: CustomTextTransMessageBean? = null
    override fun getVariableLayout(): Int {
        return R.layout.custom_text_message_layout
    }

    override fun layoutVariableViews(msg: TUIMessageBean, position: Int) {
        // Other bean types, or a bean without textMessage, skip bindData entirely, so the views
        // keep whatever the previous binding set.
        if(msg is CustomTextTransMessageBean) {
            val textMessage = msg.textMessage ?: return
            bindData(textMessage, msg, position)
        }
    }


    private fun bindData(textMessage: TextMessage, msg: CustomTextTransMessageBean, position: Int) {
        // Assigned before anything else so that in-flight callbacks from an earlier binding
        // already see a different message and bail out.
        boundMsg = msg
        // Holders are reused, and the later branches only ever hide views, so every view is first
        // reset to its default visibility.
        sensitiveWords.visibility = View.GONE
        tvTransStatus.visibility = View.GONE
        msgIvPlay.visibility = View.GONE
        tvSrc.visibility = View.VISIBLE
        tvDst.visibility = View.VISIBLE
        line.visibility = View.VISIBLE
        tvSrc.text = textMessage.src
        tvDst.text = textMessage.dst ?: ""
        // In forward mode all four text views are white; otherwise own messages are black and
        // others' are white.
        if(isForwardMode) {
            sensitiveWords.setTextColor(Color.WHITE)
            tvTransStatus.setTextColor(Color.WHITE)
            tvSrc.setTextColor(Color.WHITE)
            tvDst.setTextColor(Color.WHITE)
        } else {
            sensitiveWords.setTextColor(
                if (msg.isSelf)
                    Color.BLACK
                else
                    Color.WHITE
            )
            tvTransStatus.setTextColor(
                if (msg.isSelf)
                    Color.BLACK
                else
                    Color.WHITE
            )
            tvSrc.setTextColor(
                if (msg.isSelf)
                    Color.BLACK
                else
                    Color.WHITE
            )
            tvDst.setTextColor(
                if (msg.isSelf)
                    Color.BLACK
                else
                    Color.WHITE
            )
        }

        // The original is hidden only when the preference is on, the message is incoming and a
        // translation exists. Example: close_original true, isSelf false, dst "hola" hides tvSrc
        // and the line; with dst empty both stay visible.
        val closeOriginal = MmkvHelper.mmkv.getBoolean("close_original", false)
        tvSrc.visibility =  if (closeOriginal && !msg.isSelf && !textMessage.dst.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The divider follows the source text: when the original is hidden there is nothing to
        // separate.
        line.visibility = tvSrc.visibility
        "bindData: ${IllegalTextService.isReplaceContext(textMessage.src ?: "")} -->${IllegalTextService.isReplaceContext(textMessage.dst ?: "")}"
        //处理是否存在敏感词
        if(IllegalTextService.isReplaceContext(textMessage.src ?: "") || IllegalTextService.isReplaceContext(textMessage.dst ?: "")) {
            sensitiveWords.visibility = View.VISIBLE
            tvSrc.visibility = View.GONE
            tvDst.visibility = View.GONE
            line.visibility = View.GONE
            return
        }

        //self不需要翻译先做不显示处理
        if(msg.isSelf) {
            line.visibility = View.GONE
            tvDst.visibility = View.GONE
            return
        }

        //翻译内容为空时直接不需要展示
        if(textMessage.dst.isNullOrEmpty()) {
            line.visibility = View.GONE
            tvDst.visibility = View.GONE
        }

        //如果是群聊消息,直接翻译
        if (msg.isGroup) {
            //如果历史记录消息不需要直接翻译
            val iLoginInfoService = presenter.loginInfoService
            // Only messages newer than presenter.enterTime are considered, so history loaded on
            // entering the chat is not translated automatically.
            if (presenter.enterTime < msg.messageTime) {
                // Skips the request when group auto-translation is off, when the source language
                // already matches the user's language, or when a translation already exists.
                if (!iLoginInfoService.autoBroadcastGroup || iLoginInfoService.language == textMessage.from || !(textMessage.dst.isNullOrEmpty())) return
                //开启自动翻译调用翻译接口
                tvTransStatus.visibility = View.VISIBLE
                presenter.translateText(
                    textMessage.src,
                    textMessage.from,
                    iLoginInfoService.language,
                    object : ResultCallback<String> {
                        override fun onError(module: String?, errCode: Int, errMsg: String?) {
                            if (boundMsg !== msg) return
                            tvTransStatus.setText(R.string.res_trans_fail)
                        }

                        override fun onSuccess(data: String?) {
                            if(data.isNullOrEmpty()) {
                                //翻译结果为空给个翻译失败提示
                                if (boundMsg !== msg) return
                                tvTransStatus.setText(R.string.res_trans_fail)
                            } else {
                                //翻译成功
                                textMessage.dst = data
                                textMessage.synthesis = iLoginInfoService.isPlayVoice
                                textMessage.to = iLoginInfoService.language
                                updataMsg(textMessage, position, msg.id, iLoginInfoService.isPlayVoice)
                                if (boundMsg === msg) updataView(msg, textMessage)
                            }
                        }
                    })
            }
        }
    }

    /**
     * Downloads the audio at path through the presenter. On success it records the local path in
     * the synthesis table and hands the path to param; on failure or an empty result it shows a
     * toast and param is not called.
     */
    fun downloadPCM(textMessage: TextMessage, path: String, param: OnClickListener<String>) {
        presenter.downloadFile(path, object : ResultCallback<String> {
            override fun onError(module: String?, errCode: Int, errMsg: String?) {
                ToastUtil.toastShortMessage(R.string.res_paly_faile)
            }

            override fun onSuccess(data: String?) {
                if (data.isNullOrEmpty()) {
                    ToastUtil.toastShortMessage(R.string.res_paly_faile)
                } else {
                    updataMsg(data, textMessage)
                    param.onClick(data)
                }
            }
        })
    }

    /**
     * Reads the stored CustomMessage for msg.id from the current user's database and copies dst,
     * dstUrl, synthesis and to onto textMessage. On a lookup error param still receives
     * textMessage unchanged.
     */
    private fun loadLocalData(
        msg: CustomTextTransMessageBean,
        textMessage: TextMessage,
        param: OnClickListener<TextMessage>
    ) {
        // Resolved lazily through the router path; it is first touched by the service.userId read
        // just below.
        val service by lazy {
            ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
        }
        DataBaseUtils.getDBWithUser(BaseApplication.getInstance(), service.userId)
            .customMessageDao
            .findForId(msg.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<CustomMessage> {
                override fun onSubscribe(d: Disposable) {}

                override fun onSuccess(t: CustomMessage) {
                    "onSuccess: $t"
                    textMessage.dst = t.dst
                    textMessage.dstUrl = t.dstUrl
                    textMessage.synthesis = t.synthesis
                    textMessage.to = t.to
                    param.onClick(textMessage)
                }

                override fun onError(e: Throwable) {
                    param.onClick(textMessage)
                }
            })
    }

    /**
     * playRes must be an AnimationDrawable resource, because the drawable is cast straight after
     * it is set. stopRes is the still image restored when playback completes.
     */
    fun playAudio(
        textMessage: TextMessage,
        key: String,
        path: String,
        imageView: ImageView,
        playRes: Int,
        stopRes: Int
    ) {
        imageView.setImageResource(playRes)
        val mAnimationDrawable = imageView.drawable as AnimationDrawable
        // Chosen by substring. Example: "a/1.pcm" goes through the synthesis cache and PcmPlayer;
        // "a/1.mp3" goes to AudioPlayer.
        if (path.contains(".pcm")) {
            loadSynthsisPath(textMessage, path, object : OnClickListener<String> {
                override fun onClick(t: String) {
                    mAnimationDrawable.start()
                    // The other player is stopped before starting, so the PCM and tagged audio
                    // players do not play at the same time.
                    AudioPlayer.getInstance().stop()
                    PcmPlayer.getInstance().play(key, t, object : CompletionListener {
                        override fun onCompletion(status: Boolean?) {
                            // Posting to imageView runs the icon reset on the view's UI thread,
                            // whatever thread delivers the completion.
                            imageView.post {
                                mAnimationDrawable.stop()
                                imageView.setImageResource(stopRes)
                            }
                        }

                        fun onCountDown(countDown: Int) {}
                    })
                }
            })
        } else {
            mAnimationDrawable.start()
            PcmPlayer.getInstance().stop()
            AudioPlayer.getInstance().playTagged(key, path, object : AudioPlayer.PlayListener {
                override fun onPrepared() {}

                override fun onCompletion(success: Boolean?, playKey: String) {
                    imageView.post {
                        imageView.setImageResource(stopRes)
                        mAnimationDrawable.stop()
                    }
                }

                fun onCountDown(countDown: Int) {}

            })
        }
    }

    private fun loadSynthsisPath(
        textMessage: TextMessage,
        path: String,
        param: OnClickListener<String>
    ) {
        // Cache key is gender-dst-to, with to empty when null. Example: gender "1", dst "hola", to
        // "es" gives "1-hola-es". It must match the key built when the downloaded path is saved.
        DataBaseUtils.defult.synthesisDao.findForId(textMessage.gender + "-" + textMessage.dst + "-" + (textMessage.to ?: ""))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<SynthesisBean> {
                override fun onSubscribe(d: Disposable) {}

                override fun onSuccess(t: SynthesisBean) {
                    // A cached row whose file has since been deleted counts as a miss, and the
                    // audio is downloaded again.
                    if (File(t.path).exists()) {
                        param.onClick(t.path)
                    } else {
                        downloadPCM(textMessage, path, param)
                    }
                }

                // No cached row, or a failed query, also falls back to downloading.
                override fun onError(e: Throwable) {
                    downloadPCM(textMessage, path, param)
                }
            })
    }

    private fun synthesisAndPlayAudio(
        textMessage: TextMessage,
        key: String,
        path: String,
        gender: String,
        msgIvPlay: ImageView,
        imgPlay: Int,
        imgStop: Int
    ) {
        // An empty path returns silently, without the failure toast.
        if (path.isEmpty()) return
        "synthesisAndPlayAudio: $textMessage"
        // The synthesized URL is stored in dstUrl and then played. playAudio decides which player
        // to use from whether that URL contains ".pcm".
        presenter.synthesizeSpeech(path, gender, textMessage.to ?: "", object : ResultCallback<String> {
            override fun onError(module: String?, errCode: Int, errMsg: String?) {
                ToastUtil.toastShortMessage(R.string.res_paly_faile)
            }

            override fun onSuccess(data: String?) {
                if (data.isNullOrEmpty()) {
                    ToastUtil.toastShortMessage(R.string.res_paly_faile)
                } else {
                    textMessage.dstUrl = data
                    playAudio(textMessage, key, data, msgIvPlay, imgPlay, imgStop)
                }
            }
        })
    }


    /**
     * Saves the translation as a CustomMessage keyed by the message id, with isSynthesis as the
     * last field. The insert runs on the io scheduler and nothing waits for it.
     */
    private fun updataMsg(textMessage: TextMessage, position: Int, id: String, isSynthesis: Boolean) {
        val customMessage = CustomMessage(
            id,
            textMessage.src,
            textMessage.dst,
            null,
            textMessage.dstUrl,
            textMessage.from,
            textMessage.to,
            isSynthesis
        )
        val service by lazy {
            ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
        }
        DataBaseUtils.getDBWithUser(BaseApplication.getInstance(), service.userId)
            .customMessageDao
            .insert(customMessage)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }


    /**
     * Stores a downloaded audio file path under the same gender-dst-to key that loadSynthsisPath
     * looks up, so the next playback of the same text, voice and language finds it.
     */
    private fun updataMsg(data: String, textMessage: TextMessage) {
        val path = SynthesisBean(
            textMessage.gender + "-" + textMessage.dst + "-" + (textMessage.to ?: ""), textMessage.gender, data)
        DataBaseUtils.defult.synthesisDao.insert(path)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * Refreshes only the translation-related views after a successful translation, then repeats
     * the close_original and sensitive-content rules from bindData so the new text is treated the
     * same way.
     */
    private fun updataView(msg: CustomTextTransMessageBean, textMessage: TextMessage) {
        tvDst.text = if(textMessage.dst.isNullOrEmpty()) {""} else {textMessage.dst}
        tvDst.visibility = View.VISIBLE
        tvTransStatus.visibility = View.GONE
        line.visibility = View.VISIBLE
        val close = MmkvHelper.mmkv.getBoolean("close_original", false)
        tvSrc.visibility =  if (close && !msg.isSelf && !textMessage.dst.isNullOrEmpty()) View.GONE else View.VISIBLE
        line.visibility = tvSrc.visibility
        if(IllegalTextService.isReplaceContext(textMessage.src ?: "") || IllegalTextService.isReplaceContext(textMessage.dst ?: "")) {
            sensitiveWords.visibility = View.VISIBLE
            tvSrc.visibility = View.GONE
            tvDst.visibility = View.GONE
            line.visibility = View.GONE
            return
        }
        // Scrolls only when the last item is already fully visible, so a user reading older
        // messages is not pulled to the bottom.
        if (mAdapter.isLastItemVisibleCompleted()) mAdapter.scrollToEnd()
    }


}
