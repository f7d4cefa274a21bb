/*
 * Runs the phone registration screen, which gets a slider captcha, sends a verification code and
 * collects a password before moving on to the gender step. The phone number, dial code and country
 * code arrive as fragment arguments. Tapping the send view asks the view model for a captcha
 * position; the codeImage observer scales it and shows the captcha panel. A slider match sends the
 * scaled offset to verification, and a non-null sendCodeSuccess starts a 60-second countdown.
 * Register validates every field in order and then navigates on with a RegisterParamsBean.
 */
package com.valsalix.login.register

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valsalix.base.ex.checkPassword
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.codec.DecorUtils
import com.valsalix.base.utils.config.ConfigUtils
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.login.RegisterParamsBean
import com.valsalix.code.util.DensityUtil
import com.valsalix.login.R
import com.valsalix.login.databinding.FragmentRegistBinding
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class RegistFragment : MvvmBaseFragment<FragmentRegistBinding, RegisterViewModel>(){


    override fun getLayoutId(): Int = R.layout.fragment_regist

    /**
     * Read lazily because arguments can only be read once the fragment is attached;
     * requireArguments throws if none were supplied.
     */
    private val argument by lazy { requireArguments() }
    /**
     * Each argument falls back to an empty string when missing, so later code tests emptiness
     * rather than null.
     */
    private val phoneCode by lazy{argument.getString("phoneCode").orEmpty()}
    private val phone by lazy{argument.getString("phone").orEmpty()}
    private val countryCode by lazy{argument.getString("countryCode").orEmpty()}

    /**
     * Holds the subscription of the latest countdown so onDestroy can cancel it.
     */
    private var disposable : Disposable? = null
    /**
     * Visibility flags for the two password fields; each tap flips one and setPasswordSee applies
     * the new state.
     */
    private var isPassSee = false
    private var isConfirmPassSee = false

    override fun getViewmodel(): RegisterViewModel {
        // The factory passes the application and the base class's dialog into RegisterViewModel.
        return ViewModelProvider(this,RegisterViewModel.Factory(requireActivity().application,dialog)).get(
            RegisterViewModel::class.java)
    }

    override fun onRetryBtnClick() {

    }

    override fun init() {
        StatuUtil.setStatusBlack(requireActivity(),viewDataBinding.statusBarView)
        initView()
        addListener()
        addObserver()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the full-screen decor setting is in place before the
        // base fragment runs its own creation.
        DecorUtils.fullScreen(requireActivity(),false)
        super.onCreate(savedInstanceState)
    }

    private fun addListener(){
        // Bound to this fragment's lifecycle, so the back handler stops applying once the fragment
        // is destroyed. Back first closes an open captcha panel and only finishes the activity
        // when the panel is already hidden.
        requireActivity().onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                if (viewDataBinding.llCodeView.visibility == View.VISIBLE){
                    viewDataBinding.llCodeView.visibility = View.GONE
                    return
                }
                requireActivity().finish()
            }
        })

        viewDataBinding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // The empty listener makes the captcha panel consume taps, so they do not reach the views
        // underneath it.
        viewDataBinding.llCodeView.setOnClickListener {  }

        // Each agreement link opens the shared agreement route; only the type key differs, and the
        // title is the link text after StringUtils.RemoveTitleNumber.
        viewDataBinding.tvTitleYszc.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val text = viewDataBinding.tvTitleYszc.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type","YSZC")
                    .withString("agreement_title",StringUtils.RemoveTitleNumber(text))
                    .navigation()
            }
        })
        viewDataBinding.tvTitleZfxy.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                val text = viewDataBinding.tvTitleZfxy.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type","ZFWXY")
                    .withString("agreement_title",StringUtils.RemoveTitleNumber(text))
                    .navigation()
            }

        })
        viewDataBinding.tvTitleTf.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                val text = viewDataBinding.tvTitleTf.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type","TFWXY")
                    .withString("agreement_title",StringUtils.RemoveTitleNumber(text))
                    .navigation()
            }
        })
        viewDataBinding.tvTitleXx.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                val text = viewDataBinding.tvTitleXx.text.toString()
                ARouter.getInstance().build("/main/agreement").withString("agreement_type","XXTB")
                    .withString("agreement_title",StringUtils.RemoveTitleNumber(text))
                    .navigation()
            }
        })

        viewDataBinding.ivPasswordVisible.setOnClickListener {
            isPassSee = !isPassSee
            setPasswordSee(isPassSee,viewDataBinding.etPassword,viewDataBinding.ivPasswordVisible)
        }
        viewDataBinding.ivPasswordAgainVisible.setOnClickListener {
            isConfirmPassSee = !isConfirmPassSee
            setPasswordSee(isConfirmPassSee,viewDataBinding.etPasswordAgain,viewDataBinding.ivPasswordAgainVisible)
        }

        // The send view does not send a code directly; it first requests a captcha, and the code
        // request follows a successful slide.
        viewDataBinding.codeSendView.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                getCodeImage()
            }
        })

        viewDataBinding.tvRegister.setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                hideSoftInput()
                checkRegister()
            }
        })

        // matchCaptcha on slider release reports to one of these two callbacks.
        viewDataBinding.captchaView.setMatchListener(object : SwipeCaptchaView.MatchListener{
            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView?) {
                ToastUtil.toastShortMessage(R.string.user_validation_failed)
                // A failed match redraws the captcha and returns the slider to zero, so the user
                // can try again at once.
                swipeCaptchaView!!.resetCaptcha()
                viewDataBinding.seekbar.progress = 0
            }

            override fun matchSuccess(
                swipeCaptchaView: SwipeCaptchaView?,
                endX: Int,
                endY: Int,
                codeImageY : Int
            ) {
                viewDataBinding.llCodeView.visibility = View.GONE
                // The slider stays disabled until setImage loads a new captcha and enables it
                // again.
                viewDataBinding.seekbar.isEnabled = false
                // Scale the slider end position to a 160-unit wide range
                val offsetWidth = (DensityUtil.getScreenWidth(requireContext()) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(24f) - DensityUtil.dp2px(38f))
                // This reverses the scaling in the codeImage observer: offsetWidth equals that
                // observer's widthOffset. If widthOffset is 800 px and endX is 400, totalOffset is
                // 400 / 800 * 160 = 80, the same x value the observer scaled up.
                val totalOffset = (endX / offsetWidth.toFloat() * 160f).toInt()
                // The phone is read again from the field because the user may have edited the
                // prefilled value.
                val phone = viewDataBinding.etPhone.text.toString().trim()
                viewModel.closeCodeImage()
                viewModel.verification(countryCode,phoneCode,phone,totalOffset,codeImageY)
            }
        })
        viewDataBinding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                viewDataBinding.captchaView.setCurrentSwipeValue(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // The max is set on each touch so slider progress maps one-to-one onto the
                // captcha's swipe range.
                viewDataBinding.seekbar.max = viewDataBinding.captchaView.getMaxSwipeValue()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                viewDataBinding.captchaView.matchCaptcha()
            }

        })
        viewDataBinding.ivCaptchaClose.setOnClickListener {
            viewDataBinding.llCodeView.visibility = View.GONE
        }
        viewDataBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        viewDataBinding.etCode.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {

                // Spreads the typed code over six single-character boxes. Each length test also
                // clears every later box, so deleting characters empties boxes from the end.
                // Example: "123" fills boxes 1 to 3 and blanks 4 to 6. Characters beyond the sixth
                // are not shown.
                if (p0 != null && !p0.isNullOrEmpty()){
                    viewDataBinding.tvCode1.text = p0[0].toString()
                    if (p0.length > 1){
                        viewDataBinding.tvCode2.text = p0[1].toString()
                    }else{
                        viewDataBinding.tvCode2.text = ""
                        viewDataBinding.tvCode3.text = ""
                        viewDataBinding.tvCode4.text = ""
                        viewDataBinding.tvCode5.text = ""
                        viewDataBinding.tvCode6.text = ""

                    }
                    if (p0.length > 2){
                        viewDataBinding.tvCode3.text = p0[2].toString()
                    }else{
                        viewDataBinding.tvCode3.text = ""
                        viewDataBinding.tvCode4.text = ""
                        viewDataBinding.tvCode5.text = ""
                        viewDataBinding.tvCode6.text = ""

                    }
                    if (p0.length > 3){
                        viewDataBinding.tvCode4.text = p0[3].toString()
                    }else{
                        viewDataBinding.tvCode4.text = ""
                        viewDataBinding.tvCode5.text = ""
                        viewDataBinding.tvCode6.text = ""
                    }
                    if (p0.length > 4){
                        viewDataBinding.tvCode5.text = p0[4].toString()
                    }else{
                        viewDataBinding.tvCode5.text = ""
                        viewDataBinding.tvCode6.text = ""

                    }
                    if (p0.length > 5){
                        viewDataBinding.tvCode6.text = p0[5].toString()
                    }else{
                        viewDataBinding.tvCode6.text = ""
                    }
                }else{
                    viewDataBinding.tvCode1.text = ""
                    viewDataBinding.tvCode2.text = ""
                    viewDataBinding.tvCode3.text = ""
                    viewDataBinding.tvCode4.text = ""
                    viewDataBinding.tvCode5.text = ""
                    viewDataBinding.tvCode6.text = ""

                }
            }

        })

        viewDataBinding.etPassword.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // The tip is shown when checkPassword returns true, the same result that
                // checkRegister rejects with the password-requirement toast.
                viewDataBinding.tvPasswordTip.visibility = if (!viewDataBinding.etPassword.text.toString().checkPassword()) View.GONE else View.VISIBLE
            }

        })

        viewDataBinding.etPasswordAgain.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // The confirm field gets the same rule check; whether the two passwords match is
                // only checked on submit.
                viewDataBinding.tvConfirmPasswordTip.visibility = if (!viewDataBinding.etPasswordAgain.text.toString().checkPassword()) View.GONE else View.VISIBLE

            }

        })
    }
    private fun hideSoftInput(){
        // All three inputs are handled because any of them may hold focus when register is tapped.
        ConfigUtils.hideSoftInput(viewDataBinding.etCode)
        ConfigUtils.hideSoftInput(viewDataBinding.etPassword)
        ConfigUtils.hideSoftInput(viewDataBinding.etPasswordAgain)
    }
    @SuppressLint("SetTextI18n")
    private fun initView(){
        // Shows the dial code with a leading plus, e.g. "86" becomes "+86".
        viewDataBinding.tvPhoneCode.text = "+$phoneCode"
        viewDataBinding.etPhone.setText(phone)
    }

    private fun addObserver(){
        // Each observer acts only on a non-null value and then calls the matching close method on
        // the view model.
        viewModel.netWorkError.observe(this){
            if (it != null){
                ToastUtil.toastImage(viewDataBinding.parent,R.mipmap.res_error_toast_image)
                viewModel.closeNetWorkError()
            }
        }

        viewModel.codeImage.observe(this){
            if (it != null){
                // Decode the received captcha position and scale it to the view size
                val x = it.x / 256 - 128
                val y = it.y / 256 - 128
                viewDataBinding.captchaView.setCodeImageY(y)
                val width = DensityUtil.getScreenWidth(requireContext()) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(24f)
                // The captcha area is 9:5. If width is 900 px, height is 500; if 38 dp is 100 px
                // and 28 dp is 80 px, the offsets are 800 and 420.
                val height = width * 5 / 9
                val widthOffset = width - DensityUtil.dp2px(38f)
                val heightOffset = height - DensityUtil.dp2px(28f)

                viewDataBinding.llCodeView.visibility = View.VISIBLE
                // x is scaled over 160 units of width and y over 80 units of height. With the
                // offsets above, x = 80 gives 400 px and y = 40 gives 210 px.
                setImage((x / 160f * widthOffset).toInt(),(y / 80f * heightOffset).toInt())
            }
        }
        viewModel.sendCodeSuccess.observe(this){
            if (it != null){
                ToastUtil.toastImage(viewDataBinding.parent,R.mipmap.res_succce_toast_image)
                countDown()
            }
        }
    }

    private fun checkRegister(){
        // Checks run in a fixed order and stop at the first failure, each with its own toast:
        // phone, password present, password rule, confirmation present, passwords equal, code
        // present, agreement accepted.
        val phone = viewDataBinding.etPhone.text.toString().trim()
        if (TextUtils.isEmpty(phone)){
            ToastUtil.toastShortMessage(R.string.user_phone_hint)
            return
        }

        val password = viewDataBinding.etPassword.text.toString().trim()
        if (TextUtils.isEmpty(password)){
            ToastUtil.toastShortMessage(R.string.user_password_hint)
            return
        }
        // checkPassword returning true means the password fails the requirement.
        if (password.checkPassword()){
            ToastUtil.toastShortMessage(R.string.pwd_requirement_prompt)
            return
        }

        val confirmPassword = viewDataBinding.etPasswordAgain.text.toString().trim()
        if (TextUtils.isEmpty(confirmPassword)){
            ToastUtil.toastShortMessage(R.string.user_confirm_password_hint)
            return
        }
        if (password != confirmPassword){
            ToastUtil.toastShortMessage(R.string.user_different_passwords)
            return
        }
        val code = viewDataBinding.etCode.text.toString().trim()
        if (TextUtils.isEmpty(code)){
            ToastUtil.toastShortMessage(R.string.user_edit_code_hint)
            return
        }
        if (!viewDataBinding.cbSelect.isChecked){
            // The message joins three agreement names after the prompt, separated by the
            // ideographic comma.
            ToastUtil.toastShortMessage(getString(R.string.res_please_agree) + getString(R.string.user_register_agreement4) + "、" + getString(R.string.user_register_agreement2) + "、" + getString(R.string.user_register_agreement5))
            return
        }
        // Passing every check does not call the server here; regist only carries the data to the
        // next screen.
        regist()
    }

    @SuppressLint("StringFormatMatches", "StringFormatInvalid")
    private fun countDown(){
        viewModel.closeSendCodeSucces()
        // The button stays disabled for the whole countdown, so no new captcha can be requested
        // until it ends or errors.
        viewDataBinding.codeSendView.isEnabled = false
        viewDataBinding.codeSendView.setTextColor(resources.getColor(R.color.white))
        // The label starts at 60 before the first tick.
        viewDataBinding.codeSendView.text = getString(R.string.user_recapture_code,60)
        // intervalRange emits 1 through 60, the first after one second and then one per second.
        // onNext shows 60 - t, counting 59 down to 0, and onComplete then re-enables the button.
        Observable.intervalRange(1,60,1,1,TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long>{
                override fun onComplete() {
                    viewDataBinding.codeSendView.isEnabled = true
                    viewDataBinding.codeSendView.setTextColor(resources.getColor(R.color.white))
                    viewDataBinding.codeSendView.text = getString(R.string.user_recapture_code1)
                }
                // On error the button is re-enabled with the plain get-code label instead of the
                // re-capture label.
                override fun onError(e: Throwable) {
                    viewDataBinding.codeSendView.isEnabled = true
                    viewDataBinding.codeSendView.setTextColor(resources.getColor(R.color.white))
                    viewDataBinding.codeSendView.text = getString(R.string.user_get_code)
                }

                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(t: Long) {
                    viewDataBinding.codeSendView.text = getString(R.string.user_recapture_code,(60 - t))
                }

            })
    }

    /**
     * Switches the field between visible and masked password input and swaps the eye icon to
     * match.
     */
    private fun setPasswordSee(see : Boolean,et : EditText,ivSee : ImageView){
        if (see){
            et.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            ivSee.setImageResource(R.mipmap.user_icon_login_password_se)
            // Changing inputType can move the cursor, so it is put back at the end of the text.
            et.setSelection(et.text.toString().length)
        }else{
            et.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            ivSee.setImageResource(R.mipmap.user_icon_login_password_un)
            et.setSelection(et.text.toString().length)
        }
    }

    private fun getCodeImage(){
        // With no dial code the request is dropped silently, with no toast.
        if (TextUtils.isEmpty(phoneCode)){
            return
        }
        val phone = viewDataBinding.etPhone.text.toString().trim()
        if (TextUtils.isEmpty(phone)){
            ToastUtil.toastShortMessage(R.string.user_phone_hint)
            return
        }
        // The response arrives through the codeImage observer, not as a return value.
        viewModel.getCodeImage(phoneCode,phone)
    }

    /**
     * x and y are the pixel position of the captcha piece computed in the codeImage observer.
     */
    private fun setImage(x: Int,y : Int){
        val url = R.drawable.user_bg_code1
        // Glide loads the local background drawable asynchronously. The captcha is positioned and
        // built only in onResourceReady, after its bitmap is set.
        Glide.with(requireContext())
            .asBitmap()
            .load(url)
            .into(object : SimpleTarget<Bitmap>(){
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    viewDataBinding.captchaView.setImageBitmap(resource)
                    // The slider is reset to zero and enabled for each new captcha, undoing the
                    // disable from the previous success.
                    viewDataBinding.seekbar.progress = 0
                    viewDataBinding.seekbar.isEnabled = true
                    viewDataBinding.captchaView.setCaptchaPosition(x,y)
                    viewDataBinding.captchaView.createCaptcha()
                }

            })

    }

    private fun regist(){
        // Values left null here are not collected on this screen; the bean is passed as a
        // navigation argument to the gender screen.
        val toLogin = RegisterParamsBean(
            phone,
            viewDataBinding.etPassword.text.toString().trim(),
            viewDataBinding.etCode.text.toString().trim(),
            LocalManageUtil.getSelectLanguage(),
            null,
            countryCode,
            phoneCode,
            null,
            null,
            null)
        findNavController().navigate(RegistFragmentDirections.actionRegistFragmentToGenderFragment(toLogin))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a running countdown so its ticks no longer update views of a destroyed fragment.
        disposable?.let {
            if (!it.isDisposed){
                it.dispose()
            }
        }
    }
}
