/*
 * Runs the sell screen: the user types an amount on an on-screen keypad, it is capped at the
 * balance and checked against the user's certification level, a payment method is chosen, and the
 * sale is confirmed with an SMS code in a verification dialog. init builds the view, then the
 * listeners, then the LiveData observers on SellSubmitVM. Each path that obtains a method stores
 * it in defultPaymentMethod and calls goPay, which opens verifyDialog. Tapping send SMS there
 * requests a slide-puzzle captcha from the view model, and a matched slide is passed to
 * verification. A sendCodeSuccess of 1 starts a 60-second resend countdown, and a netWorkStatus of
 * 2 closes the dialog and leaves the screen.
 */
package com.valsalix.userservice.gift.sell.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valsalix.base.ex.bigDecimal
import com.valsalix.base.ex.getDecFormat
import com.valsalix.base.ex.isChianes
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.goods.PaymentMethodBean
import com.valsalix.code.util.DensityUtil
import com.valsalix.paymethod.AuthResultListener
import com.valsalix.paymethod.PayUtils
import com.valsalix.paymethod.PaypalAuthListener
import com.valsalix.userservice.R
import com.valsalix.userservice.certificat.CertificatCenterActivity
import com.valsalix.userservice.databinding.FragmentSellSubmitBinding
import com.valsalix.userservice.gift.sell.fragment.vm.SellSubmitVM
import com.valsalix.widght.dialog.CommonDialog
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.simple.eventbus.Subscriber
import java.util.concurrent.TimeUnit

class SellSubmitFragment : MvvmBaseFragment<FragmentSellSubmitBinding, SellSubmitVM>() {
    /**
     * Resolved through the ARouter path on first use. The cast throws if navigation returns null
     * or another type.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * Computed once from the mobile code with isChianes. It picks the region icon, decides between
     * the method dialog and direct PayPal authorization, and is passed to sell.
     */
    val domestic by lazy{
        service.getUserMobileCode().isChianes()
    }

    /**
     * Stays null until a method is chosen. Once it is set, later sell presses skip selection and
     * go straight to goPay. The first constructor argument set in this file is 0 for the reqStatus
     * result, 1 for Alipay and 3 for PayPal.
     */
    var defultPaymentMethod: PaymentMethodBean? = null

    private fun addObserver() {
        // A non-null result is wrapped as a type 0 method labelled with the WeChat string, and the
        // verification dialog opens at once.
        viewModel.reqStatus.observe(this) {
            if (null != it) {
                defultPaymentMethod = PaymentMethodBean(0, it,getString(R.string.res_wechat))
                goPay()
            }
        }

        // Value 1 shows an error toast. Value 2 closes the dialog and pops this screen. Any other
        // non-null value is only cleared, because closeNetWorkStatus runs after every non-null
        // value whatever branch ran.
        viewModel.netWorkStatus.observe(this) {
            if (null != it) {
                when (it) {
                    1 -> ToastUtil.toastImage(viewDataBinding.parent, R.mipmap.res_error_toast_image)
                    2 -> {
                        verifyDialog.dismiss()
                        findNavController().popBackStack()
                    }
                }
                viewModel.closeNetWorkStatus()
            }
        }

        viewModel.infoBean.observe(this) {
            it?.run {
                // The balance is shown with two decimals. The Max button and the over-balance cap
                // in afterTextChanged format it the same way.
                viewDataBinding.tvAmountInfo.text = this.toDouble().bigDecimal().getDecFormat(2)
            }
        }

        viewModel.codeImage.observe(this) {
            // A null image hides the puzzle. A non-null one shows it below.
            if (null == it) {
                viewDataBinding.captchaLayout.visibility = View.GONE
            }
            it?.run {
                // server coordinates are scaled by 256 and offset by 128
                val codeImageX = x / 256 - 128
                // Worked example: x = 40960 gives 160 - 128 = 32 on the reference grid. The same
                // arithmetic applies to y.
                val codeImageY = y / 256 - 128
                // The captcha view receives the grid value, not the pixel value.
                viewDataBinding.swipeCaptcha.codeImageY = codeImageY
                // Example with a 1080 px screen at 3x density: 1080 - 240 - 72 = 768 px wide and
                // 768 * 5 / 9 = 426 px high. The captcha area is then 768 - 114 = 654 by 426 - 84
                // = 342. The same width expression is used again in matchSuccess.
                val imageWidth =
                    DensityUtil.getScreenWidth(requireContext()) - DensityUtil.dp2px(40f)
                        .times(2) - DensityUtil.dp2px(24f)
                val imageHeight = imageWidth * 5 / 9
                val captchaWidth = imageWidth - DensityUtil.dp2px(38f)
                val captchaHeight = imageHeight - DensityUtil.dp2px(28f)
                viewDataBinding.captchaLayout.visibility = View.VISIBLE
                // The puzzle is part of the fragment layout, so the dialog is closed to expose it.
                // sendCodeSuccess shows the dialog again.
                verifyDialog.dismiss()
                // map from the 160x80 reference grid to the on-screen captcha size
                setImage(
                    (captchaWidth * (codeImageX / 160f)).toInt(),
                    (captchaHeight * (codeImageY / 80f)).toInt()
                )
            }
        }
        // Any non-null value re-shows the dialog, but only 1 starts the countdown and the success
        // toast.
        viewModel.sendCodeSuccess.observe(this) {
            it?.run {
                verifyDialog.show()
                if (this == 1){
                    countDown()
                    ToastUtil.toastShortMessage(R.string.user_code_send_success)
                }
            }
        }
    }

    /**
     * Holds the countdown subscription so that onDestroy can dispose it. Each countDown call
     * replaces it.
     */
    private var disposable : Disposable?=null

    @SuppressLint("StringFormatMatches", "StringFormatInvalid")
    private fun countDown() {
        val common_send_sms = verifyDialog.findViewById<ConstraintLayout>(R.id.common_send_sms)
        val common_iv_send_sms = verifyDialog.findViewById<ImageView>(R.id.common_iv_send_sms)
        val common_second = verifyDialog.findViewById<TextView>(R.id.common_second)

        common_send_sms.isEnabled =false
        common_second.visibility = View.VISIBLE
        common_iv_send_sms.visibility = View.GONE
        common_second.text = getString(R.string.res_recapture_code,60)
        Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: Observer<Long>{
                override fun onNext(t: Long) {
                    common_second.text = getString(R.string.res_recapture_code,60-t)
                    // The send button stays disabled for the whole run, so no second countdown can
                    // start from a tap.
                    common_send_sms.isEnabled =false
                }

                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onError(e: Throwable) {
                    // On error the original send icon comes back instead of the resend icon used
                    // by onComplete.
                    common_send_sms.isEnabled =true
                    common_iv_send_sms.visibility = View.VISIBLE
                    common_iv_send_sms.setImageResource(R.mipmap.res_verify_dialog_send_sms_icon)
                    common_second.visibility = View.GONE
                }

                // This fires after the 60th tick. It re-enables sending and shows the resend icon.
                override fun onComplete() {
                    common_iv_send_sms.setImageResource(R.mipmap.res_resend_sms_icon)
                    common_send_sms.isEnabled = true;
                    common_iv_send_sms.visibility = View.VISIBLE
                    common_second.visibility = View.GONE
                }

            })
    }

    private fun getCodeImage(userMobileCode: String, phoneNumber: String) {
        // With an empty mobile code no request is made, so no captcha ever appears.
        if (TextUtils.isEmpty(userMobileCode)) return
        viewModel.getCodeImage(userMobileCode, phoneNumber)
    }

    /**
     * Loads the fixed background as a bitmap. Only once it is ready does it reset and enable the
     * slider, place the gap at the pixel coordinates and draw the puzzle. The image must be set
     * before createCaptcha runs.
     */
    private fun setImage(codeX: Int,codeY : Int){
        Glide.with(this)
            .asBitmap()
            .load(R.drawable.user_bg_code1)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    viewDataBinding.swipeCaptcha.setImageBitmap(resource)
                    viewDataBinding.seekBar.progress = 0
                    viewDataBinding.seekBar.isEnabled = true
                    viewDataBinding.swipeCaptcha.setCaptchaPosition(codeX,codeY)
                    viewDataBinding.swipeCaptcha.createCaptcha()
                }
            })
    }

    private fun addListener() {
        viewDataBinding.btnMax.setOnClickListener(object :V2IClickListener(){
            override fun onIClick(v: View?) {
                // Does nothing while the balance is unknown. setText fires afterTextChanged, which
                // re-enables the sell button, and the cursor is then moved to the end.
                viewModel.infoBean.value?.run {
                    viewDataBinding.etAmount.setText(toDouble().bigDecimal().getDecFormat(2))
                    viewDataBinding.etAmount.setSelection(viewDataBinding.etAmount.text.toString().length)
                }
            }
        })
        viewDataBinding.swipeCaptcha.setMatchListener(object : SwipeCaptchaView.MatchListener {
            // A failed slide resets both the puzzle and the slider to 0 so the user can try again
            // on the same image.
            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                ToastUtil.toastShortMessage(R.string.user_validation_failed)
                swipeCaptchaView.resetCaptcha()
                viewDataBinding.seekBar.progress = 0
            }

            override fun matchSuccess(
                swipeCaptchaView: SwipeCaptchaView,
                transformationNum: Int,
                maxOffset: Int,
                codeImageY: Int
            ) {
                viewDataBinding.captchaLayout.visibility = View.GONE
                // Disabling the slider stops a second match from being sent while verification is
                // in flight.
                viewDataBinding.seekBar.isEnabled = false
                // convert the on-screen slide distance back to the 160-wide reference grid
                val toInt =
                    (transformationNum.toFloat() / (DensityUtil.getScreenWidth(requireContext()) - DensityUtil.dp2px(40f)
                        .times(2) - DensityUtil.dp2px(24f) - DensityUtil.dp2px(38f)) * 160f).toInt()

                val userCountryCode = service.getUserCountryCode()
                val userMobileCode = service.getUserMobileCode()
                val phoneNumber = service.getPhoneNumber()
                viewModel.verification(
                    userCountryCode,
                    userMobileCode,
                    phoneNumber,
                    toInt,
                    codeImageY
                )
            }

        })

        viewDataBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                viewDataBinding.swipeCaptcha.currentSwipeValue = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The max is copied from the captcha when a drag starts, so slider progress maps
                // one to one onto the swipe value.
                viewDataBinding.seekBar.max = viewDataBinding.swipeCaptcha.maxSwipeValue
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Matching happens only when the finger is released, not while dragging.
                viewDataBinding.swipeCaptcha.matchCaptcha()
            }
        })


        viewDataBinding.captchaClose.setOnClickListener{
            // Only the puzzle is hidden. verifyDialog stays closed because it was dismissed when
            // the puzzle appeared.
            viewDataBinding.captchaLayout.visibility = View.GONE
        }

        // Tied to this fragment's lifecycle. Back first closes an open puzzle and only then leaves
        // the screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewDataBinding.captchaLayout.visibility == View.VISIBLE){
                    viewDataBinding.captchaLayout.visibility = View.GONE
                }else{
                    findNavController().popBackStack()
                }
            }
        })

        viewDataBinding.toolbar.ivLeft.setOnClickListener {
            findNavController().popBackStack()
        }

        // Digits go in at the cursor. When the text already has a dot, the digit is inserted only
        // if the text from the dot to the second-last character is shorter than 2. Examples: "12."
        // gives "" and is allowed; "12.5" gives "." and is allowed; "12.55" gives ".5" and is
        // refused.
        viewDataBinding.key0.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            val s = viewDataBinding.etAmount.text.toString()
            if (!s.contains(".")){
                viewDataBinding.etAmount.text.insert(index,"0")
            }else{
                val substring = s.substring(s.indexOf('.'), s.length - 1)
                if (substring.length < 2){
                    viewDataBinding.etAmount.text.insert(index,"0")
                }
            }
        }
        // key1 to key9 repeat the key0 rule with their own digit.
        viewDataBinding.key1.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            val s = viewDataBinding.etAmount.text.toString()
            if (!s.contains(".")){
                viewDataBinding.etAmount.text.insert(index,"1")
            }else{
                val substring = s.substring(s.indexOf('.'), s.length - 1)
                if (substring.length < 2){
                    viewDataBinding.etAmount.text.insert(index,"1")
                }
            }
        }
        viewDataBinding.key2.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            val s = viewDataBinding.etAmount.text.toString()
            if (!s.contains(".")){
                viewDataBinding.etAmount.text.insert(index,"2")
            }else{
                val substring = s.substring(s.indexOf('.'), s.length - 1)
                if (substring.length < 2){
                    viewDataBinding.etAmount.text.insert(index,"2")
                }
            }
        }
        viewDataBinding.key3.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            val s = viewDataBinding.etAmount.text.toString()
            if (!s.contains(".")){
                viewDataBinding.etAmount.text.insert(index,"3")
            }else{
                val substring = s.substring(s.indexOf('.'), s.length - 1)
                if (substring.length < 2){
                    viewDataBinding.etAmount.text.insert(index,"3")
                }
            }
        }
        viewDataBinding.key4.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            val s = viewDataBinding.etAmount.text.toString()
            if (!s.contains(".")){
                viewDataBinding.etAmount.text.insert(index,"4")
            }else{
                val substring = s.substring(s.indexOf('.'), s.length - 1)
                if (substring.length < 2){
                    viewDataBinding.etAmount.text.insert(index,"4")
                }
            }
        }
        viewDataBinding.key5.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            val s = viewDataBinding.etAmount.text.toString()
            if (!s.contains(".")){
                viewDataBinding.etAmount.text.insert(index,"5")
            }else{
                val substring = s.substring(s.indexOf('.'), s.length - 1)
                if (substring.length < 2){
                    viewDataBinding.etAmount.text.insert(index,"5")
                }
            }
        }
        viewDataBinding.key6.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            val s = viewDataBinding.etAmount.text.toString()
            if (!s.contains(".")){
                viewDataBinding.etAmount.text.insert(index,"6")
            }else{
                val substring = s.substring(s.indexOf('.'), s.length - 1)
                if (substring.length < 2){
                    viewDataBinding.etAmount.text.insert(index,"6")
                }
            }
        }
        viewDataBinding.key7.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            val s = viewDataBinding.etAmount.text.toString()
            if (!s.contains(".")){
                viewDataBinding.etAmount.text.insert(index,"7")
            }else{
                val substring = s.substring(s.indexOf('.'), s.length - 1)
                if (substring.length < 2){
                    viewDataBinding.etAmount.text.insert(index,"7")
                }
            }
        }
        viewDataBinding.key8.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            val s = viewDataBinding.etAmount.text.toString()
            if (!s.contains(".")){
                viewDataBinding.etAmount.text.insert(index,"8")
            }else{
                val substring = s.substring(s.indexOf('.'), s.length - 1)
                if (substring.length < 2){
                    viewDataBinding.etAmount.text.insert(index,"8")
                }
            }
        }
        viewDataBinding.key9.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            val s = viewDataBinding.etAmount.text.toString()
            if (!s.contains(".")){
                viewDataBinding.etAmount.text.insert(index,"9")
            }else{
                val substring = s.substring(s.indexOf('.'), s.length - 1)
                if (substring.length < 2){
                    viewDataBinding.etAmount.text.insert(index,"9")
                }
            }
        }
        // A second dot is ignored. A dot typed at position 0 gets a leading zero, because both
        // inserts use index 0. Example: empty becomes "0.", and "5" with the cursor in front
        // becomes "0.5".
        viewDataBinding.keyDot.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            if (viewDataBinding.etAmount.text.toString().contains(".")) return@setOnClickListener
            viewDataBinding.etAmount.text.insert(index,".")
            if (index == 0){
                viewDataBinding.etAmount.text.insert(index,"0")
            }
        }
        // Removes the character before the cursor. Nothing happens at position 0.
        viewDataBinding.keyDelete.setOnClickListener {
            val index = viewDataBinding.etAmount.selectionStart
            if (index == 0) return@setOnClickListener
            viewDataBinding.etAmount.text.delete(index-1,index)
        }

        viewDataBinding.btnSell.setBackgroundResource(R.drawable.res_bg_bbb_r6)
        viewDataBinding.etAmount.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int,before: Int, count: Int) {
            }

            // Commas are stripped before parsing. The button is clickable and themed only when the
            // amount is above 0.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(viewDataBinding.etAmount.text.toString())){
                    viewDataBinding.etAmount.setSelection(0)
                    viewDataBinding.btnSell.isClickable = false
                    viewDataBinding.btnSell.setBackgroundResource(R.drawable.res_bg_bbb_r6)
                }
                else if (viewDataBinding.etAmount.text.toString().endsWith(".")){
                    // This substring is the whole text, so only a bare "." is refused here.
                    // Example: "12." parses to 12.0 and enables the button.
                    val substring = viewDataBinding.etAmount.text.toString()
                        .substring(0,viewDataBinding.etAmount.text.toString().length)
                    if (substring == ".") {
                        viewDataBinding.btnSell.isClickable = false
                        viewDataBinding.btnSell.setBackgroundResource(R.drawable.res_bg_bbb_r6)
                    }
                    else{
                        viewDataBinding.btnSell.isClickable = (viewDataBinding.etAmount.text.toString().replace(",","").toDouble() > 0)
                        if (viewDataBinding.btnSell.isClickable){
                            viewDataBinding.btnSell.setBackgroundResource(R.drawable.selector_theme_btn6)
                        }else{
                            viewDataBinding.btnSell.setBackgroundResource(R.drawable.res_bg_bbb_r6)
                        }
                    }
                }
                else{
                    viewDataBinding.btnSell.isClickable = (viewDataBinding.etAmount.text.toString().replace(",","").toDouble() > 0)
                    if (viewDataBinding.btnSell.isClickable){
                        viewDataBinding.btnSell.setBackgroundResource(R.drawable.selector_theme_btn6)
                    }else{
                        viewDataBinding.btnSell.setBackgroundResource(R.drawable.res_bg_bbb_r6)
                    }

                    viewModel.infoBean.value?.run {
                        // An amount above the balance is replaced by the formatted balance.
                        // Example: with a balance of 100, typing "150" becomes "100.00". The
                        // setText re-enters this watcher once with a value that is no longer above
                        // the balance.
                        if (viewDataBinding.etAmount.text.toString().replace(",","").toDouble() > this.toDouble()){
                            viewDataBinding.etAmount.setText(this.toDouble().bigDecimal().getDecFormat(2))
                            viewDataBinding.etAmount.setSelection(viewDataBinding.etAmount.text.toString().length)
                        }
                    }
                }
            }
        })

        viewDataBinding.btnSell.setOnClickListener {
            val etAmount = viewDataBinding.etAmount.text.toString().replace(",", "")
            val toDouble = etAmount.toDouble()
            // The limit depends on certification. Advanced users are refused above 200000 with a
            // toast. Intermediate users above 50000 get sellDialog, which offers the certification
            // centre. Users with neither level return silently.
            if (service.isAdvancedCertification()){
                if (toDouble > 200000.0){
                    ToastUtil.toastLongMessage(R.string.res_sale_dialog_hint7)
                    return@setOnClickListener
                }
            }else if(service.isIntermediateCertification()){
               if (toDouble > 50000.0){
                   sellDialog.show()
                   return@setOnClickListener
               }
            }else{
                return@setOnClickListener
            }
            // Without a stored method, domestic users choose from selPMDialog and others go
            // straight to PayPal authorization. A stored method skips both steps.
            if (defultPaymentMethod == null){
                if (domestic) {
                    selPMDialog.show()
                }else{
                    PayUtils.authorizePaypal(requireActivity(), object :
                        PaypalAuthListener {
                        override fun onAuthorize(userId: String) {
                            defultPaymentMethod = PaymentMethodBean(3, userId,getString(R.string.res_sell_bank_paypal))
                            selPMDialog.dismiss()
                            goPay()
                        }

                        override fun onFail() {
                            ToastUtil.toastShortMessage(R.string.res_wechat_sendauth_fail)
                        }

                    })
                }
            }else{
                goPay()
            }
        }

        // Set after setOnClickListener, because that call makes the view clickable again.
        viewDataBinding.btnSell.setClickable(false);
    }

    /**
     * The phone text is fixed when the dialog is first built. Outside touches and back cannot
     * close it; only button4 can. The self-reference inside the lambda is read only when the
     * button is clicked, after initialization.
     */
    private val verifyDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_verify)
            .setTextValue(R.id.common_phone, "+${service.getPhoneNumber()}")
            .setCanceledOnTouchOutside3(false)
            .setBackPressable(false)
            .addClickListener(R.id.button4) { verifyDialog.dismiss() }
            .create()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun initView() {
        viewDataBinding.tvRegion.run{
            val drawable = resources.getDrawable(if (domestic) R.mipmap.w2_service_icon_yq else R.mipmap.w2_service_icon_ds,null)
            drawable.setBounds( 0,0, drawable.minimumWidth,  drawable.minimumHeight)
            setCompoundDrawablesRelative(null,null,drawable,null)
        }
        viewDataBinding.toolbar.setToolbarbg1(R.color.transparent)
        (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(viewDataBinding.etAmount.windowToken, 0)
        viewDataBinding.etAmount.setClickable(false);
        viewDataBinding.etAmount.setFocusable(false);
    }

    override fun getLayoutId(): Int = R.layout.fragment_sell_submit

    /**
     * Order: the view is set up first, then the listeners, which leave the sell button disabled,
     * and then the observers.
     */
    override fun init() {
        StatuUtil.setStatusBlack(requireActivity(),viewDataBinding.statusBarView)
        initView()
        addListener()
        addObserver()
    }

    /**
     * Shown to intermediate-certified users above 50000. Confirm opens the certification centre
     * and closes the dialog.
     */
    private val sellDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_base1)
            .setTextResource(R.id.tv_title,R.string.res_sale_dialog_hint8)
            .setTextResource(R.id.btn_confirm,R.string.res_certificat_center_text17)
            .addClickListener(R.id.btn_cancel){
                sellDialog.dismiss()
            }
            .addClickListener(R.id.btn_confirm){
                CertificatCenterActivity.startActivity(requireActivity())
                sellDialog.dismiss()
            }
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .create()
    }

     /**
      * PayPal and Alipay successes store the method, close the dialog and call goPay. The WeChat
      * option only starts the login and closes the dialog; its code arrives through
      * publishSuccess.
      */
     val selPMDialog: CommonDialog by lazy {
        CommonDialog.CommonDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_payment_method_new)
            .setCanceledOnTouchOutside2(true)
            .setBackPressable(true)
            .setLayoutMode(2)
            .addClickListener(R.id.common_close){
                selPMDialog.dismiss()
            }
            .addClickListener(R.id.imageView2) {
                PayUtils.authorizePaypal(requireActivity(), object :
                    PaypalAuthListener {
                    override fun onAuthorize(userId: String) {
                        defultPaymentMethod = PaymentMethodBean(3, userId,getString(R.string.res_sell_bank_paypal))
                        selPMDialog.dismiss()
                        goPay()
                    }

                    override fun onFail() {
                        ToastUtil.toastShortMessage(R.string.res_wechat_sendauth_fail)
                    }

                })
            }
            .addClickListener(R.id.imageView3) {
                PayUtils.authorizeAlipay(requireActivity(), object : AuthResultListener {
                    override fun onSeccuce(phone: String?) {
                        defultPaymentMethod = PaymentMethodBean(1, phone,getString(R.string.res_alipay))
                        selPMDialog.dismiss()
                        goPay()
                    }

                    override fun onFail() {
                        ToastUtil.toastImage(viewDataBinding.parent,R.mipmap.res_error_toast_image)
                    }

                })
            }
            .addClickListener(R.id.imageView4) {
                PayUtils.loginWithWechat(requireActivity())
                selPMDialog.dismiss()
            }
            .create()
    }

     /**
      * Each call replaces the confirm and send-SMS listeners. Confirm reads the amount and the
      * code at click time and does nothing if no method is stored.
      */
     fun goPay(){
        val common_code: EditText = verifyDialog.getViewById(R.id.common_code)
        verifyDialog.getViewById<TextView>(R.id.button3).setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                defultPaymentMethod?.run {
                    viewModel.sell(
                        viewDataBinding.etAmount.text.toString().replace(",", ""),
                        this,
                        common_code.text.toString(),
                        domestic
                    )
                }
            }
        })
        verifyDialog.getViewById<ConstraintLayout>(R.id.common_send_sms).setOnClickListener(object : V2IClickListener(){
            override fun onIClick(v: View?) {
                getCodeImage(service.getUserMobileCode(),service.getPhoneNumber())
            }
        })
        verifyDialog.show()
    }

    override fun onRetryBtnClick() {

    }

    override fun getViewmodel(): SellSubmitVM {
        // The ViewModel is scoped to this fragment. Its factory receives the application, the
        // inherited dialog and the login service.
        return ViewModelProvider(this,SellSubmitVM.Factory(requireActivity().application,dialog,service)).get(SellSubmitVM::class.java)
    }

    override fun onDestroy() {
        // Disposing stops countdown ticks from writing to the dialog views after the fragment is
        // destroyed.
        if (disposable?.isDisposed == false){
            disposable?.dispose()
            disposable = null
        }
        super.onDestroy()
    }

    /**
     * Receives event-bus posts tagged "/wx_code" and passes the code string to requestOpenid.
     */
    @Subscriber(tag = "/wx_code")
    fun publishSuccess(code: String) {
        viewModel.requestOpenid(code)
    }

}
