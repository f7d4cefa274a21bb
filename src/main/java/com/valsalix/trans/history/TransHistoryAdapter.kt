/*
 * Binds each TranslateBean to a history row, showing its time, source and target text, language
 * names, a text/voice label and up to two play icons. The select flag shared with the activity
 * shows or hides every row's checkbox, and playMark decides the checkbox image. Tapping a play
 * icon swaps it to a playing image and starts playback of inOss or outOss. A path containing
 * ".pcm" goes to PcmPlayer and any other path to AudioPlayer.playTagged. The completion callback
 * restores the normal icon, so the playing image stays until playback reports completion.
 */
package com.valsalix.trans.history

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.language.TranslateBean
import com.valsalix.code.component.AudioPlayer
import com.valsalix.code.component.CompletionListener
import com.valsalix.code.component.PcmPlayer
import com.valsalix.trans.R
import com.valsalix.trans.databinding.ActivityTransHistoryItemBinding
import com.valsalix.widght.listener.V2IClickListener
import java.text.SimpleDateFormat
import java.util.Date

class TransHistoryAdapter(
    val mlist: MutableList<TranslateBean>,
    var languages: MutableList<LanguageBean>
) : BaseQuickAdapter<TranslateBean, BaseDataBindingHolder<ActivityTransHistoryItemBinding>>(
    R.layout.activity_trans_history_item,
    mlist
) {

    @SuppressLint("NotifyDataSetChanged")
    var select = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    @SuppressLint("SimpleDateFormat")
    override fun convert(
        holder: BaseDataBindingHolder<ActivityTransHistoryItemBinding>, item: TranslateBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            selectBox.visibility = if (select) View.VISIBLE else View.GONE
            // item.id is read as epoch milliseconds and formatted in the app's chosen locale.
            timeText.text = SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", LocalManageUtil.getSetLanguageLocale()
            ).format(Date(item.id.toLong()))

            srcText.text = item.src
            dstText.text = item.dst

            // Only items whose text flag is exactly false count as voice and can show an input
            // play icon, and only when inOss is non-empty; a null flag falls to the hidden branch.
            if (item.text == false) {
                inPlayIcon.visibility = if (item.inOss.isNullOrEmpty()) View.GONE else View.VISIBLE
            } else {
                inPlayIcon.visibility = View.GONE
            }

            // playMark doubles as the deletion mark toggled from the activity.
            checkIcon.setImageResource(if (item.playMark) R.mipmap.common_check_box_selected_1 else R.mipmap.common_check_box_unselected_1)

            // Output playback depends only on outOss, whatever the text flag.
            outPlayIcon.visibility =
                if (item.outOss.isNullOrEmpty()) View.GONE else View.VISIBLE

            // A null text flag gets the voice label here, although the input icon above treats
            // null like text.
            typeText.setText(if (item.text == true) R.string.res_trans_text else R.string.res_trans_voice)

            // Language names come from a linear match on language_code. When no entry matches, the
            // field is left blank in this bind.
            fromLanguage.text = ""
            toLanguage.text = ""
            // Each entry is checked against both codes; if two entries share a code, the later one
            // in the list wins.
            languages.forEach {
                if (it.language_code == item.from) {
                    fromLanguage.text = it.language_local
                }
                if (it.language_code == item.to) {
                    toLanguage.text = it.language_local
                }
            }

            // A fresh listener is attached on each bind, so it captures the item bound this time.
            inPlayIcon.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    // The playing image is set before playback starts, and only the completion
                    // callback switches it back.
                    dataBinding.inPlayIcon.setImageResource(R.mipmap.playing_icon)

                    // The ".pcm" test matches anywhere in the path, not just at the end; a null
                    // inOss becomes an empty string and goes to AudioPlayer.
                    if ((item.inOss ?: "").contains(".pcm")) {
                        PcmPlayer.getInstance().play(
                            item.id,
                            item.inOss!!,
                            object : CompletionListener {
                                override fun onCompletion(success: Boolean?) {
                                    dataBinding.inPlayIcon.setImageResource(R.mipmap.trans_paly_audio_icon)
                                }

                                fun onCountDown(countDown: Int) {}
                            })
                    } else {
                        AudioPlayer.getInstance().playTagged(
                            item.id,
                            item.inOss!!,
                            object : AudioPlayer.PlayListener {
                                // playKey is not checked, so any completion reported to this
                                // listener restores the icon.
                                override fun onCompletion(success: Boolean?, playKey: String) {
                                    dataBinding.inPlayIcon.setImageResource(R.mipmap.trans_paly_audio_icon)
                                }

                                fun onCountDown(countDown: Int) {}

                                override fun onPrepared() {}
                            })
                    }
                }
            })

            outPlayIcon.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    // Mirrors the input icon: playing image first, player chosen by ".pcm" in
                    // outOss, and the icon restored on completion.
                    dataBinding.outPlayIcon.setImageResource(R.mipmap.playing_icon)

                    if ((item.outOss ?: "").contains(".pcm")) {
                        PcmPlayer.getInstance().play(
                            item.id,
                            item.outOss!!,
                            object : CompletionListener {
                                override fun onCompletion(success: Boolean?) {
                                    dataBinding.outPlayIcon.setImageResource(R.mipmap.trans_paly_audio_icon)
                                }

                                fun onCountDown(countDown: Int) {}
                            })
                    } else {
                        AudioPlayer.getInstance().playTagged(
                            item.id,
                            item.outOss!!,
                            object : AudioPlayer.PlayListener {
                                override fun onCompletion(success: Boolean?, playKey: String) {
                                    dataBinding.outPlayIcon.setImageResource(R.mipmap.trans_paly_audio_icon)
                                }

                                fun onCountDown(countDown: Int) {}

                                override fun onPrepared() {}
                            })
                    }

                }
            })
        }
    }
}
