/*
 * Drives a phone-number change screen where the user proves control of the current number and of a
 * new one before submitting. Either send-code button asks the view model for a captcha position.
 * The matching observer scales that position to pixels, shows the overlay and loads the slider
 * image in setImage. Dragging the seek bar moves the captcha piece, and a successful match
 * converts the pixel offset back to a 160-wide scale and calls verification for the flow recorded
 * in type. A send-success value starts a 60-second countdown on that flow's button, and a
 * successful change logs the user out and closes the screen.
 */
package com.valsalix.userservice.settings.safe

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.AppContextHolder
import com.valsalix.code.callback.RequestCallback
import com.valsalix.code.util.DensityUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityChangeMoblieBinding
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class ChangeMoblieActivity : MvvmBaseActivity<ActivityChangeMoblieBinding, ChangeMoblieVM>() {


    /**
     * Resolved through ARouter on first use. Because region and contryCode below read it in their
     * initializers, that first use happens while the activity object is being constructed.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance()
            .build("/service_user/login_info")
            .navigation() as ILoginInfoService
    }
    /**
     * Starts as the logged-in user's mobile code and is replaced by onActivityResult when a region
     * is picked. It prefixes the new number and is sent with new-phone requests.
     */
    var region = service.userMobileCode//地区代码
    /**
     * Paired with region. It is also overwritten from the same result intent and is passed to
     * submit and to the new-phone verification.
     */
    var contryCode = service.userCountryCode//国家代码

    /**
     * Records which flow last asked for a captcha (0 for the current phone, 1 for the new phone).
     * matchSuccess reads it to choose which number and codes go to verification.
     */
    var type = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_change_moblie
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * Order matters only in that views are set up before listeners and observers reference them;
     * all three run once per init call.
     */
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.toolbar.setToolbarbg1(R.color.transparent)
        binding.oldPhoneText.text = "+" + service.phoneNumber
        binding.regionText.text = "+" + region
    }

    private fun addListener() {
        // An empty listener makes the overlay clickable, so taps on it are consumed instead of
        // reaching the form behind it.
        binding.captchaLayout.setOnClickListener { }
        //开始认证
        binding.submitButton.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // Despite the local names, codeImage holds the new-code field's text and oldPhone
                // holds the old-code field's text. They are passed to submit in that positional
                // order.
                val codeImage = binding.newCodeEdit.text.toString()
                val newPhone = binding.newPhoneEdit.text.toString()
                val oldPhone = binding.oldCodeEdit.text.toString()
                viewmodel.submit(oldPhone, newPhone, region, codeImage, contryCode)
            }

        })
        //原手机发送验证码
        binding.oldSendCodeIcon.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The current-phone flow always uses the stored user codes and number, not the
                // editable region.
                type = 0
                getCodeImage(service.userMobileCode, service.phoneNumber, type)
                hideSoftInput()
            }
        })
        //新手机发送验证码
        binding.newSendCodeIcon.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // type is set before the empty checks, so an early return still leaves the flow
                // marked as new-phone.
                type = 1
                val regionStr = binding.regionText.text.toString()
                val phone = binding.newPhoneEdit.text.toString()
                if (regionStr.isEmpty()) {
                    return
                }
                if (phone.isEmpty()) {
                    return
                }
                // The number sent is the region digits followed directly by the typed digits with
                // no separator, e.g. region 86 and phone 13800000000 give 8613800000000.
                val phoneNumber = region + phone
                getCodeImage(region, phoneNumber, type)
                hideSoftInput()
            }
        })

        //验证码滑块监听
        binding.swipeCaptchaView.setMatchListener(object : SwipeCaptchaView.MatchListener {
            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                ToastUtil.toastShortMessage(getString(R.string.user_validation_failed))
                // A failed match resets both the captcha piece and the seek bar to the start so
                // the user can try again on the same image.
                swipeCaptchaView.resetCaptcha()
                binding.seekBar.progress = 0
            }

            override fun matchSuccess(
                swipeCaptchaView: SwipeCaptchaView,
                endX: Int,
                endY: Int,
                codeImageY: Int
            ) {
                binding.captchaLayout.visibility = View.GONE
                // Disabling the bar stops further drags while verification is pending; setImage
                // re-enables it when the next captcha loads.
                binding.seekBar.isEnabled = false
                //按160的宽度比例换算移动距离
                val width =
                    (DensityUtil.getScreenWidth(this@ChangeMoblieActivity) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(
                        24f
                    ) - DensityUtil.dp2px(38f))
                // Inverse of the scaling in the codeImage observer, using the same pixel width
                // (screen minus 2×40dp, 24dp and 38dp). For example, with a width of 500 px, endX
                // 225 gives 225 / 500 × 160 = 72.
                val value = (endX.toFloat() / width * 160f).toInt()
                //认证验证码
                if (type == 0) {//更换手机号旧手机验证码
                    // For the current phone the stored country code, mobile code and number are
                    // sent, ignoring anything edited on screen.
                    viewmodel.verification(
                        service.userCountryCode,
                        service.userMobileCode,
                        service.phoneNumber,
                        value,
                        codeImageY,
                        type
                    )
                } else {//更换手机号新手机验证码
                    // The new number is rebuilt from the field at match time, so edits made after
                    // requesting the captcha are what gets verified.
                    val phone = binding.newPhoneEdit.text.toString()
                    val phoneNumber = region + phone
                    viewmodel.verification(
                        contryCode,
                        region,
                        phoneNumber,
                        value,
                        codeImageY,
                        type
                    )
                }

            }
        })

        //滑动控制滑块
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.swipeCaptchaView.setCurrentSwipeValue(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The maximum is taken from the captcha view when a drag starts, so seek-bar
                // progress maps one-to-one onto the view's swipe value.
                binding.seekBar.max = binding.swipeCaptchaView.maxSwipeValue
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Matching happens only when the finger lifts. The outcome arrives through the
                // match listener above.
                binding.swipeCaptchaView.matchCaptcha()
            }
        })

        //关闭图形验证弹窗
        binding.closeCaptcha.setOnClickListener {
            binding.captchaLayout.visibility = View.GONE
        }
    }

    private fun addObserver() {
        //获取原手机验证码图片
        viewmodel.codeImage.observe(this) {
            // Each observer ignores null and calls the matching close method on the view model
            // once it has acted.
            if (it != null) {
                // Worked example: an x of 51200 gives 51200 / 256 − 128 = 72 on the 160-wide scale
                // used below. Y follows the same formula on an 80-high scale.
                val trueX = it.x / 256 - 128
                val trueY = it.y / 256 - 128
                binding.swipeCaptchaView.setCodeImageY(trueY)
                val screenWidth =
                    (DensityUtil.getScreenWidth(this) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(
                        24f
                    ))
                // The captcha background is sized at 5/9 of the available width. The image height
                // subtracts 28dp from that, and the image width subtracts 38dp from the available
                // width.
                val backW = screenWidth * 5 / 9
                val imageWidth = (screenWidth - DensityUtil.dp2px(38f))
                val imageHeight = backW - DensityUtil.dp2px(28f)
                binding.captchaLayout.visibility = View.VISIBLE
                val multipleX = trueX / 160f
                // Continuing the example, 72 / 160 = 0.45, and with an image width of 500 px the
                // piece is placed at 225 px.
                val imageX = (imageWidth * multipleX).toInt()
                val multipleY = trueY / 80f
                val imageY = (imageHeight * multipleY).toInt()
                setImage(imageX, imageY)
                viewmodel.closeCodeImage()
            }
        }

        //获取新手机验证码图片
        viewmodel.codeImage1.observe(this) {
            // Same computation as the current-phone observer. Only the source LiveData and the
            // close call differ, so the shared type field alone tells matchSuccess which flow is
            // active.
            if (it != null) {
                val trueX = it.x / 256 - 128
                val trueY = it.y / 256 - 128
                binding.swipeCaptchaView.setCodeImageY(trueY)
                val screenWidth =
                    (DensityUtil.getScreenWidth(this) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(
                        24f
                    ))
                val backW = screenWidth * 5 / 9
                val imageWidth = (screenWidth - DensityUtil.dp2px(38f))
                val imageHeight = backW - DensityUtil.dp2px(28f)
                binding.captchaLayout.visibility = View.VISIBLE
                val multipleX = trueX / 160f
                val imageX = (imageWidth * multipleX).toInt()
                val multipleY = trueY / 80f
                val imageY = (imageHeight * multipleY).toInt()
                setImage(imageX, imageY)
                viewmodel.closeCodeImage1()
            }
        }

        //旧手机验证码发送成功
        viewmodel.sendCodeSuccess.observe(this) {
            // Only the value 1 starts the countdown. Any other non-null value is left unhandled
            // and not closed.
            if (it != null && it == 1) {
                countDown()
                ToastUtil.toastShortMessage(R.string.user_code_send_success)
                viewmodel.closeSendCodeSucces()
            }
        }

        //新手机验证码发送成功
        viewmodel.sendCodeSuccess1.observe(this) {
            if (it != null && it == 1) {
                countDown1()
                ToastUtil.toastShortMessage(R.string.user_code_send_success)
                viewmodel.closeSendCodeSucces1()
            }
        }

        //网络异常
        viewmodel.netWorkError.observe(this) {
            if (it != null) {
                // Shows a generic error image toast and then clears the flag through the view
                // model.
                ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                viewmodel.closeNetWorkError()
            }
        }

        //更改成功
        viewmodel.changePhoneStatu.observe(this) {
            if (it != null) {
                // Values other than 1 are ignored. On 1 the app-level session is ended first, and
                // only when that succeeds is the login service logged out and the screen finished.
                if (it == 1) {
                    ToastUtil.toastShortMessage(R.string.res_settings_phone_change)
                    AppContextHolder.logout(object : RequestCallback() {
                        override fun onSuccess() {
                            // Resolves the login service again rather than using the activity's
                            // lazy field. The local name shadows that field inside this callback.
                            val service = ARouter.getInstance()
                                .build("/service_user/login_info")
                                .navigation() as ILoginInfoService
                            service.logout(object : OnClickListener<String> {
                                override fun onClick(t: String) {
                                    finish()
                                }
                            })
                        }

                        override fun onError(code: Int, msg: String?) {
                            // Shows the server message when there is one and falls back to the
                            // image toast otherwise. The screen stays open on error.
                            if (!msg.isNullOrEmpty()) {
                                ToastUtil.toastShortMessage(msg)
                            } else {
                                ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Hold the running countdown subscriptions for the two buttons so onDestroy can stop them.
     */
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null

    /**
     * 旧手机验证码倒数
     */
    @SuppressLint("StringFormatInvalid", "StringFormatMatches")
    private fun countDown() {
        // The button is disabled and greyed before the timer starts, so it cannot be pressed again
        // during the countdown.
        binding.oldSendCodeLayout.isEnabled = false
        binding.oldSendCodeLayout.setBackgroundResource(R.drawable.bg_c5c5c5_r99)
        binding.oldCountDownText.visibility = View.VISIBLE
        binding.oldSendCodeIcon.visibility = View.GONE
        binding.oldCountDownText.text = getString(R.string.res_recapture_code, 60)
        // Emits 1 through 60, the first after one second and then one per second. The label
        // therefore shows 60 immediately, then counts 59 down to 0 before onComplete restores the
        // button.
        Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(aLong: Long) {
                    binding.oldCountDownText.text = getString(R.string.res_recapture_code, 60 - aLong)
                    binding.oldSendCodeLayout.isEnabled = false
                }

                // On error the button is restored just as on completion, so it is never left
                // disabled.
                override fun onError(e: Throwable) {
                    binding.oldSendCodeLayout.isEnabled = true
                    binding.oldSendCodeIcon.visibility = View.VISIBLE
                    binding.oldSendCodeIcon.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
                    binding.oldCountDownText.visibility = View.GONE
                    binding.oldSendCodeLayout.setBackgroundResource(R.drawable.bg_f14eb5_r99)
                }

                override fun onComplete() {
                    binding.oldSendCodeIcon.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
                    binding.oldSendCodeLayout.setBackgroundResource(R.drawable.bg_f14eb5_r99)
                    binding.oldSendCodeLayout.isEnabled = true
                    binding.oldSendCodeIcon.visibility = View.VISIBLE
                    binding.oldCountDownText.visibility = View.GONE
                }
            })
    }

    /**
     * 新手机验证码倒数
     */
    @SuppressLint("StringFormatInvalid", "StringFormatMatches")
    private fun countDown1() {
        // Mirror of countDown for the new-phone button, with its own disposable so both timers can
        // run at once.
        binding.newSendCodeLayout.isEnabled = false
        binding.newSendCodeLayout.setBackgroundResource(R.drawable.bg_c5c5c5_r99)
        binding.newCountDownText.visibility = View.VISIBLE
        binding.newSendCodeIcon.visibility = View.GONE
        binding.newCountDownText.text = getString(R.string.res_recapture_code, 60)
        Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    disposable1 = d
                }

                override fun onNext(aLong: Long) {
                    binding.newCountDownText.text = getString(R.string.res_recapture_code, 60 - aLong)
                    binding.newSendCodeLayout.isEnabled = false
                }

                override fun onError(e: Throwable) {
                    binding.newSendCodeLayout.isEnabled = true
                    binding.newSendCodeIcon.visibility = View.VISIBLE
                    binding.newSendCodeIcon.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
                    binding.newSendCodeLayout.setBackgroundResource(R.drawable.bg_f14eb5_r99)
                    binding.newCountDownText.visibility = View.GONE
                }

                override fun onComplete() {
                    binding.newSendCodeIcon.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
                    binding.newSendCodeLayout.setBackgroundResource(R.drawable.bg_f14eb5_r99)
                    binding.newSendCodeLayout.isEnabled = true
                    binding.newSendCodeIcon.visibility = View.VISIBLE
                    binding.newCountDownText.visibility = View.GONE
                }
            })
    }

    /**
     * 获取验证码图片
     */
    private fun getCodeImage(contryCode: String, number: String, type: Int) {
        // The first parameter is passed through as the country code, although callers pass a
        // mobile code or region here.
        viewmodel.getCodeImage(contryCode, number, type)
    }

    private fun hideSoftInput() {
        // All three input fields are cleared of focus, because any of them may own the keyboard
        // when a send button is tapped.
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.oldCodeEdit.windowToken, 0);
        binding.oldCodeEdit.clearFocus()
        imm.hideSoftInputFromWindow(binding.newPhoneEdit.windowToken, 0);
        binding.newPhoneEdit.clearFocus()
        imm.hideSoftInputFromWindow(binding.newCodeEdit.windowToken, 0);
        binding.newCodeEdit.clearFocus()
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1001 with RESULT_OK and a non-null intent updates the region. Other
        // results leave the current codes in place.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001 && data != null) {
            region = data.getStringExtra("region_code")
            contryCode = data.getStringExtra("country_code")
            binding.regionText.text = "+$region"
        }
    }

    override fun onBackPressed() {
        // Back first closes an open captcha overlay. A second press then leaves the screen
        // normally.
        if (binding.captchaLayout.visibility == View.VISIBLE) {
            binding.captchaLayout.visibility = View.GONE
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops any countdown still ticking, so its callbacks no longer update the views
        // after the activity is destroyed.
        if (disposable != null) {
            disposable?.dispose()
            disposable = null
        }

        if (disposable1 != null) {
            disposable1?.dispose()
            disposable1 = null
        }
    }

    /**
     * 设置滑块图片
     */
    private fun setImage(trueX: Int, trueY: Int) {
        // The slider background is always this local drawable. Only the cut-out position varies,
        // coming from the arguments.
        val url = R.drawable.user_bg_code1
        Glide.with(this)
            .asBitmap()
            .load(url)
            .into(object : SimpleTarget<Bitmap>() {

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    binding.swipeCaptchaView.setImageBitmap(resource)//设置滑块图片
                    // The seek bar is reset and re-enabled only once the bitmap is ready. Until
                    // then it stays disabled after a previous success.
                    binding.seekBar.progress = 0
                    binding.seekBar.isEnabled = true
                    // The position must be set before createCaptcha, which draws the piece at that
                    // position.
                    binding.swipeCaptchaView.setCaptchaPosition(trueX, trueY)//设置验证框位置
                    binding.swipeCaptchaView.createCaptcha()//重绘
                }
            })
    }

    override fun onRetryBtnClick() {

    }

    /**
     * The factory receives the application, the activity's dialog and the login service, so the
     * view model shares the same service instance as this screen.
     */
    override fun getViewModel(): ChangeMoblieVM {
        return ViewModelProvider(
            this, ChangeMoblieVM.Factory(
                application,
                dialog, service
            )
        )[ChangeMoblieVM::class.java]
    }
}
