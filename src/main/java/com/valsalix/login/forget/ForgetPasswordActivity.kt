/*
 * Runs the forgot-password screen: the phone field is prefilled from the launch extras, and the
 * user must pass a swipe captcha before a verification code is sent, then submits a new password.
 * Tapping get-code asks the view model for a captcha; the codeImage observer maps the returned
 * offsets to pixels and shows the overlay. The seek bar drives the puzzle, and a match converts
 * the end position back to a 0–160 scale for viewmodel.verification. sendCodeSuccess starts a
 * 60-second resend countdown whose subscription lives in disposable, and the confirm button
 * validates the fields, sends a signed serialized DTO, and reacts to changePasswordStatu.
 */
package com.valsalix.login.forget

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.ex.checkPassword
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.base.utils.codec.DecorUtils
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.SysUserForgotPasswordDto
import com.valsalix.code.AppContextHolder
import com.valsalix.code.callback.RequestCallback
import com.valsalix.code.util.DensityUtil
import com.valsalix.login.R
import com.valsalix.login.databinding.ActivityForgetPasswordBinding
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

@Route(path = "/user/forget_password")
class ForgetPasswordActivity : MvvmBaseActivity<ActivityForgetPasswordBinding, ForgetPasswordVm>() {
    /**
     * The extras are read lazily from the launch intent on first use, and a missing string becomes
     * "". getCodeImage does nothing at all while phoneCode is empty.
     */
    private val phoneCode by lazy {
        intent.getStringExtra("phoneCode") ?: ""
    }
    private val phone by lazy {
        intent.getStringExtra("phone") ?: ""
    }
    private val countryCode by lazy {
        intent.getStringExtra("countryCode") ?: ""
    }
    /**
     * A non-zero type logs the user out after a successful reset.
     */
    private val type by lazy {
        // The companion startActivity never puts "type", so a screen opened through it gets 0 and
        // just finishes after a reset.
        intent.getIntExtra("type", 0)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_forget_password
    }

    override fun init() {
        StatuUtil.setStatuTColor(this, 2)
        initView()
        addListener()
        addObserver()
    }

    override fun onBackPressed() {
        // While the captcha overlay is shown, Back only hides it, so a second press is needed to
        // leave the screen.
        if (binding.captchaLayout.visibility == View.VISIBLE) {
            binding.captchaLayout.visibility = View.GONE
            return
        }
        super.onBackPressed()
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getViewModel(): ForgetPasswordVm {
        // The factory hands the application and the base activity's dialog to the view model.
        // ViewModelProvider gives back the same instance while this activity's store lives.
        return ViewModelProvider(this, ForgetPasswordVm.Factory(application, dialog)).get(
            ForgetPasswordVm::class.java
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        DecorUtils.fullScreen(this, false)
        // ADJUST_PAN pans the window to keep the focused field visible instead of resizing the
        // layout when the keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onCreate(savedInstanceState)
    }

    override fun onRetryBtnClick() {
    }

    /**
     * This is set in the countdown's onSubscribe and disposed in onDestroy, so the timer stops
     * writing to tvGetCode after the screen is gone.
     */
    private var disposable: Disposable? = null
    override fun onDestroy() {
        super.onDestroy()
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
    }

    private fun addListener() {
        // Each tap flips the stored flag and reapplies the input type, so the flag and the field's
        // masking stay in step.
        binding.ivPasswordVisible.setOnClickListener {
            isPassSee = !isPassSee
            setPasswordSee(isPassSee, binding.etPassword, binding.ivPasswordVisible)
        }
        binding.ivPasswordAgainVisible.setOnClickListener {
            isConfirmPassSee = !isConfirmPassSee
            setPasswordSee(
                isConfirmPassSee,
                binding.etPasswordAgain,
                binding.ivPasswordAgainVisible
            )
        }
        binding.tvGetCode.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                getCodeImage()
            }
        })
        binding.btnConfirm.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                forgetPassword()
            }
        })
        binding.captchaView.setMatchListener(object : SwipeCaptchaView.MatchListener {
            // A failed match resets both the puzzle and the slider to 0, so the user retries the
            // same captcha without reloading it.
            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView?) {
                ToastUtil.toastShortMessage(R.string.user_validation_failed)
                swipeCaptchaView!!.resetCaptcha()
                binding.seekBar.progress = 0
            }

            override fun matchSuccess(
                swipeCaptchaView: SwipeCaptchaView?,
                endX: Int,
                endY: Int,
                codeImageY: Int
            ) {
                // The slider stays disabled until setImage re-enables it when the next captcha
                // bitmap is ready.
                binding.captchaLayout.visibility = View.GONE
                binding.seekBar.isEnabled = false
                // This reverses the x2 mapping in the codeImage observer. The track width is the
                // screen width minus 2×40dp, 24dp and 38dp. With a 320px track and endX 160, l =
                // 160/320×160 = 80, with the fraction truncated by toInt.
                val l =
                    (endX.toFloat() / (DensityUtil.getScreenWidth(this@ForgetPasswordActivity) - DensityUtil.dp2px(40F) * 2 - DensityUtil.dp2px(
                        24F
                    ) - DensityUtil.dp2px(38f)) * 160f).toInt()
                // The number comes from the editable field, not the phone extra, so an edited
                // number is the one that gets verified.
                val phone = binding.etPhone.text.toString().trim()
                viewmodel.closeCodeImage()
                viewmodel.verification(
                    countryCode, phoneCode,
                    phone,
                    l,
                    codeImageY
                )
            }
        })
        // Progress is passed straight through as the swipe offset. Setting max to
        // captchaView.maxSwipeValue on every touch start keeps the slider range equal to the
        // view's range. Releasing the slider asks the view to match.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.captchaView.setCurrentSwipeValue(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                binding.seekBar.max = binding.captchaView.maxSwipeValue
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                binding.captchaView.matchCaptcha()
            }
        })
        binding.btnCloseCaptcha.setOnClickListener {
            binding.captchaLayout.visibility = View.GONE
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // This mirrors the first six characters into tvCode1–tvCode6. Each length check that
            // fails clears its box and every later one. For "123", boxes 1–3 show 1, 2 and 3, and
            // boxes 4–6 are cleared. Characters after the sixth are not shown.
            override fun afterTextChanged(s: Editable?) {
                if (s != null && !s.isEmpty()) {
                    binding.tvCode1.text = s[0].toString()
                    if (s.length > 1) {
                        binding.tvCode2.text = s[1].toString()
                    } else {
                        binding.tvCode2.text = ""
                        binding.tvCode3.text = ""
                        binding.tvCode4.text = ""
                        binding.tvCode5.text = ""
                        binding.tvCode6.text = ""
                    }
                    if (s.length > 2) {
                        binding.tvCode3.text = s[2].toString()
                    } else {
                        binding.tvCode3.text = ""
                        binding.tvCode4.text = ""
                        binding.tvCode5.text = ""
                        binding.tvCode6.text = ""
                    }
                    if (s.length > 3) {
                        binding.tvCode4.text = s[3].toString()
                    } else {
                        binding.tvCode4.text = ""
                        binding.tvCode5.text = ""
                        binding.tvCode6.text = ""
                    }
                    if (s.length > 4) {
                        binding.tvCode5.text = s[4].toString()
                    } else {
                        binding.tvCode5.text = ""
                        binding.tvCode6.text = ""
                    }
                    if (s.length > 5) {
                        binding.tvCode6.text = s[5].toString()
                    } else {
                        binding.tvCode6.text = ""
                    }
                } else {
                    binding.tvCode1.text = ""
                    binding.tvCode2.text = ""
                    binding.tvCode3.text = ""
                    binding.tvCode4.text = ""
                    binding.tvCode5.text = ""
                    binding.tvCode6.text = ""
                }
            }
        })
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The hint appears when checkPassword returns true, which is the same condition
                // that makes forgetPassword reject the password.
                binding.passwordRuleHint.setVisibility(if ((binding.etPassword.text.toString().checkPassword())) View.VISIBLE else View.GONE)
            }
        })

        binding.etPasswordAgain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                binding.passwordAgainRuleHint.setVisibility(if ((binding.etPasswordAgain.text.toString().checkPassword())) View.VISIBLE else View.GONE)

            }
        })
    }

    private fun addObserver() {
        // Every observer here acts only on non-null values and ignores null.
        viewmodel.netWorkError.observe(this) {
            if (it != null) {
                ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                viewmodel.closeNetWorkError()
            }
        }
        viewmodel.codeImage.observe(this) {
            if (it != null) {
                // Decode the captcha offsets and scale them to the on-screen puzzle area
                val x = ((it.x / 256)) - 128
                val y = ((it.y / 256)) - 128
                binding.captchaView.setCodeImageY(y)
                val i:Int = DensityUtil.getScreenWidth(this)
                // x1 is the captcha width, which is the screen minus 2×40dp and 24dp. w is 5/9 of
                // that width and h is w minus 28dp.
                val x1 = ((i- DensityUtil.dp2px(40F)*2- DensityUtil.dp2px(24F))).toFloat()
                val w = (i- DensityUtil.dp2px(40F)*2- DensityUtil.dp2px(24F))*5/9
                val h = w- DensityUtil.dp2px(28F)
                // x is read on a 0–160 scale across the track (x1 − 38dp) and y on a 0–80 scale of
                // h. With a 320px track, x = 80 gives x2 = 160. With h = 200, y = 40 gives y2 =
                // 100.
                val h1 = (y/80f).toFloat()
                val x2 = ((x1-DensityUtil.dp2px(38f))*(x/160f)).toInt()
                val y2 = (h*h1).toInt()
                binding.captchaLayout.visibility = View.VISIBLE
                setImage(x2, y2)
            }
        }
        // A successful send starts the resend countdown, and countDown calls closeSendCodeSucces
        // before anything else.
        viewmodel.sendCodeSuccess.observe(this) {
            if (it != null) {
                ToastUtil.toastImage(binding.parent, R.mipmap.res_succce_toast_image)
                countDown()
            }
        }
        viewmodel.changePasswordStatu.observe(this) {
            if (it != null) {
                // Only status 1 is handled, and any other value leaves the screen as it is.
                when (it) {
                    1 -> {
                        ToastUtil.toastShortMessage(getString(R.string.user_forget_password_success))
                        if (type != 0) {
                            // The screen finishes after the local logout completes. If
                            // AppContextHolder.logout fails, an error toast is shown and the local
                            // logout still runs.
                            AppContextHolder.logout(object : RequestCallback() {
                                // The login-info service is found through its ARouter path, and
                                // finish happens only in its logout callback.
                                override fun onSuccess() {
                                    (ARouter
                                        .getInstance()
                                        .build("/service_user/login_info")
                                        .navigation() as ILoginInfoService).logout(
                                        object : OnClickListener<String> {
                                            override fun onClick(united: String) {
                                                finish()
                                            }
                                        })
                                }

                                override fun onError(errorCode: Int, message: String?) {
                                    ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                                    onSuccess()
                                }
                            })
                        } else {
                            finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * False means the field is masked. Each eye-icon tap flips its flag before setPasswordSee is
     * called.
     */
    private var isPassSee = false
    private var isConfirmPassSee = false

    @SuppressLint("StringFormatMatches")
    private fun countDown() {
        viewmodel.closeSendCodeSucces()
        binding.tvGetCode.isEnabled = false
        binding.tvGetCode.setTextColor(resources.getColor(R.color.common_color_9C9C9C))
        binding.tvGetCode.text = getString(R.string.user_recapture_code, 60)
        // intervalRange emits 1 through 60, one per second, starting after 1 s. The label shows 60
        // − value, so 59 after the first second and 0 at the last tick. onComplete then re-enables
        // the button with the recapture text. The button is disabled first, so a second countdown
        // can't be started from a tap while one is running.
        Observable
            .intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(value: Long) {
                    binding.tvGetCode.text = getString(
                        R.string.user_recapture_code,
                        60 - value
                    )
                }

                // onError restores the button like onComplete does, but it shows the plain
                // get-code text.
                override fun onError(e: Throwable) {
                    binding.tvGetCode.isEnabled = true
                    binding.tvGetCode.setTextColor(resources.getColor(R.color.common_color_them))
                    binding.tvGetCode.text = getString(R.string.user_get_code)
                }

                override fun onComplete() {
                    binding.tvGetCode.isEnabled = true
                    binding.tvGetCode.setTextColor(resources.getColor(R.color.common_color_them))
                    binding.tvGetCode.text = getString(R.string.user_recapture_code1)
                }
            })
    }

    /**
     * The checks run in order: phone present, password present, password passing checkPassword,
     * confirmation present, the two passwords equal, and code present. The first failure shows a
     * toast and returns. Every value is trimmed before it is checked.
     */
    private fun forgetPassword() {
        val phone = binding.etPhone.text.toString().trim()
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.toastShortMessage(R.string.user_phone_hint)
            return
        }
        val password = binding.etPassword.text.toString().trim()
        if (TextUtils.isEmpty(password)) {
            ToastUtil.toastShortMessage(R.string.user_password_hint)
            return
        }
        if (password.checkPassword()) {
            ToastUtil.toastShortMessage(R.string.pwd_requirement_prompt)
            return
        }
        val passwordAgain = binding.etPasswordAgain.text.toString().trim()
        if (TextUtils.isEmpty(passwordAgain)) {
            ToastUtil.toastShortMessage(R.string.user_confirm_password_hint)
            return
        }
        if (password != passwordAgain) {
            ToastUtil.toastShortMessage(R.string.user_different_passwords)
            return
        }
        val code = binding.etCode.text.toString().trim()
        if (TextUtils.isEmpty(code)) {
            ToastUtil.toastShortMessage(R.string.user_edit_code_hint)
            return
        }
        // Built from the etPhone field and the area code.
        val phone1 = viewmodel.phoneCode(phoneCode) + phone
        val apkVersionName = APKUtils.getInstance(this).apkVersionName
        // The signature is built from the same phone1, phoneCode, password, code, version and
        // language values as the fields set below. If any of those fields change, the matching
        // getForgetPwdSig argument must change with it. passwordAgain is sent, and by this point
        // it equals password.
        val sysUserForgotPasswordDto01 = SysUserForgotPasswordDto.SysUserForgotPasswordDto01.newBuilder()
            .setSig(
                ExtFunction.getForgetPwdSig(
                    phone1,
                    phoneCode,
                    passwordAgain,
                    code,
                    apkVersionName,
                    LocalManageUtil.getSystemLanguage()
                )
            )
            .setMobile(phone1)
            .setMobileCode(phoneCode)
            .setPassword(passwordAgain)
            .setAuthCode(code)
            .setAppNumber(Constants.APPNUMBER)
            .setClientId(Constants.clientId)
            .setAppVersion(apkVersionName)
            .setVersionLanguage(LocalManageUtil.getSystemLanguage())
            .build()
        // The built message is sent as its serialized bytes in an octet-stream body.
        viewmodel.forgetPassword(
            sysUserForgotPasswordDto01.toByteArray()
                .toRequestBody("application/octet-stream".toMediaType())
        )
    }

    private fun getCodeImage() {
        if (TextUtils.isEmpty(phoneCode)) return
        // The number is taken from the field, so an empty field shows the phone hint, while an
        // empty phoneCode returns with no toast.
        val phone = binding.etPhone.text.toString().trim()
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.toastShortMessage(R.string.user_phone_hint)
            return
        }
        viewmodel.getCodeImage(phoneCode, phone)
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // The country code extra is shown with a "+" prefix, and the phone field is prefilled but
        // can still be edited.
        binding.tvCountryCode.text = "+$phoneCode"
        binding.etPhone.setText(phone)
    }

    private fun setImage(x: Int, y: Int) {
        // The puzzle always uses the same drawable. Only after Glide delivers the bitmap are the
        // slider reset and enabled, the piece placed at (x, y) and the captcha created, so the
        // view never builds a puzzle without an image.
        Glide.with(this)
            .asBitmap()
            .load(R.drawable.user_bg_code1)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    binding.captchaView.setImageBitmap(resource)
                    binding.seekBar.progress = 0
                    binding.seekBar.isEnabled = true
                    binding.captchaView.setCaptchaPosition(x, y)
                    binding.captchaView.createCaptcha()
                }
            })
    }

    private fun setPasswordSee(isSee: Boolean, et: EditText, ivSee: ImageView) {
        if (isSee) {
            et.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            ivSee.setImageResource(R.mipmap.user_icon_login_password_se)
            // Changing inputType can move the cursor, so it is put back at the end of the text in
            // both branches.
            et.setSelection(et.text.toString().length)
        } else {
            et.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            ivSee.setImageResource(R.mipmap.user_icon_login_password_un)
            et.setSelection(et.text.toString().length)
        }
    }

    companion object {
        /**
         * Only the three string extras are set here, so type reads as 0 in the launched screen.
         */
        fun startActivity(context: Context, phoneCode: String, phone: String, countryCode: String) {
            val intent = Intent(context, ForgetPasswordActivity::class.java)
            intent.putExtra("phoneCode", phoneCode)
            intent.putExtra("phone", phone)
            intent.putExtra("countryCode", countryCode)
            context.startActivity(intent)
        }
    }
}
