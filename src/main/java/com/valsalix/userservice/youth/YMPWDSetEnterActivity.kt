/*
 * Runs the re-enter or set-password step of youth mode, chosen by the "type" extra. The password
 * field's text is mirrored into four digit boxes. When type is 2, confirm sends the two passwords
 * to the view model directly. Any other type first checks the entry against the "pwd" extra, then
 * opens an SMS verification dialog. That dialog's resend button starts a slide-puzzle captcha: the
 * codeImage observer places the puzzle, and the seek bar drives it. The view model's LiveData
 * observers then reopen the dialog with a 60-second countdown, or finish the screen once
 * youthModeOff reports a result.
 */
package com.valsalix.userservice.youth

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.login.CodeImageBean
import com.valsalix.code.util.DensityUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityYmpwdsetEnterBinding
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.simple.eventbus.EventBus

class YMPWDSetEnterActivity : MvvmBaseActivity<ActivityYmpwdsetEnterBinding, YMPWDVM>() {
    /**
     * Looked up through ARouter by path on first access and cast to ILoginInfoService. It supplies
     * the phone number and codes used by the dialog, the captcha and the view model factory.
     */
    private val service: ILoginInfoService by lazy { ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService }
    /**
     * Read lazily from the extra set by the companion startActivity, defaulting to 0. It picks the
     * title, whether the tips show, and which confirm path runs.
     */
    val type by lazy{
        intent.getIntExtra("type",0)
    }
    /**
     * The earlier entry passed in by the caller; an absent extra becomes an empty string, so the
     * comparison on confirm never sees null.
     */
    val repwd by lazy {
        intent.getStringExtra("pwd")?:""
    }
    /**
     * Built on first use and reused for every show and dismiss. It displays "+" followed by the
     * phone number, and button4 only dismisses it.
     */
    private val verifyDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this)
            .setContentLayout(R.layout.common_dialog_verify)
            .setTextValue(R.id.common_phone, "+" + service.phoneNumber)
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .addClickListener(
                R.id.button4
            ) { verifyDialog.dismiss() }.create()
    }



    /**
     * Holds the countdown subscription so that onDestroy can dispose it.
     */
    private var disposable: Disposable? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_ympwdset_enter
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getViewModel(): YMPWDVM {
        return ViewModelProvider(
            this,
            YMPWDVM.Factory(application, dialog, service)
        )[YMPWDVM::class.java]
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        binding!!.back.setOnClickListener { finish() }
        // Copies the first four characters into digit1..digit4 and blanks every box past the
        // current length. For example, "12" gives digit1 "1" and digit2 "2", with digit3 and
        // digit4 empty. Characters after the fourth are not shown in any box.
        binding!!.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(editable: Editable) {
                if (editable.length > 0) {
                    binding!!.digit1.text = editable[0].toString()
                    if (editable.length > 1) {
                        binding!!.digit2.text = editable[1].toString()
                    } else {
                        binding!!.digit2.text = ""
                        binding!!.digit3.setText("")
                        binding!!.digit4.setText("")
                    }
                    if (editable.length > 2) {
                        binding!!.digit3.setText(editable[2].toString())
                    } else {
                        binding!!.digit3.setText("")
                        binding!!.digit4.setText("")
                    }
                    if (editable.length > 3) {
                        binding!!.digit4.setText(editable[3].toString())
                    } else {
                        binding!!.digit4.setText("")
                    }
                } else {
                    binding!!.digit1.text = ""
                    binding!!.digit2.text = ""
                    binding!!.digit3.setText("")
                    binding!!.digit4.setText("")
                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        binding!!.confirm.setOnClickListener { view: View? ->
            val pwd = binding!!.passwordInput.text.toString()
            // Rejects null, empty or shorter-than-four input before either confirm path runs.
            if (TextUtils.isEmpty(pwd) || pwd.length < 4) {
                ToastUtil.toastShortMessage(R.string.res_youth_mode_reenter_password)
                return@setOnClickListener
            }
            if(type != 2){
                if (pwd!= repwd) {
                    ToastUtil.toastShortMessage(R.string.service_password_dissimilarity)
                    return@setOnClickListener
                }
                // The dialog's views are looked up on each confirm, and their listeners are set
                // again each time, so the latest input field is the one read.
                val input: EditText = verifyDialog.getViewById(R.id.common_code)
                val sure: TextView = verifyDialog.getViewById(R.id.button3)
                sure.setOnClickListener(object : V2IClickListener() {
                    // Sends the password, the typed SMS code and type together; the outcome
                    // arrives through youthModeOff.
                    override fun onIClick(v: View?) {
                        viewmodel.updateUserPassword(
                            binding!!.passwordInput.text.toString(),
                            input.text.toString(),
                            type
                        )
                    }
                })
                val resend = verifyDialog.getViewById<ConstraintLayout>(R.id.common_send_sms)
                // Resending starts the captcha through getCodeImage instead of requesting an SMS
                // directly.
                resend.setOnClickListener { v: View ->
                    getCodeImage(
                       service.userMobileCode,
                        service.phoneNumber
                    )
                }
                verifyDialog.show()
            }else{
                // In the type 2 path, the entry is not compared with repwd here; both values go to
                // updataYm.
                viewmodel.updataYm(pwd!!, repwd!!)
            }
        }
        binding!!.swipeCaptchaView.setMatchListener(object : SwipeCaptchaView.MatchListener {
            // A failed slide resets the puzzle and returns the seek bar to 0, so the user can try
            // again.
            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                ToastUtil.toastShortMessage(getString(R.string.user_validation_failed))
                swipeCaptchaView.resetCaptcha()
                binding!!.seekBar.progress = 0
            }

            override fun matchSuccess(
                swipeCaptchaView: SwipeCaptchaView,
                endX: Int,
                endY: Int,
                codeImageY: Int
            ) {
                // Hides the overlay and locks the seek bar so that the same slide cannot be
                // submitted twice.
                binding!!.captchaLayout.visibility = View.GONE
                binding!!.seekBar.isEnabled = false
                // scale the slider end position to the 0..160 range expected by the server
                val trackWidth: Float =
                    (DensityUtil.getScreenWidth(this@YMPWDSetEnterActivity) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(
                        24f
                    ) - DensityUtil.dp2px(38f)).toFloat()
                val moveX = (endX.toFloat() / trackWidth * 160).toInt()
                viewmodel.verification(
                    service.userCountryCode,
                    service.userMobileCode,
                    service.phoneNumber,
                    moveX,
                    codeImageY
                )
            }
        })
        binding!!.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Forwards the thumb position to the puzzle piece as it moves.
                binding!!.swipeCaptchaView.currentSwipeValue = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The seek bar's max is taken from the captcha view when a drag starts, so
                // progress and swipe value share one range.
                binding!!.seekBar.max = binding!!.swipeCaptchaView.maxSwipeValue
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Releasing the thumb triggers the match check, which calls matchFailed or
                // matchSuccess.
                binding!!.swipeCaptchaView.matchCaptcha()
            }
        })
        binding!!.captchaClose.setOnClickListener { binding!!.captchaLayout.visibility = View.GONE }
    }

    private fun addObserver() {
        viewmodel.netWorkError.observe(
            this
        ) { flag: Int? ->
            if (flag == null) return@observe
            ToastUtil.toastImage(
                binding!!.parent, R.mipmap.res_error_toast_image)
            viewmodel.closeNetWorkError()
        }
        viewmodel.codeImage.observe(
            this
        ) { codeImage: CodeImageBean? ->
            if (codeImage == null) return@observe
            // decode the puzzle offsets sent by the server
            val top1 = codeImage.x / 256 - 128
            val top = codeImage.y / 256 - 128
            binding!!.swipeCaptchaView.codeImageY = top
            // With the 1080 px, density 3 example, screenWidth = 768, height = 768 * 5 / 9 = 426,
            // seekBarWidth = 654 and left1 = 426 - 84 = 342. So top1 = 2 places the piece at x =
            // 654 * 2 / 160 = 8, and top = 40 gives y = 342 * 40 / 80 = 171.
            val screenWidth =
                DensityUtil.getScreenWidth(this) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(24f)
            val height = screenWidth * 5 / 9
            val seekBarWidth = screenWidth - DensityUtil.dp2px(38f)
            val left1 = height - DensityUtil.dp2px(28f)
            binding!!.captchaLayout.visibility = View.VISIBLE
            // The verification dialog is closed while the captcha overlay is shown;
            // sendCodeSuccess reopens it.
            verifyDialog.dismiss()
            setImage(
                (seekBarWidth * (top1 / 160f)).toInt(),
                (left1 * (top / 80f)).toInt()
            )
            viewmodel.closeCodeImage()
        }
        // Reopens the dialog, shows a success toast and starts the resend countdown.
        viewmodel.sendCodeSuccess.observe(this) {
            if (it == null) return@observe
            verifyDialog.show()
            ToastUtil.toastImage(
                binding!!.parent,
                com.valsalix.login.R.mipmap.res_succce_toast_image
            )
            countDown()
            viewmodel.closeSendCodeSucces()
        }
        viewmodel.youthModeOff.observe(this){
            if(it==null) return@observe
            // false opens YouthModeStatuActivity with CLEAR_TOP, except when type is 0. true only
            // shows the edit-success toast. Either way, the dialog closes, "0" is posted under
            // "updata_youth_mode", and this screen finishes.
            if(!it){
                if(type != 0){
                    val intent = Intent(this, YouthModeStatuActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                }
            }else{
                ToastUtil.toastShortMessage(R.string.service_password_edit_success)
            }
            verifyDialog.dismiss()
            EventBus.getDefault().post("0","updata_youth_mode")
            finish()
        }
    }

    @SuppressLint("StringFormatMatches", "StringFormatInvalid")
    private fun countDown() {
        val resend = verifyDialog.getViewById<ConstraintLayout>(R.id.common_send_sms)
        val icon = verifyDialog.getViewById<ImageView>(R.id.common_iv_send_sms)
        val second = verifyDialog.getViewById<TextView>(R.id.common_second)
        // The resend area is disabled with a grey background and shows the seconds in place of the
        // icon until the countdown ends.
        resend.isEnabled = false
        resend.setBackgroundResource(R.drawable.res_bg_bbb_r14)
        second.visibility = View.VISIBLE
        icon.visibility = View.GONE
        second.text = getString(R.string.res_recapture_code, 60)
        // Emits 1 through 60, one per second after a one-second delay, on the main thread. The
        // label therefore runs from 60 down to 0.
        Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(aLong: Long) {
                    second.text =
                        getString(R.string.res_recapture_code, 60 - aLong!!)
                }

                // On error, resend is enabled again and the send icon is restored.
                override fun onError(e: Throwable) {
                    resend.isEnabled = true
                    icon.visibility = View.VISIBLE
                    icon.setImageResource(com.valsalix.userservice.R.mipmap.res_verify_dialog_send_sms_icon)
                    second.visibility = View.GONE
                }

                // On completion, resend is enabled again, and the icon changes to the resend
                // image.
                override fun onComplete() {
                    icon.setImageResource(com.valsalix.userservice.R.mipmap.res_resend_sms_icon)
                    resend.isEnabled = true
                    icon.visibility = View.VISIBLE
                    second.visibility = View.GONE
                }
            })
    }

    private fun getCodeImage(userMobileCode: String, phoneNumber: String) {
        // An empty mobile code makes this return without any request.
        if (TextUtils.isEmpty(userMobileCode)) {
            return
        }
        viewmodel.getCodeImage(userMobileCode, phoneNumber)
    }

    private fun initView() {
        val view = binding!!.statusBarView
        StatuUtil.setStatusBlack(this,view)
        // The tips are shown only for type 0; the title is "new password" only for type 2.
        binding!!.tips
            .visibility = if (type == 0) View.VISIBLE else View.GONE
        if(type == 2){
            binding!!.title
                .setText(R.string.service_new_password)
        }else{
            binding!!.title
                .setText(R.string.service_reenter_password)
        }

    }

    private fun setImage(x: Int, y: Int) {
        // Loads a fixed drawable as the puzzle background. Once the bitmap is ready, it resets and
        // enables the seek bar, sets the piece position, and then calls createCaptcha.
        Glide.with(this).asBitmap()
            .load(R.drawable.user_bg_code1).into(object : SimpleTarget<Bitmap?>() {
            override fun onResourceReady(
                bitmap: Bitmap,
                transition: Transition<in Bitmap?>?
            ) {
                binding!!.swipeCaptchaView.setImageBitmap(bitmap)
                binding!!.seekBar.progress = 0
                binding!!.seekBar.isEnabled = true
                binding!!.swipeCaptchaView.setCaptchaPosition(x, y)
                binding!!.swipeCaptchaView.createCaptcha()
            }
        })
    }

    override fun onRetryBtnClick() {}

    override fun onDestroy() {
        // Stops a countdown that is still running, so that it does not keep updating the dialog
        // after the activity is gone.
        disposable?.dispose()
        super.onDestroy()
    }
    override fun onBackPressed() {
        // Back first closes an open captcha overlay; only a second back press leaves the screen.
        if (binding!!.captchaLayout.visibility == View.VISIBLE) {
            binding!!.captchaLayout.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * Puts type and pwd into the intent, where the lazy type and repwd properties read them.
         */
        fun startActivity(context: Context,type: Int,pwd:String){
            val intent = Intent(context,YMPWDSetEnterActivity::class.java)
            intent.putExtra("type",type)
            intent.putExtra("pwd",pwd)
            context.startActivity(intent)
        }
    }
}
