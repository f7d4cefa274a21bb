/*
 * Shows one translation entry as a chat-style row. bindData cleans the source and translated text,
 * wires the long-press menu, then binds either the text layout or the audio layout. For text
 * entries it first looks up a stored synthesis record on an IO thread and binds only once that
 * lookup finishes or fails, so the playback paths are filled in first. Both layouts share the
 * frameAnimation field and the singleton players, and an entry whose playMark is set starts
 * playback as soon as it is bound, through playAudio.
 */
package com.valsalix.trans.custom

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.language.TranslateBean
import com.valsalix.bean.message.SynthesisBean
import com.valsalix.code.component.AudioPlayer
import com.valsalix.code.component.CompletionListener
import com.valsalix.code.component.PcmPlayer
import com.valsalix.code.component.dialog.CorrectingTranslateDialog
import com.valsalix.code.util.DensityUtil
import com.valsalix.code.util.IllegalTextService
import com.valsalix.room.DataBaseUtils
import com.valsalix.trans.R
import com.valsalix.trans.TransListener
import com.valsalix.trans.TransVm
import com.valsalix.trans.databinding.TranslateAdapterListBinding
import com.valsalix.widght.animation.FrameAnimation
import com.valsalix.widght.listener.ILongClickListener
import com.valsalix.widght.pop.PopupCopyList
import com.valsalix.widght.pop.TranslatePopupWindow
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Row view that inflates its own data-binding layout in the three-argument constructor; the other
 * two constructors delegate there, so inflation happens on every creation path.
 */
class TransView : LinearLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, sttrs: AttributeSet?) : this(context, sttrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    /**
     * Assigned in initView during construction, so it is ready before any bind method reads it.
     */
    private lateinit var mBinding: TranslateAdapterListBinding

    var vm: TransVm? = null

    /**
     * Subscription of the pending synthesis lookup. bindData disposes it before starting another,
     * so a late result from an earlier binding cannot rebind this view with stale data.
     */
    private var synthesisDisposable: Disposable? = null

    private fun initView(context: Context) {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                as LayoutInflater
        // Inflated with no parent and attachToRoot false, then added by hand, so the layout root
        // becomes the only child this code adds to the LinearLayout.
        mBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.translate_adapter_list,
            null,
            false
        )
        addView(mBinding.root)
    }

    /**
     * Fills in stored synthesized audio paths for a text entry, then calls onClickListener on
     * success and on error alike, so binding always goes on, with or without a record.
     */
    private fun loadSynthsisPath(data: TranslateBean, onClickListener: com.valsalix.base.utils.listener.OnClickListener<TranslateBean>) {
        val dao = DataBaseUtils.getDefult().synthesisDao
        // The key joins gender, translated text and target language with dashes; e.g. gender "m",
        // dst "Hola" and to "es" give "m-Hola-es".
        dao.findForId(data.gender+"-"+data.dst+"-"+data.to)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<SynthesisBean> {
                override fun onSubscribe(d: Disposable) {
                    synthesisDisposable = d
                }
                override fun onSuccess(t: SynthesisBean) {
                    // A path containing .pcm goes to outOss and any other path to ossUrl. The bind
                    // code later treats an ossUrl containing .pcm as PCM and plays outOss.
                    if (!t.path.contains(".pcm")){
                        data.ossUrl=t.path
                    }else{
                        data.outOss=t.path
                    }
                    onClickListener.onClick(data)
                }
                // Errors are dropped, and the entry is bound with whatever paths it already had.
                override fun onError(e: Throwable) {
                    onClickListener.onClick(data)
                }
            })
    }

    /**
     * Binds a voice entry. It hides the text-layout icons and clears their click targets, shows
     * one play icon for the entry's side, and lets a bubble click toggle playback.
     */
    private fun onBindingAudioData(data: TranslateBean, listener: OnTranslateViewListener) {
        val binding=mBinding
        binding.c.visibility = GONE
        binding.b.visibility = GONE
        binding.g.setOnClickListener(null)
        binding.h.setOnClickListener(null)
        // Only left == true picks the left-side views; null or false falls to the right-side
        // branch.
        if (data.left == true) {
            binding.d.visibility = GONE
            if (data.synthesisLeft == true){
                binding.e.visibility = View.VISIBLE
                binding.e.setImageResource(R.drawable.translate_audio_play_left)
                binding.a.setOnClickListener {
                    // A tap while playMark is set stops the singleton player and restores the
                    // static icon. Otherwise the entry is handed to listener.onPalyAudio, and no
                    // audio starts here directly.
                    if (data.playMark) {
                        data.playMark = false
                        binding.e.setImageResource(R.drawable.translate_audio_play_left)
                        binding.e.clearAnimation()
                        frameAnimation?.stop()
                        AudioPlayer.getInstance().stop()
                    } else {
                        listener.onPalyAudio(data)
                    }
                }
            }else{
                binding.e.visibility = GONE
                binding.a.setOnClickListener(null)
            }

            // A playMark that is set at bind time means this entry should be playing, so the
            // animation and audio start again from this bind.
            if (data.playMark){
                // Returns early when there is no URL, or when the URL is PCM but outOss is empty,
                // because playAudio would have no path to play; the icon stays static.
                if (data.ossUrl.isNullOrEmpty()||(data.ossUrl!!.contains(".pcm")&&data.outOss.isNullOrEmpty())){
                    return
                }
                // A new animation over the left-side frame array replaces the field, so a later
                // tap's frameAnimation?.stop() reaches it.
                frameAnimation = FrameAnimation(
                    binding.e,
                    getIocnsRes(R.array.translate_audio_play_left),
                    125,
                    true
                )
                // For a PCM URL outOss is played, otherwise ossUrl itself: ossUrl "a.mp3" plays
                // "a.mp3", while ossUrl "a.pcm" with outOss "b.pcm" plays "b.pcm".
                playAudio(
                    data.ossUrl!!,
                    if (data.ossUrl!!.contains(".pcm")) data.outOss!! else data.ossUrl!!,
                    binding.e,
                    R.array.translate_audio_play_left,
                    R.mipmap.translate_play_left,
                    data.id,
                    data,
                    frameAnimation!!
                )
            }
        } else {
            // Mirror of the left branch that uses the right-side icon and frame array.
            binding.e.visibility = GONE
            if (data.synthesisLeft == true){
                binding.d.visibility = View.VISIBLE
                binding.d.setImageResource(R.drawable.translate_audio_play_right)
                binding.a.setOnClickListener {
                    if (data.playMark) {
                        data.playMark = false
                        binding.d.setImageResource(R.drawable.translate_audio_play_right)
                        binding.d.clearAnimation()
                        frameAnimation?.stop()
                        AudioPlayer.getInstance().stop()
                    } else {
                        listener.onPalyAudio(data)
                    }
                }
            }else{
                binding.d.visibility = GONE
                binding.a.setOnClickListener(null)
            }
            if (data.playMark){
                if (data.ossUrl.isNullOrEmpty()||(data.ossUrl!!.contains(".pcm")&&data.outOss.isNullOrEmpty())){
                    return
                }
                frameAnimation = FrameAnimation(
                    binding.d,
                    getIocnsRes(R.array.translate_audio_play_right),
                    125,
                    true
                )
                playAudio(
                    data.ossUrl!!,
                    if (data.ossUrl!!.contains(".pcm")) data.outOss!! else data.ossUrl!!,
                    binding.d,
                    R.array.translate_audio_play_right,
                    R.mipmap.translate_play_right,
                    data.id,
                    data,
                    frameAnimation!!
                )
            }
        }
    }

    /**
     * Sets both texts, their width caps, the side-specific background and text colour, and the
     * long-press menu that both entry kinds share.
     */
    private fun onBindingCommonData(data: TranslateBean,transListener: TransListener?) {
        val binding=mBinding
        binding.j.text = data.src
        binding.k.text = data.dst
        // Both texts are capped at 220dp, converted to pixels for the current screen density.
        binding.k.maxWidth = DensityUtil.dp2px(220f)
        binding.j.maxWidth = DensityUtil.dp2px(220f)
        binding.a.setBackgroundResource(
            if (data.left == true) R.mipmap.w2_chat_left_bg else R.mipmap.w2_chat_right_bg
        )
        binding.k.setTextColor(
            if (data.left == true) context.resources.getColor(R.color.bg_41008D) else context.resources.getColor(
                R.color.bg_964C6E
            )
        )
        // A long press opens TranslatePopupWindow, whose actions go to transListener (clear,
        // delete, forward), the clipboard (copy) or a correction dialog.
        binding.a.setOnLongClickListener(object :
            ILongClickListener() {
            override fun onLongIClick(view: View?): Boolean {
                val window = TranslatePopupWindow(context)
                window.setOnClickListener(object : TranslatePopupWindow.TranslateActionListener {
                    override fun clearAll() {
                        transListener?.onClear()
                    }

                    override fun copy() {
                        val list = PopupCopyList(context)
                        list.setOnClickListener(object : com.valsalix.base.utils.listener.OnClickListener<Int> {
                            override fun onClick(t: Int) {
                                // Index 0 from the copy list copies the source text; any other
                                // index copies the translation.
                                val cd: ClipData =
                                    if (t ==0) ClipData.newPlainText("", data.src) else ClipData.newPlainText(
                                        "",
                                        data.dst
                                    )
                                val cm = context
                                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                cm.setPrimaryClip(cd)
                                ToastUtil.toastShortMessage(context.getString(R.string.translate_copy_success))
                            }
                        })
                        // The second argument is the negation of left with null read as false, so
                        // right-side and unknown entries pass true.
                        list.showBubbleAt(view, !(data.left ?: false))
                    }

                    override fun correct() {
                        // The correction dialog opens only when a translation exists.
                        data.dst?.let {
                            CorrectingTranslateDialog(context).showPopupWindow(CorrectingTranslateDialog.CorrectingBean(data.from,data.to, data.src,it))
                        }
                    }

                    override fun delete() {
                       transListener?.onDelete(data)
                    }

                    override fun forward() {
                        transListener?.onForward(data)
                    }
                })
                window.popupGravity = Gravity.BOTTOM
                window.linkTo(view)
                window.showWithDirection(view, data.left ?: false,data)
                // Returning true marks the long press as handled.
                return true
            }
        })
    }
    /**
     * Animation of the icon that is playing now. Both bind paths and their click handlers share
     * it, and every bindData resets and clears it.
     */
    var frameAnimation: FrameAnimation? = null
    /**
     * Binds a text entry whose synthesized audio has been looked up. Playback is toggled by the
     * icon click targets rather than by the bubble.
     */
    private fun onBindingTextData(data: TranslateBean, listener: OnTranslateViewListener) {
        //隐藏掉音频的
        val binding=mBinding
        binding.d.visibility = GONE
        binding.e.visibility = GONE
        binding.g.setOnClickListener(null)
        binding.h.setOnClickListener(null)
        if (data.left == true) {
            binding.c.visibility = GONE
            if (data.synthesisLeft == true){
                binding.b.visibility = VISIBLE
                binding.b.setImageResource(R.drawable.translate_audio_play_left)
                binding.g.setOnClickListener {
                    // If the singleton player is already playing this entry's id, playMark is
                    // forced true, so the tap stops playback even when the flag was false.
                    if (AudioPlayer.getInstance().isPlaying() && AudioPlayer.getInstance()
                            .currentTag==data.id
                    ) {
                        data.playMark = true
                    }
                    if (data.playMark) {
                        data.playMark = false
                        binding.b.setImageResource(R.mipmap.translate_play_left)
                        binding.b.clearAnimation()
                        frameAnimation?.stop()
                        AudioPlayer.getInstance().stop()
                    } else {
                        listener.onPalyAudio(data)
                    }
                }
            }else{
                binding.b.visibility = GONE
            }
            // Bubble clicks are cleared, so a click handler left from an earlier audio binding
            // cannot fire.
            binding.a.setOnClickListener(null)
            if (data.playMark){
                // Same guard as in the audio binding: with no playable path, nothing starts.
                if (data.ossUrl.isNullOrEmpty()||(data.ossUrl!!.contains(".pcm")&&data.outOss.isNullOrEmpty())){
                    return
                }
                frameAnimation = FrameAnimation(
                    binding.b,
                    getIocnsRes(R.array.translate_audio_play_left),
                    125,
                    true
                )
                // Plays outOss for a PCM URL, otherwise ossUrl; the stop icon after completion is
                // the left static mipmap.
                playAudio(
                    data.ossUrl!!,
                    if (data.ossUrl!!.contains(".pcm")) data.outOss!! else data.ossUrl!!,
                    binding.b,
                    R.array.translate_audio_play_left,
                    R.mipmap.translate_play_left,
                    data.id,
                    data,
                    frameAnimation!!
                )
            }
        } else {
            // Right-side mirror that uses the other icon, the other click target and the
            // right-side frames.
            binding.b.visibility = GONE
            if (data.synthesisLeft == true){
                binding.c.visibility = VISIBLE
                binding.c.setImageResource(R.drawable.translate_audio_play_right)
                binding.h.setOnClickListener {
                    if (AudioPlayer.getInstance().isPlaying() && AudioPlayer.getInstance()
                            .currentTag==data.id
                    ) {
                        data.playMark = true
                    }
                    if (data.playMark) {
                        data.playMark = false
                        binding.c.setImageResource(R.mipmap.translate_play_right)
                        binding.c.clearAnimation()
                        frameAnimation?.stop()
                        AudioPlayer.getInstance().stop()
                    } else {
                        listener.onPalyAudio(data)
                    }
                }
            }else{
                binding.c.visibility= GONE
            }
            binding.a.setOnClickListener(null)
            if (data.playMark){
                if (data.ossUrl.isNullOrEmpty()||(data.ossUrl!!.contains(".pcm")&&data.outOss.isNullOrEmpty())){
                    return
                }
                frameAnimation = FrameAnimation(
                    binding.c,
                    getIocnsRes(R.array.translate_audio_play_right),
                    125,
                    true
                )
                playAudio(
                    data.ossUrl!!,
                    if (data.ossUrl!!.contains(".pcm")) data.outOss!! else data.ossUrl!!,
                    binding.c,
                    R.array.translate_audio_play_right,
                    R.mipmap.translate_play_right,
                    data.id,
                    data,
                    frameAnimation!!
                )
            }
        }
    }

    /**
     * Starts the animation, then plays out through PcmPlayer when url contains .pcm and through
     * AudioPlayer tagged with oddModeStr otherwise. On completion playMark is cleared and the view
     * shows the end resource.
     */
    private fun playAudio(
        url: String,
        out: String,
        view: ImageView,
        start: Int,
        end: Int,
        oddModeStr: String,
        bean: TranslateBean,
        animation: FrameAnimation
    ) {
        view.requestFocus()
        // Only url is checked for the PCM case; out is the path actually handed to the player.
        if (url.contains(".pcm")){
            animation.start()
            PcmPlayer.getInstance().play(oddModeStr,out,object : CompletionListener {
                fun onCountDown(countDown: Int) {}
                override fun onCompletion(success: Boolean?) {
                    bean.playMark = false
                    // The stop and icon change are posted to the view, so they run on its UI
                    // thread whatever thread called back.
                    view.post(Runnable {
                        animation.stop()
                        view.setImageResource(end)
                    })
                }
            })
        }else{
            animation.start()
            AudioPlayer.getInstance().playTagged(
                oddModeStr, out,
                object : AudioPlayer.PlayListener {
                    fun onCountDown(countDown: Int) {}
                    override fun onCompletion(success: Boolean?, playKey: String) {
                        val t="onCompletion:"+System.currentTimeMillis()+" "
                        // Only a completion whose key equals this entry's id resets it, so when
                        // another tagged clip finishes this row is not cleared; the callers pass
                        // data.id as the tag.
                        if (bean.id==playKey) {
                            bean.playMark = false
                            view.post(Runnable {
                                animation.stop()
                                view.setImageResource(end)
                            })
                        }
                    }

                    override fun onPrepared() {
                        val t="onPrepared:"+System.currentTimeMillis()+" "
                    }
                }
            )
        }
    }

    /**
     * Entry point for each entry. Shared parts are bound first, then the old animation and lookup
     * are discarded, then the text or audio path runs.
     */
    fun bindData(data: TranslateBean, listener: OnTranslateViewListener,transListener: TransListener?) {
        // Both texts go through IllegalTextService and are written back into the bean; a null dst
        // is processed as an empty string.
        data.src= IllegalTextService.replaceContent(data.src)
        data.dst= IllegalTextService.replaceContent(data.dst ?: "")
        onBindingCommonData(data,transListener)
        // The previous binding's animation is reset and dropped before any new one can be created.
        frameAnimation?.let {
            it.reset()
            frameAnimation=null
        }
        // Cancels a lookup still in flight from the previous binding, so its callback cannot
        // rebind this view.
        synthesisDisposable?.dispose()
        synthesisDisposable = null
        // Only text == true takes the asynchronous lookup path; null or false binds audio at once.
        if (data.text==true) {
            loadSynthsisPath(data,object :com.valsalix.base.utils.listener.OnClickListener<TranslateBean>{
                override fun onClick(t: TranslateBean) {
                    onBindingTextData(t, listener)
                }
            })
        }else{
            onBindingAudioData(data,listener)
        }
    }

    /**
     * Reads an array resource into resource ids in order, with -1 for items that are not
     * resources; e.g. a three-item array yields three ids. The TypedArray is recycled before
     * returning.
     */
    fun getIocnsRes(res: Int): IntArray {
        val ar = resources.obtainTypedArray(res)
        val len = ar.length()
        val resIds = IntArray(len)
        for (i in 0 until len) {
            resIds[i] = ar.getResourceId(i, -1)
        }
        ar.recycle()
        return resIds
    }
}
