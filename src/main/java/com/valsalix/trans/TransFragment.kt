/*
 * Runs a two-sided translator screen: the user picks a left and a right language, then either
 * types text in a dialog or holds a record button, and the view model translates from the pressed
 * side's language into the other side's. The `left` flag, set by whichever button was used, fixes
 * the direction for both text and audio. Language choices are loaded from MMKV per user at
 * construction, matched against the view model's language list, replaced by EventBus events from
 * the language picker, and saved back on every change. Recorder callbacks feed
 * onRecordStatusChanged, which drives the recording overlay, the volume animation and the `input`
 * flag that blocks a new press until the previous recording is finished.
 */
package com.valsalix.trans

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Vibrator
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmLazyFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.PermissionCheckUtils
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.config.ConfigUtils
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.language.TranslateBean
import com.valsalix.code.component.AudioPlayer
import com.valsalix.code.component.AacRecorder
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.code.RouteNavigator
import com.valsalix.code.util.DensityUtil
import com.valsalix.code.util.IllegalTextService
import com.valsalix.room.DataBaseUtils
import com.valsalix.trans.databinding.TranslateFragmentServiceBinding
import com.valsalix.trans.custom.OnTranslateViewListener
import com.valsalix.trans.image.ImageTranslateResultActivity
import com.valsalix.trans.language.LanguageActivity
import com.valsalix.widght.dialog.EditDialog
import com.valsalix.widght.listener.V2IClickListener
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

@Route(path = "/trans/translate")
class TransFragment: MvvmLazyFragment<TranslateFragmentServiceBinding, TransVm>() {
    companion object {
        /**
         * Both keys get the user id appended, e.g. "language_left/" + userId, so each account
         * keeps its own pair of languages.
         */
        const val LANGUAGE_LEFT_KEY = "language_left/"
        const val LANGUAGE_RIGHT_KEY = "language_right/"
    }

    /**
     * Toggled by the title's right icon; it is copied into the adapter and passed to
     * translateAudio.
     */
    private var auto = false
    override val bindingVariable: Int
        get() = 0

    /**
     * Holds the record picked from the long-press menu until the selector returns to
     * onActivityResult with request code 101.
     */
    private var forwardBean: TranslateBean? = null

    //当前确定左右
    internal var left = false

    //左右语言
    var leftLanguage: LanguageBean ?= null

    var rightLanguage: LanguageBean ?= null

    //取消
    private var mAudioCancel = false

    //点击时的Y坐标，便于判断是否要取消发送语音
    private var mStartRecordY = 0f

    //震动
    val mVibrator: Vibrator by lazy {
        // Lazy, so requireContext is only called on first vibration, after the fragment is
        // attached.
        requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    //录制状态
    private var recordStatus = 0

    //是否可长按
    private var input = true

    //输入框
    private val editDialog: EditDialog by lazy {
        EditDialog.Builder(requireContext()).view(object : EditDialog.onSendClikeListener {
            override fun onSend(content: String?) {
                content?.let {
                    // Flagged text only shows a toast and is never sent for translation.
                    if (IllegalTextService.isReplaceContext(content)) {
                        ToastUtil.toastShortMessage(R.string.res_there_are_sensitive_words)
                        return
                    }

                    // The overlay is shown first. With left true the source is the left code and
                    // the target is the right code, otherwise the reverse, and the synthesis flag
                    // always comes from the target language.
                    viewDataBinding.translatingView.visibility = View.VISIBLE
                    viewModel.translateWord(
                        if (left) {
                            leftLanguage?.language_code
                        } else {
                            rightLanguage?.language_code
                        },
                        if (left) {
                            rightLanguage?.language_code
                        } else {
                            leftLanguage?.language_code
                        }, content, left, if (left) {
                            rightLanguage?.synthesis
                        } else {
                            leftLanguage?.synthesis
                        }
                    )
                }


            }

        }).build()
    }

    /**
     * Requested before opening image translation; mPermissions1 below is the set checked on every
     * record touch.
     */
    var mPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )
    var mPermissions1 = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
    )

    /**
     * Starts with an empty list that viewModel.datas fills; play requests go to the view model and
     * come back through playData.
     */
    private val mAdapter: TranslateAdapter by lazy {
        TranslateAdapter(ArrayList(),  object : OnTranslateViewListener {
            override fun onPalyAudio(data: TranslateBean) {
                viewModel.onPlayAudio(data)
            }
        })
    }

    override val layoutId: Int
        get() {
        return R.layout.translate_fragment_service
    }

    override fun onRetryBtnClick() {
    }

    /**
     * Resolved through ARouter on first use; the init block below reads userId, so this lookup
     * happens while the fragment is being constructed.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    //读取上次保存的左右语言
    init {
        // Either value may be null when nothing was saved; addObserver then picks "en_ue" for the
        // left side and service.language for the right.
        leftLanguage = MmkvHelper.getObject(LANGUAGE_LEFT_KEY + service.userId, LanguageBean::class.java)
        rightLanguage = MmkvHelper.getObject(LANGUAGE_RIGHT_KEY + service.userId, LanguageBean::class.java)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addListener() {
        mAdapter.setLongMenuClikeListener(object: TransListener {
            override fun onForward(translateBean: TranslateBean) {
                forwardBean = translateBean
                val bundle = Bundle()
                bundle.putInt("forward_mode", 0)
                // Request code 101 is the one onActivityResult checks before forwarding
                // forwardBean.
                RouteNavigator.startActivity(this@TransFragment, "SelectorActivity", bundle, 101)
            }

            override fun onClear() {
                // Runs on the io scheduler with an empty subscribe, so nothing here updates the
                // list or reports errors.
                DataBaseUtils.getDBWithUser(requireContext(), service.userId).transDao.clear().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe()
            }

            override fun onDelete(translateBean: TranslateBean) {
                DataBaseUtils.getDBWithUser(requireContext(), service.userId).transDao.delete(translateBean).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe()
            }
        })
        viewDataBinding.title.setOnRight1ClickListener {
            // The icon is set for the state being switched to: when auto is true the manual icon
            // is shown and auto becomes false, matching the manual icon set at start while auto is
            // false.
            if (auto) {
                viewDataBinding.title.setRightIcon(R.mipmap.w2_translate_manual_speak)
            } else {
                viewDataBinding.title.setRightIcon(R.mipmap.w2_translate_automatic_speak)
            }
            auto = !auto
            mAdapter.auto = auto
        }
        viewDataBinding.leftLanguageName.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The fallback codes here match the defaults chosen in addObserver; the tag is the
                // EventBus tag onSelectTranslateLanguageLeft listens on.
                LanguageActivity.startActivity(requireContext(), "translate_select_language_left",  leftLanguage?.language_code?: "en_ue")
            }
        })
        viewDataBinding.rightLanguageName.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                LanguageActivity.startActivity(requireContext(), "translate_select_language_right", rightLanguage?.language_code?:service.language)
            }
        })
        viewDataBinding.imageTranslate.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                getPermission(mPermissions)
            }
        })

        // Each side sets `left` before delegating, and returning true consumes the DOWN so that
        // MOVE and UP keep arriving at this view.
        viewDataBinding.rightRecord.setOnTouchListener { v, event ->
            left = false
            onTouchListener(event, rightLanguage)
            true
        }
        viewDataBinding.leftRecord.setOnTouchListener { v, event ->
            left = true
            onTouchListener(event, leftLanguage)
            true
        }

        viewDataBinding.languageSwitch.setOnClickListener {
            switchLanguage()
        }

        viewDataBinding.leftKeyboard.setOnClickListener {
            left = true
            inputContent()
        }
        viewDataBinding.rightKeyboard.setOnClickListener {
            left = false
            inputContent()
        }

        viewDataBinding.leftInput.setOnClickListener {
            left = true
            inputContent()
        }
        viewDataBinding.rightInput.setOnClickListener {
            left = false
            inputContent()
        }
    }

    private fun addObserver() {
        // For each language in the fresh list, a saved side is replaced by the bean with the same
        // code, so fields such as distinguish and synthesis are current. An empty side takes the
        // default code. Once a side is set, later items only refresh it. The refreshed beans are
        // not written back to MMKV here.
        viewModel.liveData.observe(this) {
            it?.let {
                it.forEach { languageBean ->
                    leftLanguage?.let {
                        if (it.language_code == languageBean.language_code) {
                            leftLanguage = languageBean
                        }
                    } ?: run {
                        if (languageBean.language_code == "en_ue") {
                            leftLanguage = languageBean
                        }
                    }

                    rightLanguage?.let {
                        if (it.language_code == languageBean.language_code) {
                            rightLanguage = languageBean
                        }
                    }  ?: run {
                        if (languageBean.language_code == service.language) {
                            rightLanguage = languageBean
                        }
                    }
                }
                bindLanguageData()
            }
        }
        viewModel.datas.observe(this) { t ->
            t?.let {
                // reverse changes the emitted list in place; nulls are dropped before display and
                // the view scrolls to the last item.
                it.reverse()
                mAdapter.setList(it.filterNotNull())
                viewDataBinding.recyclerView.scrollToPosition(mAdapter.data.size - 1)
            }
        }
        viewModel.netWorkStatus.observe(this) { t ->
            t?.let {
                // Any non-null value shows the error toast once, and closeNetWordStatus resets it
                // so the toast is not repeated.
                ToastUtil.toastImage(viewDataBinding.parent, R.mipmap.res_error_toast_image)
                viewModel.closeNetWordStatus()
            }
        }
        viewModel.playData.observe(this) {
            it?.let {
                // Only the item whose id matches gets playMark true and the returned outOss; every
                // other item is unmarked, and closePlayData resets the value afterwards.
                for (datum in mAdapter.data.withIndex()) {
                    if (datum.value.id == it.id) {
                        datum.value.playMark = true
                        datum.value.outOss = it.outOss
                    } else {
                        datum.value.playMark = false
                    }
                }
                mAdapter.notifyDataSetChanged()
                viewModel.closePlayData()
            }
        }
    }

    /**
     * distinguish true means voice is supported: the record button and keyboard icon are shown and
     * the text input is hidden. When false, the record button becomes INVISIBLE, keeping its
     * layout space, and is disabled, so only typing is possible.
     */
    private fun bindLanguageData() {
        leftLanguage?.let {
            viewDataBinding.leftLanguageName.text = it.language_local
            viewDataBinding.leftInput.visibility = if (it.distinguish) {
                View.GONE
            } else {
                View.VISIBLE
            }

            viewDataBinding.leftKeyboard.visibility = if (it.distinguish) {
                View.VISIBLE
            } else {
                View.GONE
            }

            viewDataBinding.leftRecord.visibility = if (it.distinguish) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            viewDataBinding.leftRecord.isEnabled = it.distinguish
        }
        rightLanguage?.let {
            viewDataBinding.rightLanguageName.text = it.language_local
            viewDataBinding.rightInput.visibility = if (it.distinguish) {
                View.GONE
            } else {
                View.VISIBLE
            }
            viewDataBinding.rightKeyboard.visibility = if (it.distinguish) {
                View.VISIBLE
            }  else {
                View.GONE
            }
            viewDataBinding.rightRecord.visibility = if (it.distinguish) {
                View.VISIBLE
            }  else {
                View.INVISIBLE
            }
            viewDataBinding.rightRecord.isEnabled = it.distinguish
        }
    }

    /**
     * 取消录制
     */
    private fun cancelRecording() {
        // Posted to the view's queue. Setting input back to true lets the next DOWN start a
        // recording again.
        viewDataBinding.rightRecord.post {
            input = true
            viewDataBinding.recordingTips.setText(R.string.im_cancel_send)
        }
    }

    @SuppressLint("CheckResult")
    private fun getPermission(permissions: Array<String>) {
        // Both paths end at image translation with mode "0"; on the request path it opens only
        // when every permission was granted.
        if (!ConfigUtils.lacksPermissions(requireContext(), permissions)) {
            RxPermissions(this).request(*permissions).subscribe {
                if (it) {
                    ImageTranslateResultActivity.start(requireContext(), "0")
                }
            }
        } else {
            ImageTranslateResultActivity.start(requireContext(), "0")
        }
    }

    private fun inputContent() {
        // An editDialog that is already added is removed first, so show does not add the same
        // fragment twice.
        if (editDialog.isAdded()) {
            parentFragmentManager.beginTransaction().remove(editDialog).commit()
        }
        editDialog.show(parentFragmentManager, EditDialog::class.java.simpleName)
    }

    /**
     * 录制状态改变
     *
     * @param status 录制状态：1 开始，2 停止，3 取消，4 时间过短，5 录制失败
     */
    private fun onRecordStatusChanged(status: Int) {
        // A repeated start is ignored, so sliding back out of the cancel zone does not restart the
        // UI while already recording. Status 4 and 5 are posted so stopAbnormally runs on the
        // view's queue.
        if (recordStatus == 1 && status == 1) {
            return
        }
        recordStatus = status
        when (status) {
            1 -> startRecording()
            2 -> stopRecording()
            3 -> cancelRecording()
            4, 5 -> {
                viewDataBinding.rightRecord.post { stopAbnormally(status) }
            }
        }
    }


    private fun onTouchListener(event: MotionEvent, languageBean: LanguageBean?) {
        languageBean?: return
        // The request is fired on every touch event and its result is ignored; the checks below
        // then drop the event whenever any of the three permissions is still missing.
        RxPermissions(this).request(*mPermissions1).subscribe()
        //判断相关权限是否开启
        if (!PermissionCheckUtils.checkPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )) {
            return
        }
        if (!PermissionCheckUtils.checkPermission(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            )) {
            return
        }
        if (!PermissionCheckUtils.checkPermission(
                requireContext(),
                Manifest.permission.RECORD_AUDIO
            )) {
            return
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A DOWN is ignored while input is false, i.e. until the previous recording has
                // been stopped or cancelled.
                if (!input) {
                    return
                }
                mStartRecordY = event.y
                onTouchDown(languageBean)
                return
            }

            MotionEvent.ACTION_MOVE -> {
                // Sliding up more than 100 px cancels: down at y=500 and move to y=380 gives -120,
                // which is below -100. Moving back within the threshold clears cancel and reports
                // start again, which the guard in onRecordStatusChanged ignores unless the status
                // had become 3.
                if (event.y - mStartRecordY < -100) {
                    mAudioCancel = true
                    onRecordStatusChanged(3)
                } else {
                    if (mAudioCancel) {
                        onRecordStatusChanged(1)
                    }
                    mAudioCancel = false
                }
                return
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // On release, cancel is worked out again from the final position, the UI is
                // stopped, and the recorder is asked to stop; the outcome then comes back through
                // onCompletion to recordComplete.
                mAudioCancel = event.y - mStartRecordY < -100
                onRecordStatusChanged(2)
                if (AacRecorder.getInstance().isRecording) {
                    AacRecorder.getInstance().requestStop()
                }
                return
            }
        }
    }

    /**
     * 录制完成的callback
     *
     */
    private fun recordComplete(complete: Boolean?, languageBean: LanguageBean) {
        // The checks run in this order: failure or zero length gives 5, cancel gives 3, under 1000
        // ms gives 4, and anything else is translated. For example, a clean 800 ms take reports 4,
        // the "under time" message.
        val time = AacRecorder.getInstance().elapsedMillis
        if (complete == false || time == 0) {
            onRecordStatusChanged(5)
            return
        }
        if (mAudioCancel) {
            onRecordStatusChanged(3)
            return
        }
        if (time < 1 * 1000) {
            onRecordStatusChanged(4)
            return
        }
        onRecordStatusChanged(2)
        try {
            //开始转换语音
            val localPath = AacRecorder.getInstance().outputPath
            // Same direction rule as typed text, plus the recorded file path, its length in ms and
            // the auto flag.
            viewModel.translateAudio(languageBean, if (left) {
                leftLanguage?.language_code
            } else {
                rightLanguage?.language_code
            }, if (left) {
                rightLanguage?.language_code
            } else {
                leftLanguage?.language_code
            },
                localPath, left, if (left) {
                    rightLanguage?.synthesis
                } else {
                    leftLanguage?.synthesis
                }, time, auto)
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * 开始录音
     */
    @SuppressLint("MissingPermission")
    private fun startRecording() {
        viewDataBinding.rightRecord.post {
            // Pattern {0, 80}: no delay, then one 80 ms vibration; -1 means no repeat.
            mVibrator.vibrate(longArrayOf(0, 80),-1)
            viewDataBinding.recordingView.visibility = View.VISIBLE
            mVolumeAnim!!.start()
            viewDataBinding.recordingTips.setText(R.string.im_cancel_send)
        }
    }

    /**
     * 停止录音
     */
    private fun stopRecording() {
        // The overlay stays up for 500 ms before being hidden, and only then are presses allowed
        // again.
        viewDataBinding.rightRecord.postDelayed({
            input = true
            mVolumeAnim!!.stop()
            viewDataBinding.recordingView.visibility = View.GONE
        }, 500)
    }

    private fun switchLanguage() {
        // This local `left` only holds the old left language for the swap; the direction field of
        // the same name is not touched.
        val left = leftLanguage
        leftLanguage = rightLanguage
        rightLanguage = left

        bindLanguageData()

        // Both sides are saved because both changed.
        MmkvHelper.putObject(LANGUAGE_LEFT_KEY + service.userId, leftLanguage)
        MmkvHelper.putObject(LANGUAGE_RIGHT_KEY + service.userId, rightLanguage)
    }

    /**
     * 停止录音
     */
    private fun stopAbnormally(code: Int) {
        mVolumeAnim!!.stop()
        // Code 4 means the take was too short; every other code shows the failure text. The
        // message stays visible 500 ms before the overlay closes.
        if (code == 4) { //时间过短
            viewDataBinding.recordingTips.setText(R.string.im_under_time)
        } else {
            viewDataBinding.recordingTips.setText(R.string.im_recording_failed)
        }
        viewDataBinding.rightRecord.postDelayed({
            input = true
            viewDataBinding.recordingView.visibility = View.GONE
        }, 500)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the result code must be 101.
        if (requestCode == 101 && resultCode == 101) {
            data?.let {
                forwardBean?: return
                // The value is split at its first "_": "true_Team" gives isGroup true and name
                // "Team". toBoolean returns true only for "true", ignoring case, so any other
                // prefix forwards as a non-group target.
                val list = it.getSerializableExtra("forward_select_conversation_key") as HashMap<String, String>?
                if (null == list || list.isEmpty()) {
                    return
                }
                // Each map entry is one forward target: the key is the target, the value reads
                // "<isGroup>_<name>".
                for ((key, value) in list) {
                    // The dialog is shown for each target and dismissed right after the loop; the
                    // forward calls are not awaited here.
                    dialog.show()
                    viewModel.forward(forwardBean!!, value.substringBefore("_").toBoolean(), key, value.substringAfter("_"))
                }
                dialog.dismiss()
            }
        }
    }

    @Subscriber(tag = "service_edit_head")
    fun onEventBusEditHead(avatar: String) {
        // Loads the new avatar as a 28 dp circle into the title's left icon.
        ImageLoadUtils.loadImageCircle(viewDataBinding.title.leftIcon, avatar, DensityUtil.dp2px(28f), DensityUtil.dp2px(28f))
    }

    override fun getViewmodel(): TransVm
        {
            // The factory receives the application, the shared dialog and the login service, so
            // the view model is keyed to this fragment.
            return ViewModelProvider(this, TransVm.Factory(requireActivity().application, dialog, service)).get(
                TransVm::class.java)
        }

    lateinit var mVolumeAnim: AnimationDrawable

    /**
     * Runs the one-time setup on first visibility; listeners and observers are registered here, so
     * none of them exist before the fragment is first shown.
     */
    override fun onFragmentFirstVisible() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)

        viewDataBinding.recyclerView.setHasFixedSize(true)
        mAdapter.setHasStableIds(true)
        viewDataBinding.recyclerView.adapter = mAdapter
        // With no item animator, the notifyDataSetChanged calls from playData redraw rows without
        // change animations.
        viewDataBinding.recyclerView.itemAnimator = null

        // rightIcon1 shows the user's avatar; its click toggles auto mode, while right icon 2
        // posts "open_drawer".
        ImageLoadUtils.loadImageCircle(viewDataBinding.title.rightIcon1, service.userHead, DensityUtil.dp2px(28f), DensityUtil.dp2px(28f))
        viewDataBinding.title.rightIcon1.visibility = View.VISIBLE
        val clubName = getString(R.string.translate)
        viewDataBinding.title.setOnRight2ClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                EventBus.getDefault().post("", "open_drawer")
            }
        })
        viewDataBinding.volumeImage.setImageResource(R.drawable.translate_recording_volume)
        viewDataBinding.title.setRightIcon(R.mipmap.w2_translate_manual_speak)
        viewDataBinding.title.setTitle(clubName, ITitleBarLayout.Position.LEFT)
        viewDataBinding.title.leftTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        viewDataBinding.title.leftTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        viewDataBinding.title.leftTitle.setTextColor(requireContext().resources.getColor(R.color.white))
        viewDataBinding.title.leftIcon.visibility = View.GONE
        // The cast requires the drawable set above to be an AnimationDrawable; mVolumeAnim must be
        // set here before any recording starts, or the lateinit access fails.
        mVolumeAnim = viewDataBinding.volumeImage.drawable as AnimationDrawable

        mAdapter.auto = auto
        mAdapter.setmDialog(this.dialog)
        addListener()

        //监听数据变化
        addObserver()
    }

    @Subscriber(tag = "translate_select_language_left")
    fun onSelectTranslateLanguageLeft(languageBean: LanguageBean) {
        leftLanguage = languageBean

        MmkvHelper.putObject(LANGUAGE_LEFT_KEY + service.userId, leftLanguage)

        bindLanguageData()
    }

    @Subscriber(tag = "translate_select_language_right")
    fun onSelectTranslateLanguageRight(languageBean: LanguageBean) {
        rightLanguage = languageBean


        MmkvHelper.putObject(LANGUAGE_RIGHT_KEY + service.userId, rightLanguage)

        bindLanguageData()
    }

    fun onTouchDown(language: LanguageBean) {
        // Presses are blocked and cancel is preset to true; a MOVE within the threshold or the
        // recomputation on UP clears it before recordComplete reads it.
        input = false
        mAudioCancel = true
        AacRecorder.getInstance().startRecording(object : AacRecorder.RecordListener {
            override fun onStart() {
                // The recorder's start reports status 1 and stops any playing translation, so
                // playback and recording do not overlap.
                onRecordStatusChanged(1)
                AudioPlayer.getInstance().stop()
            }

            override fun onCompletion(success: Boolean?) {
                this@TransFragment.recordComplete(success, language)
            }

            @SuppressLint("StringFormatInvalid")
            override fun onCountDown(countDown: Int) {
                // Replaces the tips text with the count-down value reported by the recorder.
                viewDataBinding.recordingTips.setText(requireContext().getString(R.string.im_count_down_in_progress, countDown))
            }

            override fun onSoundSize(db: Int) {
            }

            override fun onMaxTime() {
                // Reaching the recorder's maximum time closes the recording UI the same way a
                // release does.
                onRecordStatusChanged(2)
            }
        })
    }
}
