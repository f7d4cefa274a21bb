/*
 * Runs the account write-off screen: it shows the user's phone number and puts a slider captcha in
 * front of sending an SMS code. It then collects a six-digit code and, once a confirmation dialog
 * is accepted, asks the view model to write the account off. Data moves in a loop: clicks call
 * view-model methods, and LiveData observers react to the results. The send-code button requests a
 * captcha image, the observer draws it, a successful swipe calls verification, and a send result
 * of 1 starts a 60-second countdown. Each observer clears its LiveData after handling it, and the
 * countdown subscription is kept in a field so onDestroy can dispose it.
 */
package com.valsalix.userservice.writeoff.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.SeekBar
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.AppContextHolder
import com.valsalix.code.callback.RequestCallback
import com.valsalix.code.util.DensityUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.FragmentWriteOff3Binding
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class WriteOff3Fragment : MvvmBaseFragment<FragmentWriteOff3Binding, WriteOffVM>() {

   private val layoutId = R.layout.fragment_write_off3

   private var disposable: Disposable? = null

   /**
    * Resolved lazily through an ARouter path; the cast throws if navigation returns null or
    * another type, and initView's first use of it is where that would surface.
    */
   internal val service: ILoginInfoService by lazy {
      ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
   }

   override fun getLayoutId(): Int {
      return layoutId
   }

   /**
    * initView runs first because it already reads the phone number from the service; observers are
    * attached after the listeners that trigger them.
    */
   override fun init() {
      initView()
      addListener()
      addObserver()
   }

   /**
    * Built once on first show; the confirm handler reads etCode at click time, so whatever the
    * boxes currently show is what is submitted.
    */
   private val writeOffDialog: InputDialog by lazy {
      InputDialog.InputDialogBuilder(requireContext())
         .setContentLayout(R.layout.common_dialog_base1)
         .setTextValue(R.id.tv_title, getString(R.string.res_enter_cancel_account))
         .setTextValue(R.id.btn_confirm, getString(R.string.common_confirm))
         .setTextValue(R.id.btn_cancel, getString(R.string.common_cancel))
         .addClickListener(R.id.btn_confirm) {
            viewModel.writeOff(viewDataBinding.etCode.text.toString())
            writeOffDialog.dismiss()
         }
         .addClickListener(R.id.btn_cancel) {
            writeOffDialog.dismiss()
         }
         .create()
   }

   /**
    * Disposing stops pending countdown ticks, which would otherwise keep writing to views of a
    * destroyed fragment.
    */
   override fun onDestroy() {
      super.onDestroy()
      disposable?.let {
         if (it != null) {
            it.dispose()
         }
         disposable = null
      }
   }

   @SuppressLint("SetTextI18n")
   private fun initView() {
      viewDataBinding.toolbar.setToolbarbg1(R.color.transparent)

      viewDataBinding.tvPhone.text = "+" + service.phoneNumber
   }

   private fun addListener() {
      // Registered with this fragment as lifecycle owner: while the captcha overlay is visible,
      // back only hides it, and a second back pops the navigation stack.
      requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
         override fun handleOnBackPressed() {
            if (viewDataBinding.captchaLayout.visibility == View.VISIBLE) {
               viewDataBinding.captchaLayout.visibility = View.GONE
            } else {
               findNavController().popBackStack()
            }
         }
      })
      viewDataBinding.captchaLayout.setOnClickListener {
         // Consumes clicks so they do not reach the views below the captcha layer
      }
      viewDataBinding.toolbar.ivLeft.setOnClickListener {
         findNavController().popBackStack()
      }
      // The mobile code and number are read from the service on every click; getCodeImage silently
      // ignores the click when the mobile code is empty.
      viewDataBinding.btnSendCode.setOnClickListener {
         val countryCode = service.userMobileCode
         val phoneNumber = service.phoneNumber
         getCodeImage(countryCode, phoneNumber)
      }
      viewDataBinding.swipeCaptchaView.setMatchListener(object : SwipeCaptchaView.MatchListener {

         // Resetting both the captcha and the slider to 0 lets the user try again on the same
         // image.
         override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
            ToastUtil.toastShortMessage(getString(R.string.user_validation_failed))
            swipeCaptchaView.resetCaptcha()
            viewDataBinding.seekBar.progress = 0
         }

         // Disabling the slider right away keeps further drags from triggering another match while
         // verification is in flight.
         override fun matchSuccess(swipeCaptchaView: SwipeCaptchaView, endX: Int, endY: Int, codeImageY: Int) {
            viewDataBinding.captchaLayout.visibility = View.GONE
            viewDataBinding.seekBar.isEnabled = false
            // Scale the on-screen end position back to the 160-unit captcha width
            val currentSwipeValue =
               (endX.toFloat() / (DensityUtil.getScreenWidth(requireContext()) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(24f) - DensityUtil.dp2px(
                  38f
               )) * 160).toInt()
            // The divisor equals maxWidth from the codeImage observer, so this undoes that
            // scaling. For a 1080 px screen at density 3 it is 1080 − 240 − 72 − 114 = 654, and
            // endX 327 gives 327 / 654 × 160 = 80.
            viewModel.verification(
               service.userCountryCode, service.userMobileCode, service.phoneNumber, currentSwipeValue, codeImageY
            )
         }
      })
      viewDataBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
         override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
            viewDataBinding.swipeCaptchaView.setCurrentSwipeValue(progress)
         }

         override fun onStartTrackingTouch(seek: SeekBar) {
            // Max is taken from the captcha view at each touch start, so slider progress maps
            // one-to-one onto the captcha's swipe value.
            viewDataBinding.seekBar.setMax(viewDataBinding.swipeCaptchaView.getMaxSwipeValue())
         }

         // Releasing the slider is what decides the match; matchFailed or matchSuccess above then
         // handles the outcome.
         override fun onStopTrackingTouch(seek: SeekBar) {
            viewDataBinding.swipeCaptchaView.matchCaptcha()
         }
      })
      viewDataBinding.ivCloseCaptcha.setOnClickListener { viewDataBinding.captchaLayout.visibility = View.GONE }
      // The button only opens the confirmation dialog; the write-off request is sent from the
      // dialog's confirm handler.
      viewDataBinding.btnWriteOff.setOnClickListener(object : V2IClickListener() {
         override fun onIClick(v: View?) {
            writeOffDialog.show()
         }
      })
      viewDataBinding.etCode.addTextChangedListener(object : TextWatcher {
         override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

         override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

         // Spreads the first six characters over six boxes. Any box past the text length is
         // cleared, so "123" fills boxes 1–3 and empties 4–6. Characters beyond the sixth are not
         // shown.
         override fun afterTextChanged(s: Editable?) {
            if (s != null && s.isNotEmpty()) {
               viewDataBinding.tvCode1.text = s[0].toString()
               viewDataBinding.apply {
                  if (s.length > 1) {
                     tvCode2.text = s[1].toString()
                  } else {
                     tvCode2.text = ""
                     tvCode3.text = ""
                     tvCode4.text = ""
                     tvCode5.text = ""
                     tvCode6.text = ""
                  }
                  if (s.length > 2) {
                     tvCode3.text = s[2].toString()
                  } else {
                     tvCode3.text = ""
                     tvCode4.text = ""
                     tvCode5.text = ""
                     tvCode6.text = ""
                  }
                  if (s.length > 3) {
                     tvCode4.text = s[3].toString()
                  } else {
                     tvCode4.text = ""
                     tvCode5.text = ""
                     tvCode6.text = ""
                  }
                  if (s.length > 4) {
                     tvCode5.text = s[4].toString()
                  } else {
                     tvCode5.text = ""
                     tvCode6.text = ""
                  }
                  if (s.length > 5) {
                     tvCode6.text = s[5].toString()
                  } else {
                     tvCode6.text = ""
                  }
               }
            } else {
               viewDataBinding.tvCode1.text = ""
               viewDataBinding.tvCode2.text = ""
               viewDataBinding.tvCode3.text = ""
               viewDataBinding.tvCode4.text = ""
               viewDataBinding.tvCode5.text = ""
               viewDataBinding.tvCode6.text = ""
            }
         }
      })
   }

   private fun addObserver() {
      // Null values, including the one left after closeCodeImage, are skipped by the let.
      viewModel.codeImage.observe(this) {
         it?.let { data ->
            // Map the server-side captcha coordinates onto the displayed captcha area
            val bgWidth = data.x / 256 - 128
            val bgHeight = data.y / 256 - 128
            // The unscaled captcha-space Y is stored on the view, while setImage below receives
            // the on-screen pixel position.
            viewDataBinding.swipeCaptchaView.setCodeImageY(bgHeight)
            val screenWidth = DensityUtil.getScreenWidth(requireContext()) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(24f)
            // The captcha area is kept at a 5:9 height-to-width ratio of the available width; the
            // 38 dp and 28 dp margins are subtracted to get the range the piece may occupy.
            val screenHeight = screenWidth * 5 / 9
            val maxWidth = screenWidth - DensityUtil.dp2px(38f)
            val maxHeight = screenHeight - DensityUtil.dp2px(28f)
            viewDataBinding.captchaLayout.visibility = View.VISIBLE
            // With bgWidth 80 on the 160 scale, the piece is placed at half of maxWidth; bgHeight
            // uses an 80-unit scale against maxHeight in the same way.
            setImage(
               (maxWidth * (bgWidth / 160f)).toInt(),
               (maxHeight * (bgHeight / 80f)).toInt()
            )
            // Clearing the value keeps the captcha from reappearing when the observer receives the
            // last value again.
            viewModel.closeCodeImage()
         }
      }
      viewModel.sendCodeSuccess.observe(this) {
         it?.let { code ->
            if (code == 1) {
               countDown()
               ToastUtil.toastShortMessage(R.string.user_code_send_success)
               viewModel.closeSendCodeSucces()
            }
         }
      }
      viewModel.netWorkError.observe(this) {
         it?.let {
            ToastUtil.toastImage(viewDataBinding.parent, R.mipmap.res_error_toast_image)
            viewModel.closeNetWorkError()
         }
      }
      viewModel.writeOff.observe(this) {
         it?.let { boolean ->
            if (boolean) {
               // On a true result the app context logs out first, and only its success runs the
               // service logout, whose callback finishes the activity. An error shows the error
               // toast and keeps the screen.
               AppContextHolder.logout(object : RequestCallback() {
                  override fun onSuccess() {
                     service.logout(object : OnClickListener<String> {
                        override fun onClick(data: String) {
                           requireActivity().finish()
                        }
                     })
                  }

                  override fun onError(code: Int, msg: String?) {
                     ToastUtil.toastImage(viewDataBinding.parent, R.mipmap.res_error_toast_image)
                  }
               })
            }
            // Cleared for both true and false, so a result is acted on once.
            viewModel.closeWriteOffStatus()
         }
      }
   }

   @SuppressLint("StringFormatMatches", "StringFormatInvalid")
   private fun countDown() {
      viewDataBinding.btnSendCode.isEnabled = false
      viewDataBinding.tvCountDown.visibility = View.VISIBLE
      viewDataBinding.ivSendCode.visibility = View.GONE
      viewDataBinding.tvCountDown.text = getString(R.string.res_recapture_code, 60)
      Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread())
         .subscribe(object : Observer<Long> {
            override fun onSubscribe(d: Disposable) {
               disposable = d
            }

            override fun onNext(aLong: Long) {
               viewDataBinding.tvCountDown.text =
                  getString(R.string.res_recapture_code, 60 - aLong)
               viewDataBinding.btnSendCode.isEnabled = false
            }

            // On error the button comes back with the initial send icon, while normal completion
            // switches to the resend icon.
            override fun onError(e: Throwable) {
               viewDataBinding.btnSendCode.isEnabled = true
               viewDataBinding.ivSendCode.visibility = View.VISIBLE
               viewDataBinding.ivSendCode.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
               viewDataBinding.tvCountDown.visibility = View.GONE
            }

            override fun onComplete() {
               viewDataBinding.ivSendCode.setImageResource(R.mipmap.res_resend_sms_icon)
               viewDataBinding.btnSendCode.isEnabled = true
               viewDataBinding.ivSendCode.visibility = View.VISIBLE
               viewDataBinding.tvCountDown.visibility = View.GONE
            }
         })
   }

   /**
    * countryCode here carries userMobileCode and areaCode carries the phone number, as passed by
    * the send-code click.
    */
   private fun getCodeImage(countryCode: String, areaCode: String) {
      if (TextUtils.isEmpty(countryCode)) {
         return
      }
      viewModel.getCodeImage(countryCode, areaCode)
   }

   private fun setImage(codeImageX: Int, codeImageY: Int) {
      // Glide.with(this) ties the load to the fragment's lifecycle. The bitmap must be set before
      // the position and createCaptcha, and the slider is reset and re-enabled for the new image.
      Glide.with(this)
         .asBitmap()
         .load(R.drawable.user_bg_code1)
         .into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
               viewDataBinding.swipeCaptchaView.setImageBitmap(resource)
               viewDataBinding.seekBar.progress = 0
               viewDataBinding.seekBar.isEnabled = true
               viewDataBinding.swipeCaptchaView.setCaptchaPosition(codeImageX, codeImageY)
               viewDataBinding.swipeCaptchaView.createCaptcha()
            }
         })
   }

   override fun getViewmodel(): WriteOffVM {
      // The factory receives the application, the base class's dialog and the lazily resolved
      // login-info service.
      return ViewModelProvider(this, WriteOffVM.Factory(requireActivity().application, dialog, service))[WriteOffVM::class.java]
   }

   /**
    * No retry action is performed on this screen.
    */
   override fun onRetryBtnClick() {

   }
}
