/*
 * Fragment for push-to-talk voice input. Touching the voice icon requests microphone permission,
 * and each granted event then drives the AAC recorder through press, drag and release, while the
 * ripple view shows that recording is active. Dragging the finger more than 100 pixels above the
 * press point flags the take as cancelled. Recorder callbacks and the cancel state are forwarded
 * to VoiceInputFragmentListener. mAudioCancel and mStartRecordY carry state between touch phases,
 * and onCreateView must run first because it creates the lateinit binding.
 */
package com.valsalix.chat.ui.view.input.temporary

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.chat.R
import com.valsalix.chat.databinding.ImFragmentTemporaryCabinetBinding
import com.valsalix.chat.factory.ChatLogger
import com.valsalix.chat.ui.view.input.BaseInputFragment
import com.valsalix.code.component.AacRecorder
import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.code.util.RecordOccupyChecker
import com.valsalix.code.util.permission.PermissionHelper

class VoiceInputFargment : BaseInputFragment() {
    val TAG: String = VoiceInputFargment::class.java.simpleName
    lateinit var binding: ImFragmentTemporaryCabinetBinding
    var voiceInputFragmentListener: VoiceInputFragmentListener? = null
    /**
     * Set true on a successful press and while the finger is more than 100 px above the press
     * point; set false when the recorder is occupied, on max time, or when the finger is back
     * within range. Each change is reported through onAudioCancel.
     */
    var mAudioCancel = false
    /**
     * Y of the ACTION_DOWN event in the icon's coordinates; MOVE and UP measure their drag against
     * it.
     */
    var mStartRecordY = 0f

    // 定义语音状态发生变化是的回调接口
    interface VoiceInputFragmentListener {
        fun startRecording()

        fun stopRecording()

        fun cancelRecording()

        fun onAudioCancel(key: Boolean)

        fun onStartAnim()

        fun onStopAnim()

        fun showTextInput()

        fun onSoundSize(db: Int)

        fun onCountDown(countDown: Int)

        fun onCompletion(success: Boolean)

        fun onShowGiftGroup()

    }

    /**
     * Resolved through ARouter on first access, which happens in onCreateView.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * Lazy, so requireContext is only called when the first countdown vibration fires.
     */
    val mVibrator: Vibrator by lazy {
        requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addListener() {
        //语音按钮
        binding.voiceIcon.setOnTouchListener { v: View, event: MotionEvent ->
            // 检查麦克风权限
            PermissionHelper.request(1, object : PermissionHelper.PermissionCallback {
                override fun onGranted() {
                    onTouchListener(event)
                }

                override fun onDenied() {
                   ChatLogger.i(TAG,"audio record checkPermission failed")
                }
            })
            // Returning true consumes ACTION_DOWN, so the same view keeps receiving MOVE and UP
            // events; each event is handled only inside onGranted.
            true
        }
        //键盘按钮
        binding.inputIcon.setOnClickListener(View.OnClickListener { v: View? ->
            if (voiceInputFragmentListener != null) voiceInputFragmentListener!!.showTextInput()
        })
        //礼物
        binding.giftIcon.setOnClickListener {
            voiceInputFragmentListener?.onShowGiftGroup()
        }
    }

    /**
     * 点击 麦克风事件处理
     */
    private fun onTouchListener(event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 判断录音是否属于音视频聊天
               val state = RecordOccupyChecker.getState()
                // Recording starts only when the checker reports 1; otherwise a toast is shown and
                // the recorder is never started.
                if (state != 1) {
                    ToastUtil.toastShortMessage(R.string.record_occupied)
                    mAudioCancel = false
                    return
                }
                mAudioCancel = true
                voiceInputFragmentListener?.onAudioCancel(mAudioCancel)
                if (voiceInputFragmentListener != null) voiceInputFragmentListener!!.onStartAnim()
                // 初始时的y值，每次move时和此时的y值比较，做位移分析。
                mStartRecordY = event.y

                AacRecorder.getInstance()
                    .startRecording(object : AacRecorder.RecordListener {
                        // The ripple and the listener's startRecording are triggered by the
                        // recorder's start callback, not by the touch itself.
                        override fun onStart() {
                            startRecording()
                        }

                        override fun onCountDown(countDown: Int) {
                            this@VoiceInputFargment.onCountDown(countDown)
                        }

                        override fun onSoundSize(db: Int) {
                            this@VoiceInputFargment.onSoundSize(db)
                        }

                        // On reaching the time limit, the flag is cleared and the ripple stopped,
                        // though the finger may still be down.
                        override fun onMaxTime() {
                            mAudioCancel = false
                            voiceInputFragmentListener?.onAudioCancel(mAudioCancel)
                            stopRecording()
                        }

                        override fun onCompletion(success: Boolean?) {
                            // A null result is reported as failure.
                            voiceInputFragmentListener?.onCompletion(success ?: false)
                        }
                    })
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Example: press at y=500 and release at y=380 gives -120, below -100, so the take
                // is flagged cancelled; release at y=450 gives -50, so it is not. In both cases
                // the ripple stops and the recorder is asked to stop.
                mAudioCancel =
                    if ((event.y - mStartRecordY) < -100) true else false
                voiceInputFragmentListener?.onAudioCancel(mAudioCancel)
                stopRecording()
                AacRecorder.getInstance().requestStop()

                if (voiceInputFragmentListener != null)
                    voiceInputFragmentListener!!.onStopAnim()
            }

            MotionEvent.ACTION_MOVE -> {
                // Beyond the threshold only the ripple is hidden; the recorder keeps running until
                // release.
                if ((event.y - mStartRecordY) < -100) {
                    mAudioCancel = true
                    voiceInputFragmentListener?.onAudioCancel(mAudioCancel)
                    cancelRecording()
                } else {
                    // Because the flag is true right after ACTION_DOWN, the first in-range MOVE
                    // calls startRecording again, re-showing the ripple and notifying the
                    // listener.
                    if (mAudioCancel) {
                        startRecording()
                    }
                    mAudioCancel = false
                    voiceInputFragmentListener?.onAudioCancel(mAudioCancel)
                }
            }
        }
    }

    /**
     * Hides the ripple without calling stop, unlike stopRecording.
     */
    fun cancelRecording() {
        binding.rippleView.visibility = View.GONE
    }

    fun startRecording() {
        voiceInputFragmentListener?.startRecording()
        binding.rippleView.visibility = View.VISIBLE
        binding.rippleView.start()
    }

    fun stopRecording() {
        binding.rippleView.visibility = View.GONE
        binding.rippleView.stop()
    }

    /**
     * @param countDown 录音倒计时
     */
    fun onCountDown(countDown: Int) {
        // Values of 1 or less trigger a vibration, so the last tick is felt as well as shown.
        if (countDown <= 1) {
            onVibrator()
        }
        voiceInputFragmentListener?.onCountDown(countDown)
    }

    fun onSoundSize(db: Int) {
        voiceInputFragmentListener?.onSoundSize(db)
    }

    /** Shows the resting voice button again. */
    fun resetVoiceIcon() {
        // May be called before onCreateView, so it skips the work while the binding is not yet
        // created.
        if (::binding.isInitialized) {
            binding.voiceIcon.setImageResource(R.mipmap.temporary_voice_btn)
        }
    }

    /**
     * 系统提供的震动服务，倒计时震动提醒。
     */
    @SuppressLint("MissingPermission")
    private fun onVibrator() {
        BackgroundTasks.instance.runOnUiThread {
            // Pattern: 0 ms delay, then 80 ms vibration; repeat index -1 plays it once.
            mVibrator.vibrate(longArrayOf(0, 80), -1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.im_fragment_temporary_cabinet, container,
            false
        )
        // Hides the gift button when the login service reports the teenager flag.
        if (service.isTeenagers){
            binding.giftIcon.visibility = View.GONE
        }else{
            binding.giftIcon.visibility = View.VISIBLE
        }
        addListener()
        return binding.root
    }
}
