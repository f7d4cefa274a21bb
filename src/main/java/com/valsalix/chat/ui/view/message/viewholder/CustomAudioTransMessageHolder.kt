/*
 * Renders a chat bubble for a voice message that carries recognized source text and an optional
 * translation, and plays either recording. layoutVariableViews hands the message to bindData.
 * bindData resets every view, sets visibility from the sender, a stored close_original preference
 * and a sensitive-word check, wires tap and long-press handlers, and may start group
 * auto-translation or automatic playback. Translation results come back through updataView, which
 * repeats the visibility logic and can trigger autoPlayAudio; boundMsg guards these late callbacks
 * against a recycled holder. Playback goes through playAudio: URLs containing .pcm become a local
 * file via a synthesis cache table or a download and play in PcmPlayer, others stream through
 * AudioPlayer, and each path stops the other player first. Translations and synthesized URLs go
 * back into a per-user message table, and downloaded file paths into a shared synthesis table.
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
import com.valsalix.bean.AudioMessage
import com.valsalix.bean.message.CustomMessage
import com.valsalix.bean.message.SynthesisBean
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.CustomAudioTransMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.code.component.AacRecorder
import com.valsalix.code.component.AudioPlayer
import com.valsalix.code.component.CompletionListener
import com.valsalix.code.component.PcmPlayer
import com.valsalix.code.component.interfaces.ResultCallback
import com.valsalix.code.util.IllegalTextService
import com.valsalix.room.DataBaseUtils
import com.valsalix.widght.listener.ILongClickListener
import com.valsalix.widght.listener.V2IClickListener
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * The holder is reused across rows, so every bind must reset all the state it touches. The view
 * fields below are looked up lazily on first access, once per holder.
 */
class CustomAudioTransMessageHolder(itemView: View) : MessageContentHolder(itemView) {
    val sensitiveWords: TextView by lazy { itemView.findViewById(R.id.sensitive_words) }
    val tvSrc: TextView by lazy { itemView.findViewById(R.id.tv_custom_message) }
    val tvDst: TextView by lazy { itemView.findViewById(R.id.tv_custom_translate) }
    val line: View by lazy { itemView.findViewById(R.id.line) }
    val tvTransStatus: TextView by lazy { itemView.findViewById(R.id.tv_trans_load) }
    val srcSelf: ImageView by lazy { itemView.findViewById(R.id.iv_message_play_left) }
    val srcUnSelf: ImageView by lazy { itemView.findViewById(R.id.iv_message_play_right) }
    val dstUnSelf: ImageView by lazy { itemView.findViewById(R.id.iv_translate_play_right) }
    /**
     * Message last passed to bindData. Async callbacks compare it by identity (===) and skip view
     * updates when the holder has since been bound to another message.
     */
    private var boundMsg: CustomAudioTransMessageBean? = null

    /**
     * Resets all eight views to a known state first, because a recycled holder keeps whatever the
     * previous message left. Visibility rules then apply in layers: sender and close_original
     * first, then the sensitive-word override, then sender-specific cases. Click listeners capture
     * this call's audioMessage and msg.
     */
    private fun bindData(
        audioMessage: AudioMessage, msg: CustomAudioTransMessageBean,
        position: Int,
        isAutuTrans: Boolean
    ) {
        boundMsg = msg
        sensitiveWords.visibility = View.GONE
        tvTransStatus.visibility = View.GONE
        srcSelf.visibility = View.GONE
        srcUnSelf.visibility = View.GONE
        dstUnSelf.visibility = View.GONE
        tvSrc.visibility = View.VISIBLE
        tvDst.visibility = View.VISIBLE
        line.visibility = View.VISIBLE
        // Own messages always show the duration, e.g. duration 7 gives 7''. Others show the
        // recognized text and fall back to the duration when it is null or empty.
        tvSrc.text =
            if (msg.isSelf) "${audioMessage.duration}''" else if (!audioMessage.src.isNullOrEmpty()) audioMessage.src else "${audioMessage.duration}''"
        tvDst.text = audioMessage.dst ?: ""
        // Forward mode draws every text white regardless of sender; otherwise own bubbles use
        // black and others white.
        if (isForwardMode) {
            sensitiveWords.setTextColor(Color.WHITE)
            tvTransStatus.setTextColor(Color.WHITE)
            tvSrc.setTextColor(Color.WHITE)
            tvDst.setTextColor(Color.WHITE)
        } else {
            sensitiveWords.setTextColor(
                if (msg.isSelf) Color.BLACK else Color.WHITE
            )
            tvTransStatus.setTextColor(
                if (msg.isSelf) Color.BLACK else Color.WHITE
            )
            tvSrc.setTextColor(
                if (msg.isSelf) Color.BLACK else Color.WHITE
            )
            tvDst.setTextColor(
                if (msg.isSelf) Color.BLACK
                else Color.WHITE
            )
        }

        //  关闭原文判断
        val close = MmkvHelper.mmkv.getBoolean("close_original", false)
        // With close_original on, another user's source text is hidden only when a translation
        // exists, so the bubble is never left without text. For example, dst "hola" hides the
        // source, while dst null keeps it. Own messages always show the source.
        tvSrc.visibility = if (close && !msg.isSelf) {
            if (audioMessage.dst.isNullOrEmpty()) View.VISIBLE else View.GONE
        } else {
            View.VISIBLE
        }
        // Icons and divider follow tvSrc for now; the branches below override them.
        srcSelf.visibility =
            tvSrc.visibility
        srcUnSelf.visibility =
            tvSrc.visibility
        line.visibility =
            tvSrc.visibility
        //  敏感词替换或翻译完成状态
        if (IllegalTextService.isReplaceContext(audioMessage.src ?: "")
            || IllegalTextService.isReplaceContext(audioMessage.dst ?: "")
        ) {
            // If either text is flagged by IllegalTextService, only the sensitive-word notice
            // stays, and both texts, the source icons and the divider are hidden. Null texts are
            // checked as empty strings.
            sensitiveWords.visibility = View.VISIBLE
            tvSrc.visibility = View.GONE
            srcSelf.visibility =
                View.GONE
            srcUnSelf.visibility =
                View.GONE
            tvDst.visibility = View.GONE
            line.visibility = View.GONE
        } else {
            // Own messages never show a translation or divider. Outside forward mode the
            // right-side icon mirrors tvSrc; in forward mode the left-side icon is shown instead,
            // matching the white forward styling.
            if (msg.isSelf) {
                line.visibility = View.GONE
                tvDst.visibility = View.GONE
                srcSelf.visibility = if (isForwardMode) {
                    View.GONE
                } else {
                    tvSrc.visibility
                }
                srcUnSelf.visibility = if (isForwardMode) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } else {
                srcSelf.visibility = View.GONE
                // The translated play icon first needs synthesis true and is then withdrawn when
                // there is no translation text, so it shows only when both hold.
                if (audioMessage.synthesis == true) {
                    // 是合成
                    dstUnSelf.visibility = View.VISIBLE
                }
                if (audioMessage.dst.isNullOrEmpty()) {
                    line.visibility = View.GONE
                    tvDst.visibility = View.GONE
                    dstUnSelf.visibility = View.GONE
                }
                // Group auto-translation runs only for messages newer than the moment the chat was
                // entered, when group auto-broadcast is on and the message language differs from
                // the user's. Example: entered at 100, message at 120, from en, user zh, so it
                // translates; the same message at 90 is left alone.
                if (msg.isGroup) {
                    val service = presenter.getLoginInfoService()
                    if (presenter.getEnterTime() < msg.messageTime
                        && service.autoBroadcastGroup && service.language != audioMessage.from
                    ) {
                        // Only a blank translation triggers a request. The status label stays
                        // until the callback either sets the failure text or updataView hides it.
                        // Called from layoutVariableViews, isAutuTrans equals msg.isGroup, so it
                        // is true here.
                        if (audioMessage.dst.isNullOrBlank()) {
                            tvTransStatus.visibility = View.VISIBLE
                            //  自动翻译
                            if (isAutuTrans) {
                                presenter.translateAudio(
                                    audioMessage,
                                    false,
                                    service.language,
                                    object : ResultCallback<AudioMessage> {
                                        override fun onError(
                                            module: String?,
                                            errCode: Int,
                                            errMsg: String?
                                        ) {
                                            // A recycled holder no longer shows this message, so
                                            // the failure text would land on another row.
                                            if (boundMsg !== msg) return
                                            tvTransStatus.setText(R.string.res_trans_fail)
                                        }

                                        override fun onSuccess(data: AudioMessage) {
                                            // The play-voice preference decides whether the
                                            // translated icon and autoplay apply. The view refresh
                                            // is skipped for a rebound holder, but the result is
                                            // persisted either way so it survives rebinding.
                                            audioMessage.synthesis = service.isPlayVoice
                                            if (boundMsg === msg) updataView(audioMessage, msg, position)
                                            updataMsg(
                                                audioMessage,
                                                msg.id,
                                                service.language
                                            )
                                        }
                                    }
                                )
                            }
                        }
                    }
                } else {
                    // One-to-one chats try autoplay on bind; forwarded views never play on their
                    // own.
                    if (!isForwardMode) autoPlayAudio(audioMessage, position, msg)
                }
            }

            // Source text and both source icons start the same playback of srcUrl with src 1,
            // which keys the pcm cache by srcUrl. In forward mode the left icon animates, matching
            // its visibility there; otherwise the icon on the sender's side animates.
            tvSrc.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    if (isForwardMode) {
                        playAudio(
                            audioMessage,
                            msg.id,
                            audioMessage.srcUrl,
                            1,
                            srcUnSelf,
                            R.drawable.im_play_voice_message_left,
                            R.mipmap.im_voice_msg_playing_left
                        )
                    } else {
                        playAudio(
                            audioMessage,
                            msg.id,
                            audioMessage.srcUrl,
                            1,
                            if (msg.isSelf) srcSelf else srcUnSelf,
                            if (msg.isSelf) R.drawable.im_play_voice_message_right else R.drawable.im_play_voice_message_left,
                            if (msg.isSelf
                            ) R.mipmap.im_voice_msg_playing_right else R.mipmap.im_voice_msg_playing_left
                        )
                    }
                }
            })
            // Same handler as tvSrc, so tapping the icon or the text behaves alike.
            srcSelf.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    if (isForwardMode) {
                        playAudio(
                            audioMessage,
                            msg.id,
                            audioMessage.srcUrl,
                            1,
                            srcUnSelf,
                            R.drawable.im_play_voice_message_left,
                            R.mipmap.im_voice_msg_playing_left
                        )
                    } else {
                        playAudio(
                            audioMessage,
                            msg.id,
                            audioMessage.srcUrl,
                            1,
                            if (msg.isSelf) srcSelf else srcUnSelf,
                            if (msg.isSelf
                            ) R.drawable.im_play_voice_message_right else R.drawable.im_play_voice_message_left,
                            if (msg.isSelf
                            ) R.mipmap.im_voice_msg_playing_right else R.mipmap.im_voice_msg_playing_left
                        )
                    }
                }
            })
            srcUnSelf.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    if (isForwardMode) {
                        playAudio(
                            audioMessage,
                            msg.id,
                            audioMessage.srcUrl,
                            1,
                            srcUnSelf,
                            R.drawable.im_play_voice_message_left,
                            R.mipmap.im_voice_msg_playing_left
                        )
                    } else {
                        playAudio(
                            audioMessage,
                            msg.id,
                            audioMessage.srcUrl,
                            1,
                            if (msg.isSelf) srcSelf else srcUnSelf,
                            if (msg.isSelf
                            ) R.drawable.im_play_voice_message_right else R.drawable.im_play_voice_message_left,
                            if (msg.isSelf
                            ) R.mipmap.im_voice_msg_playing_right else R.mipmap.im_voice_msg_playing_left
                        )
                    }
                }
            })
            // Translation taps act only while the translated icon is visible. Without a
            // synthesized URL yet, the text is synthesized first; playback then uses the URL
            // returned by synthesis rather than the empty string passed here.
            tvDst.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    if (dstUnSelf.visibility == View.VISIBLE) {
                        if (audioMessage.dstUrl.isNullOrEmpty()) {
                            synthesisAndDowload(
                                audioMessage,
                                msg.id,
                                audioMessage.dstUrl ?: "",
                                2,
                                dstUnSelf,
                                R.drawable.im_play_voice_message_left,
                                R.mipmap.im_voice_msg_playing_left
                            )
                        } else {
                            playAudio(
                                audioMessage,
                                msg.id,
                                audioMessage.dstUrl!!,
                                2,
                                dstUnSelf,
                                R.drawable.im_play_voice_message_left,
                                R.mipmap.im_voice_msg_playing_left
                            )
                        }
                    }

                }
            })
            // Mirrors the tvDst handler for taps on the icon itself.
            dstUnSelf.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    if (dstUnSelf.visibility == View.VISIBLE) {
                        if (audioMessage.dstUrl.isNullOrEmpty()) {
                            synthesisAndDowload(
                                audioMessage,
                                msg.id,
                                audioMessage.dstUrl ?: "",
                                2,
                                dstUnSelf,
                                R.drawable.im_play_voice_message_left,
                                R.mipmap.im_voice_msg_playing_left
                            )
                        } else {
                            playAudio(
                                audioMessage,
                                msg.id,
                                audioMessage.dstUrl!!,
                                2,
                                dstUnSelf,
                                R.drawable.im_play_voice_message_left,
                                R.mipmap.im_voice_msg_playing_left
                            )
                        }
                    }

                }
            })
            // 长按事件监听
            if (onItemClickListener != null) {
                // Long presses return true to consume the event, so the tap handlers do not also
                // fire. The text views report msgContentFrame, not themselves, as the pressed
                // view. These listeners are attached only when onItemClickListener exists at bind
                // time.
                msgContentFrame.setOnLongClickListener(object : ILongClickListener() {
                    override fun onLongIClick(v: View?): Boolean {
                        onItemClickListener.onMessageLongClick(v, position, msg)
                        return true
                    }
                })
                tvSrc.setOnLongClickListener(object : ILongClickListener() {
                    override fun onLongIClick(v: View?): Boolean {
                        onItemClickListener.onMessageLongClick(msgContentFrame, position, msg)
                        return true
                    }
                })
                tvDst.setOnLongClickListener(object : ILongClickListener() {
                    override fun onLongIClick(v: View?): Boolean {
                        onItemClickListener.onMessageLongClick(msgContentFrame, position, msg)
                        return true
                    }
                })
            }
        }
    }

    /**
     * Each of the three OR-ed cases requires synthesis true, the message being the adapter's last
     * item, an id different from the one last autoplayed in this chat, and no recording in
     * progress. The cases differ only in needing the auto_play preference on, or chat source 1, or
     * chat source 2. Example: with 12 items only position 11 qualifies.
     */
    private fun autoPlayAudio(
        audioMessage: AudioMessage,
        position: Int,
        msg: CustomAudioTransMessageBean
    ) {
        //  自动播放
        val lastAutoAudioId = MmkvHelper.mmkv.decodeString(presenter.getChatInfo().id, "")
        if (((audioMessage.synthesis == true && MmkvHelper.mmkv.getBoolean(
                "auto_play",
                false
            )) && mAdapter.getItemCount() - 1 == position && msg.id != lastAutoAudioId &&
                    !AacRecorder.getInstance().isRecording) || (audioMessage.synthesis == true &&
                    presenter.getChatInfo().source == 1 && mAdapter.getItemCount() - 1 == position &&
                    msg.id != lastAutoAudioId && !AacRecorder.getInstance().isRecording
                    ) ||
            (audioMessage.synthesis == true && presenter.getChatInfo().source == 2 && mAdapter.getItemCount() - 1 == position &&
                    msg.id != lastAutoAudioId && !AacRecorder.getInstance().isRecording)
        ) {
            // Messages older than the moment the chat was entered are never autoplayed, so opening
            // history stays silent.
            if (presenter.getEnterTime() > msg.messageTime) return
            // Storing the id before playback stops a later rebind of the same row from playing it
            // again.
            MmkvHelper.mmkv.encode(presenter.getChatInfo().id, msg.id)
            // Three cases: with no synthesized URL and no translation, the original srcUrl plays.
            // A translation without a URL is synthesized and then played. An existing synthesized
            // URL plays directly. All three animate the left translated icon.
            if (audioMessage.dstUrl.isNullOrEmpty()) {
                if (audioMessage.dst.isNullOrEmpty()) {
                    //  正常播放
                    playAudio(
                        audioMessage,
                        msg.id,
                        audioMessage.srcUrl,
                        2,
                        dstUnSelf,
                        R.drawable.im_play_voice_message_left,
                        R.mipmap.im_voice_msg_playing_left
                    )
                } else {
                    //  没有合成播放
                    synthesisAndDowload(
                        audioMessage,
                        msg.id,
                        audioMessage.srcUrl,
                        2,
                        dstUnSelf,
                        R.drawable.im_play_voice_message_left,
                        R.mipmap.im_voice_msg_playing_left
                    )
                }
            } else {
                //  正常播放
                playAudio(
                    audioMessage,
                    msg.id,
                    audioMessage.dstUrl!!,
                    2,
                    dstUnSelf,
                    R.drawable.im_play_voice_message_left,
                    R.mipmap.im_voice_msg_playing_left
                )
            }
        }
    }

    /**
     * Reads the stored row for msg.id from the current user's database on the io scheduler and
     * delivers it on the main thread. Non-empty src, dstUrl and dst replace the in-memory values,
     * while synthesis and to are copied even when empty. On any error the callback still receives
     * the unchanged audioMessage, so the caller always continues.
     */
    private fun loadLocalData(
        msg: CustomAudioTransMessageBean,
        audioMessage: AudioMessage,
        param: OnClickListener<AudioMessage>
    ) {
        // The login service is looked up through ARouter lazily, on the first read of
        // service.userId.
        val service: ILoginInfoService by lazy {
            ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
        }
        DataBaseUtils.getDBWithUser(BaseApplication.getInstance(), service.userId)
            .customMessageDao
            .findForId(msg.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<CustomMessage> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: CustomMessage) {
                    if (!t.src.isNullOrEmpty()) {
                        audioMessage.src = t.src
                    }
                    if (!t.dstUrl.isNullOrEmpty()) {
                        audioMessage.dstUrl = t.dstUrl
                    }
                    if (!t.dst.isNullOrEmpty()) {
                        audioMessage.dst = t.dst
                    }
                    audioMessage.synthesis = t.synthesis
                    audioMessage.to = t.to
                    param.onClick(audioMessage)
                }

                override fun onError(e: Throwable) {
                    param.onClick(audioMessage)
                }

            })
    }

    /**
     * Resolves a playable local file for a .pcm URL. The cache key is the gender, a hyphen, then
     * srcUrl when src is 1 or the translated text otherwise. updataMsg(src, …) builds the same key
     * when storing, and the two must stay identical for lookups to hit. A hit whose file no longer
     * exists, or a failed lookup, falls back to downloadPCM.
     */
    private fun loadSynthsisPath(
        src: Int,
        audioMessage: AudioMessage,
        srcUrl: String,
        param: OnClickListener<String>
    ) {
        DataBaseUtils.getDefult().synthesisDao
            .findForId("${audioMessage.gender}-${if (src == 1) srcUrl else audioMessage.dst}")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<SynthesisBean> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: SynthesisBean) {
                    if (File(t.path).exists()) {
                        param.onClick(t.path)
                    } else {
                        downloadPCM(src, audioMessage, srcUrl, param)
                    }
                }

                override fun onError(e: Throwable) {
                    downloadPCM(src, audioMessage, srcUrl, param)
                }

            })
    }

    /**
     * Downloads srcUrl through the presenter; a non-empty returned path is cached under the
     * synthesis key and passed on. Errors and empty paths only show a toast and never call param,
     * so the caller's animation never starts.
     */
    private fun downloadPCM(
        src: Int,
        audioMessage: AudioMessage,
        srcUrl: String,
        param: OnClickListener<String>
    ) {
        presenter.downloadFile(
            srcUrl,
            object : ResultCallback<String?> {
                override fun onError(module: String?, errCode: Int, errMsg: String?) {
                    ToastUtil.toastShortMessage(R.string.res_paly_faile)
                }

                override fun onSuccess(data: String?) {
                    if (!data.isNullOrEmpty()) {
                        updataMsg(src, data, audioMessage)
                        param.onClick(data)
                    } else ToastUtil.toastShortMessage(R.string.res_paly_faile)
                }
            })
    }

    /**
     * Stores the downloaded path in the shared synthesis table rather than the per-user one. The
     * key holds no message id, so any message with the same gender and URL or text reuses the
     * file. The insert runs on io and its result is not observed.
     */
    private fun updataMsg(src: Int, data: String, audioMessage: AudioMessage) {
        val bean =
            SynthesisBean(
                "${audioMessage.gender}-${if (src == 1) audioMessage.srcUrl else audioMessage.dst}",
                audioMessage.gender, data
            )
        DataBaseUtils.getDefult().synthesisDao
            .insert(bean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * Re-applies bindData's visibility rules after a translation arrives and hides the status
     * label. Unlike bindData, it keeps srcSelf hidden for others' messages and does not rewire
     * click handlers. The existing handlers captured this same audioMessage object, so they see
     * the new dst and dstUrl.
     */
    private fun updataView(audioMessage: AudioMessage, msg: CustomAudioTransMessageBean, position: Int) {
        tvSrc.text = if (msg.isSelf) "${audioMessage.duration}''" else if (!audioMessage.src.isNullOrEmpty()) audioMessage.src else "${audioMessage.duration}''"
        tvDst.text = audioMessage.dst ?: ""
        tvDst.visibility = View.VISIBLE
        tvTransStatus.visibility = View.GONE
        line.visibility = View.VISIBLE
        //  关闭原文判断
        val close = MmkvHelper.mmkv.getBoolean("close_original", false)
        tvSrc.visibility = if (close && !msg.isSelf) {
            if (audioMessage.dst.isNullOrEmpty()) View.VISIBLE else View.GONE
        } else {
            View.VISIBLE
        }
        srcSelf.visibility = if (msg.isSelf) tvSrc.visibility else View.GONE
        srcUnSelf.visibility = tvSrc.visibility
        line.visibility = tvSrc.visibility
        if (IllegalTextService.isReplaceContext(audioMessage.src ?: "")
            || IllegalTextService.isReplaceContext(audioMessage.dst ?: "")
        ) {
            sensitiveWords.visibility = View.VISIBLE
            tvSrc.visibility = View.GONE
            srcSelf.visibility =
                View.GONE
            srcUnSelf.visibility =
                View.GONE
            tvDst.visibility = View.GONE
            line.visibility = View.GONE
        } else {
            // The translated play icon appears once synthesis is set. A tap synthesizes speech
            // first when no synthesized URL exists yet.
            if (audioMessage.synthesis == true) {
                dstUnSelf.visibility = View.VISIBLE
            }
            // Keeps the list pinned to the bottom only when the user was already at the end, since
            // this row just grew.
            if (mAdapter.isLastItemVisibleCompleted())
                mAdapter.scrollToEnd()
            if (!isForwardMode) autoPlayAudio(audioMessage, position, msg)
        }
    }

    /**
     * Writes the message's texts, URLs, source language, the given language and the synthesis flag
     * into the current user's message table under the message id, the row loadLocalData reads
     * back. Callers pass the login service's language.
     */
    private fun updataMsg(
        audioMessage: AudioMessage,
        id: String,
        language: String
    ) {
        val message = CustomMessage(
            id,
            audioMessage.src,
            audioMessage.dst,
            audioMessage.srcUrl,
            audioMessage.dstUrl,
            audioMessage.from,
            language,
            audioMessage.synthesis,
        )
        val service: ILoginInfoService by lazy {
            ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
        }
        DataBaseUtils.getDBWithUser(
            BaseApplication.getInstance(),
            service.userId
        )
            .customMessageDao
            .insert(message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * playRes must resolve to an AnimationDrawable, or the cast throws. For .pcm URLs the
     * animation starts only once the local file arrives; other URLs stream directly. Each path
     * stops the other player first and tags playback with the id and URL.
     */
    private fun playAudio(
        audioMessage: AudioMessage,
        id: String,
        srcUrl: String,
        src: Int,
        imageView: ImageView,
        playRes: Int,
        stopRes: Int
    ) {
        imageView.setImageResource(playRes)
        val drawable = imageView.drawable as AnimationDrawable
        if (srcUrl.contains(".pcm")) {
            loadSynthsisPath(src, audioMessage, srcUrl, object : OnClickListener<String> {
                override fun onClick(t: String) {
                    drawable.start()
                    AudioPlayer.getInstance().stop()
                    PcmPlayer.getInstance().play(
                        "$id-$srcUrl",
                        t,
                        object : CompletionListener {
                            override fun onCompletion(success: Boolean?) {
                                // Posting to the view runs the icon reset on the main thread,
                                // whatever thread reports completion.
                                imageView.post {
                                    drawable.stop()
                                    imageView.setImageResource(stopRes)
                                }
                            }

                            fun onCountDown(countDown: Int) {
                            }
                        })
                }
            })
        } else {
            drawable.start()
            PcmPlayer.getInstance().stop()
            AudioPlayer.getInstance().playTagged(
                "$id-$srcUrl",
                srcUrl,
                object : AudioPlayer.PlayListener {
                    override fun onPrepared() {
                    }

                    override fun onCompletion(success: Boolean?, playKey: String) {
                        imageView.post {
                            drawable.stop()
                            imageView.setImageResource(stopRes)
                        }
                    }

                    fun onCountDown(countDown: Int) {
                    }
                })
        }
    }

    /**
     * Requires a non-null dst; the autoplay caller checks it first. Synthesizes dst with the
     * message gender and target language, using an empty string when the language is unknown. On
     * success the URL is saved into audioMessage.dstUrl so later taps play it directly; it is then
     * played and persisted. Errors or an empty result only show a toast.
     */
    private fun synthesisAndDowload(
        audioMessage: AudioMessage,
        id: String,
        srcUrl: String,
        src: Int,
        imageView: ImageView,
        playRes: Int,
        stopRes: Int
    ) {
        presenter.synthesizeSpeech(
            audioMessage.dst!!, audioMessage.gender, audioMessage.to ?: "",
            object : ResultCallback<String?> {
                override fun onError(module: String?, errCode: Int, errMsg: String?) {
                    ToastUtil.toastShortMessage(R.string.res_paly_faile)
                }

                override fun onSuccess(data: String?) {
                    if (!data.isNullOrEmpty()) {
                        audioMessage.dstUrl = data
                        playAudio(audioMessage, id, data, src, imageView, playRes, stopRes)
                        val service = presenter.getLoginInfoService()
                        updataMsg(audioMessage, id, service.language)
                    } else ToastUtil.toastShortMessage(R.string.res_paly_faile)
                }
            }
        )
    }

    override fun getVariableLayout(): Int {
        return R.layout.custom_audio_message_layout
    }

    /**
     * Other bean types and messages without audio are left untouched; group membership doubles as
     * the auto-translate flag.
     */
    override fun layoutVariableViews(msg: TUIMessageBean, position: Int) {
        if (msg is CustomAudioTransMessageBean) {
            val audioMessage =
                msg.audioMessage
            if (audioMessage == null) return
            bindData(audioMessage, msg, position, msg.isGroup)
        }
    }
}
