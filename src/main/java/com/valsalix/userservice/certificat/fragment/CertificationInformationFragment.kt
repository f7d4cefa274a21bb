/*
 * Runs a screen where the user fills in certification details, passes a slide captcha to get an
 * SMS code, can request an email code, and then submits. Server data arriving through the view
 * model's LiveData fills the form fields and keeps four media URLs and an optional remark in
 * fields. On submit, those fields are copied onto the bean returned by the view model's check
 * before navigating on. The captcha flow is a loop: a code-image event shows the captcha layout,
 * the seek bar drives the captcha view, and a match sends the scaled position to the view model
 * for verification. A successful code send then starts a 60-second countdown on the button that
 * asked for it.
 */
package com.valsalix.userservice.certificat.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.login.CodeImageBean
import com.valsalix.bean.network.ZjInfoRes
import com.valsalix.code.util.DensityUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.certificat.fragment.vm.CertificatInformationVM
import com.valsalix.userservice.databinding.FragmentCertificationInformationBinding
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.simple.eventbus.Subscriber

class CertificationInformationFragment :
    MvvmBaseFragment<FragmentCertificationInformationBinding, CertificatInformationVM>() {

    companion object {
        const val COUNTRY = "country"
    }

    /**
     * Event payload for the COUNTRY event-bus tag received by onCountry.
     */
    data class Country(var code: String, var name: String, var enName: String)


    /**
     * Holds only the most recently started countdown, because each countdown overwrites it;
     * countDownDisposables keeps all of them.
     */
    private var disposable: Disposable? = null
    private val countDownDisposables = CompositeDisposable()
    /**
     * url1 to url4 start null and are set only by bindData; a null one is simply not copied onto
     * the submitted bean.
     */
    var url1: String? = null
    var url2: String? = null
    var url3: String? = null
    var url4: String? = null
    /**
     * Remark text kept from bindData when the screen was opened with status 1, and passed on as
     * details when submitting.
     */
    var mDetails: String? = null

    /**
     * Resolved through ARouter on first use; the cast throws if the route yields nothing or a
     * different type.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance()
            .build("/service_user/login_info")
            .navigation() as ILoginInfoService
    }

    /**
     * Parsed on first access; requireArguments throws if the fragment was created without
     * arguments.
     */
    val fromBundle by lazy {
        CertificationInformationFragmentArgs.fromBundle(requireArguments())
    }

    /**
     * Wires every click, back-press, seek-bar and captcha callback; init calls it after initView
     * and before addObserver.
     */
    private fun addListener() {
        // While the captcha overlay is showing, back only closes the overlay; otherwise it
        // finishes the whole activity rather than popping the navigation stack.
        requireActivity().getOnBackPressedDispatcher().addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (viewDataBinding.captchaLayout.visibility == View.VISIBLE) {
                        viewDataBinding.captchaLayout.visibility = View.GONE
                        return
                    }
                    requireActivity().finish()
                }
            })

        viewDataBinding.toolbar.ivLeft.setOnClickListener {
            requireActivity().finish()
        }

        // SwipeCaptchaView reports the result of matchCaptcha, which the seek bar triggers on
        // release, through these two callbacks.
        viewDataBinding.swipeCaptchaView.setMatchListener(object : SwipeCaptchaView.MatchListener {
            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                ToastUtil.toastShortMessage(R.string.user_validation_failed)
                // Resetting both the captcha and the seek bar lets the user try again with the
                // same image.
                swipeCaptchaView.resetCaptcha()
                viewDataBinding.seekBar.progress = 0
            }

            override fun matchSuccess(
                swipeCaptchaView: SwipeCaptchaView,
                endX: Int,
                endY: Int,
                codeImageY: Int,
            ) {
                viewDataBinding.captchaLayout.visibility = View.GONE
                // The seek bar stays disabled until setImage loads a new captcha and enables it
                // again.
                viewDataBinding.seekBar.isEnabled = false
                // Must match the captchaH formula in addObserverCodeImage so the mapping back is
                // the inverse of the one used to place the piece. For example, on a 1080 px wide
                // screen where dp2px(40)=120 and dp2px(24)=72, captchaH is 1080-240-72=768.
                val captchaH =
                    DensityUtil.getScreenWidth(requireContext()) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(
                        24f)
                // Convert the on-screen end position back to the 160-unit scale used by the server
                val X = (endX / (captchaH - DensityUtil.dp2px(38f)).toFloat() * 160f).toInt()
                // The Y sent is the codeImageY reported by the captcha view, which
                // addObserverCodeImage set earlier, not a value recomputed from endY.
                viewModel.verification(service.getUserCountryCode(),
                    service.getUserMobileCode(),
                    service.getPhoneNumber(),
                    X,
                    codeImageY
                )

            }

        })
        viewDataBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                viewDataBinding.swipeCaptchaView.setCurrentSwipeValue(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // The maximum is refreshed at the start of each drag so seek-bar progress and
                // captcha swipe values share one range.
                viewDataBinding.seekBar.max = viewDataBinding.swipeCaptchaView.maxSwipeValue
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                viewDataBinding.swipeCaptchaView.matchCaptcha()
            }
        })
        viewDataBinding.captchaCloseButton.setOnClickListener {
            viewDataBinding.captchaLayout.visibility = View.GONE
        }

        // The two buttons act as a pair: each click shows the checked icon on the tapped button
        // and the unchecked icon on the other.
        viewDataBinding.selectTrueButton.setOnClickListener {
            // Bounds must be set explicitly, since setCompoundDrawablesRelative uses the
            // drawable's current bounds.
            val drawable = viewDataBinding.selectTrueButton.resources.getDrawable(R.mipmap.res_select_true, null)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            viewDataBinding.selectTrueButton.setCompoundDrawablesRelative(drawable, null, null, null)

            val drawable1 = viewDataBinding.selectFalseButton.resources.getDrawable(R.mipmap.res_select_false, null)
            drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
            viewDataBinding.selectFalseButton.setCompoundDrawablesRelative(drawable1, null, null, null)
        }

        viewDataBinding.selectFalseButton.setOnClickListener {
            val drawable = viewDataBinding.selectTrueButton.resources.getDrawable(R.mipmap.res_select_false, null)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            viewDataBinding.selectTrueButton.setCompoundDrawablesRelative(drawable, null, null, null)

            val drawable1 = viewDataBinding.selectFalseButton.resources.getDrawable(R.mipmap.res_select_true, null)
            drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
            viewDataBinding.selectFalseButton.setCompoundDrawablesRelative(drawable1, null, null, null)
        }

        viewDataBinding.serviceTextview75.setOnClickListener {
            // Taps go through getCodeImage, which makes no request if the mobile code is empty.
            getCodeImage(service.getUserMobileCode(), service.getPhoneNumber())
        }
        // V2IClickListener wraps the email-code request.
        viewDataBinding.serviceTextview77.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                viewModel.sendCodeForEmail(viewDataBinding.emailEdit.text.toString())
            }

        })
        viewDataBinding.toolbar.tvCen.setOnClickListener {

        }



        // The right toolbar icon submits the form by reading every field as text, so empty fields
        // are passed as empty strings.
        viewDataBinding.toolbar.ivRight1.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val idCardText = viewDataBinding.idCardEdit.text.toString()
                val nameText = viewDataBinding.nameEdit.text.toString()
                val schoolText = viewDataBinding.schoolEdit.text.toString()
                val majorText = viewDataBinding.majorEdit.text.toString()
                val familyText = viewDataBinding.familyAddressEdit.text.toString()
                val companyAddressText = viewDataBinding.companyAddressEdit.text.toString()
                val companyText = viewDataBinding.companyEdit.text.toString()
                val positionText = viewDataBinding.positionEdit.text.toString()
                val emailText = viewDataBinding.emailEdit.text.toString()
                val extra1Text = viewDataBinding.extra1Edit.text.toString()
                val extra2Text = viewDataBinding.extra2Edit.text.toString()

                // A null result from checkData stops the submit here, so nothing is navigated to.
                val bean =
                    viewModel.checkData(null,
                        idCardText, nameText, schoolText, majorText,
                        familyText, companyAddressText, companyText, positionText, emailText,
                        extra1Text, extra2Text,
                    )
                // The stored URLs and remark are applied only when set, so values from bindData
                // travel with the edited form fields to the next screen.
                bean?.let {
                    url1?.let { b -> it.setUrl1(b) }

                    url2?.let { b -> it.setUrl2(b) }

                    url3?.let { b -> it.setUrl3(b) }

                    url4?.let { b -> it.setUrl4(b) }

                    mDetails?.let { b -> it.setDetails(b) }
                    findNavController().navigate(
                        CertificationInformationFragmentDirections.actionCertificationInformationFragmentToVerifedFragment(
                            it
                        )
                    )
                }

            }
        })

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_certification_information
    }

    override fun init() {
        setLoadSir(viewDataBinding.loadSirLayout)
        initView()
        addListener()
        addObserver()
    }

    /**
     * The LoadSir retry button reloads the data, which arrives again through
     * certificatIntNetworkBean.
     */
    override fun onRetryBtnClick() {
        viewModel.loadData()
    }

    /**
     * The factory receives the application, this fragment's dialog, the navigation argument type
     * and the login-info service.
     */
    override fun getViewmodel(): CertificatInformationVM {
        val application = requireActivity().application
        val dialog = this.dialog
        val type = fromBundle.type
        return ViewModelProvider(this,
            CertificatInformationVM.Factory(application,
                dialog,
                type,
                service
            )
        )[CertificatInformationVM::class.java]
    }

    /**
     * Each observer is bound to the fragment as lifecycle owner.
     */
    private fun addObserver() {
        viewModel.codeImage.observe(this) {
            addObserverCodeImage(it)
        }

        viewModel.sendCodeSuccess.observe(this) {
            addObserverSendCodeSuccess(it)
        }

        viewModel.netWorkError.observe(this) {
            addObserverNetWorkError(it)
        }

        viewModel.codeEmailType.observe(this) {
            addObserverCodeEmailType(it)
        }

        viewModel.netWorkStatus.observe(this) {
            addObserverNetWorkStatus(it)
        }

        viewModel.certificatIntNetworkBean.observe(this) {
            addObserverCertificatIntNetworkBean(it)
        }

    }

    /**
     * A null bean hides the captcha overlay; a non-null bean opens it and loads a fresh image.
     */
    private fun addObserverCodeImage(bean: CodeImageBean?) {
        if (bean == null) {
            viewDataBinding.captchaLayout.visibility = View.GONE
        }
        bean?.let {
            // Map the server's captcha coordinates onto the displayed image size
            val codeImageX = (it.x / 256) - 128
            val codeImageY = (it.y / 256) - 128
            // The shifted Y is stored in the view as-is and comes back through matchSuccess for
            // verification.
            viewDataBinding.swipeCaptchaView.setCodeImageY(codeImageY)
            val captchaH =
                DensityUtil.getScreenWidth(requireContext()) - DensityUtil.dp2px(40f) * 2 - DensityUtil.dp2px(
                    24f)
            // Height is 5/9 of the width in integer math: with captchaH 768, 3840/9 gives 426.
            val captchaWd = captchaH * 5 / 9
            val captchaDifference = captchaH - DensityUtil.dp2px(38f)
            // With the 768/426 example and dp2px(38)=114, dp2px(28)=84, the two travel ranges are
            // 654 and 342.
            val captchaHeightDifference = captchaWd - DensityUtil.dp2px(28f)
            viewDataBinding.captchaLayout.visibility = View.VISIBLE

            // X is scaled over 160 and Y over 80: codeImageX 32 gives 654*0.2=130.8, truncated to
            // 130 px.
            setImage((captchaDifference * (codeImageX / 160f)).toInt(),
                (captchaHeightDifference * (codeImageY / 80f)).toInt()
            )
        }
    }

    private fun addObserverSendCodeSuccess(integer: Int?) {
        // Only the value 1 counts as success; after the countdown starts, the view model is told
        // to clear both the send flag and the code image.
        if (integer == 1) {
            val textCode = viewDataBinding.serviceTextview75

            // The countdown disables the SMS-code text so it cannot be tapped again for 60
            // seconds.
            countDown(textCode)

            ToastUtil.toastShortMessage(R.string.user_code_send_success)
            viewModel.closeSendCodeSucces()
            viewModel.closeCodeImage()
        }
    }

    private fun addObserverNetWorkError(integer: Int?) {
        if (integer == 1) {
            ToastUtil.toastImage(viewDataBinding.parent, R.mipmap.res_error_toast_image)
            viewModel.closeNetWorkError()
        }
    }

    /**
     * true starts a countdown on the email-code button; false only shows a toast, and both cases
     * then clear the flag.
     */
    private fun addObserverCodeEmailType(type: Boolean?) {
        type?.let {
            if (it) {
                ToastUtil.toastShortMessage(R.string.res_light_up_text6)
                val text = viewDataBinding.serviceTextview77
                countDown(text)
            } else {
                ToastUtil.toastShortMessage(R.string.res_light_up_text7)
            }
            viewModel.closeEmailCode()
        }

    }

    /**
     * The value 1 swaps the LoadSir layout to its failure state, whose retry calls
     * onRetryBtnClick.
     */
    private fun addObserverNetWorkStatus(integer: Int?) {
        if (integer == 1) {
            showFailure(null)
            viewModel.closeNetWorkStatus()
        }
    }

    private fun addObserverCertificatIntNetworkBean(res: ZjInfoRes.ZjInfoRes02?) {
        // Content is shown even for a null result, which simply leaves the form empty.
        showContent()
        res?.let {
            bindData(it)
        }
    }

    /**
     * Only non-null server fields overwrite the form, so a null field keeps whatever text is
     * already there.
     */
    private fun bindData(it: ZjInfoRes.ZjInfoRes02) {
        // The remark box is shown only when the navigation status is 1 and the server sent
        // remarks.
        if (fromBundle.status == 1) {
            val remarks = it.remarks
            remarks?.let { remarks1 ->
                viewDataBinding.remarksLayout.visibility = View.VISIBLE
                viewDataBinding.remarksText.text = remarks1

                mDetails = remarks1
            }

        }

        it.idCard?.also { idCard ->
            viewDataBinding.idCardEdit.setText(idCard)
        }
        it.name?.also { name ->
            viewDataBinding.nameEdit.setText(name)
        }
        it.school?.also { school ->
            viewDataBinding.schoolEdit.setText(school)
        }
        it.major?.also { major ->
            viewDataBinding.majorEdit.setText(major)
        }
        it.familyAddress?.also { familyAddress ->
            viewDataBinding.familyAddressEdit.setText(familyAddress)
        }
        it.companyAddress?.also { companyAddress ->
            viewDataBinding.companyAddressEdit.setText(companyAddress)
        }
        it.company?.also { company ->
            viewDataBinding.companyEdit.setText(company)
        }

        it.position?.also { position ->
            viewDataBinding.positionEdit.setText(position)
        }
        it.emailAddress?.also { emailAddress ->
            viewDataBinding.emailEdit.setText(emailAddress)
        }

        // Reverse maps to url1 and positive to url2; the submit handler copies them through
        // setUrl1 and setUrl2 in the same order.
        it.idCardReverseUrl?.also { a ->
            url1 = a
        }
        it.idCardPositiveUrl?.also { a ->
            url2 = a
        }
        it.handHeldPhoto?.also { a ->
            url3 = a
        }
        it.videoUrl?.also { a ->
            url4 = a
        }
    }

    @SuppressLint("StringFormatMatches", "StringFormatInvalid")
    private fun countDown(text: TextView) {
        text.isEnabled = false
        // The label shows 60 straight away, before the first tick arrives.
        text.text = getString(R.string.res_recapture_code, 60)
        Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                // Every countdown is held here, and all of them are disposed in onDestroyView.
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                    countDownDisposables.add(d)
                }

                override fun onNext(aLong: Long) {
                    text.text = getString(R.string.res_recapture_code, 60 - aLong)
                    // Re-disabling on each tick keeps the text locked even if something re-enabled
                    // it mid-count.
                    text.isEnabled = false
                }

                // On error the label returns to the plain get-code text; on completion it shows
                // the recapture text instead.
                override fun onError(e: Throwable) {
                    text.isEnabled = true
                    text.setText(R.string.service_get_code)
                }

                override fun onComplete() {
                    text.isEnabled = true
                    text.setText(R.string.service_recapture_code1)
                }
            })
    }

    override fun onDestroyView() {
        // Stop the countdown so it no longer touches the detached fragment
        disposable?.dispose()
        // clear disposes every countdown in the composite, covering any started before the last
        // one.
        countDownDisposables.clear()
        super.onDestroyView()
    }

    private fun getCodeImage(userMobileCode: String, phoneNumber: String) {
        if (TextUtils.isEmpty(userMobileCode)) {
            return
        }
        viewModel.getCodeImage(userMobileCode, phoneNumber)
    }

    /**
     * Event-bus handler for the COUNTRY tag; its body is empty, so a received Country has no
     * effect here.
     */
    @Subscriber(tag = COUNTRY)
    @SuppressLint("SetTextI18n")
    fun onCountry(country: Country) {
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        viewDataBinding.toolbar.setToolbarbg1(R.color.transparent)
        viewDataBinding.toolbar.tvCen.setText(viewModel.titleText)
        viewDataBinding.phoneText.text = service.getPhoneNumber()
        viewDataBinding.emailEdit.hint = getString(R.string.res_please_enter) + getString(R.string.res_int_certificat_text8)
        // For type 0 the true button starts checked, using the same drawables as its click
        // handler; other types keep the icons from the layout.
        if (fromBundle.type==0){
            val drawable = viewDataBinding.selectTrueButton.resources.getDrawable(R.mipmap.res_select_true, null)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            viewDataBinding.selectTrueButton.setCompoundDrawablesRelative(drawable, null, null, null)

            val drawable1 = viewDataBinding.selectFalseButton.resources.getDrawable(R.mipmap.res_select_false, null)
            drawable1.setBounds(0, 0, drawable1.minimumWidth, drawable1.minimumHeight)
            viewDataBinding.selectFalseButton.setCompoundDrawablesRelative(drawable1, null, null, null)
        }
    }

    /**
     * Takes the piece position in pixels computed by addObserverCodeImage.
     */
    private fun setImage(captchaWithDifference: Int, captchaHeightDifference: Int) {
        // The background is a local drawable loaded as a bitmap, so only the piece position
        // changes between captchas.
        Glide.with(this).asBitmap().load(R.drawable.user_bg_code1)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?,
                ) {
                    // Each load resets and re-enables the seek bar, then places the piece and
                    // calls createCaptcha last, after the bitmap and position are set.
                    viewDataBinding.swipeCaptchaView.setImageBitmap(resource)
                    viewDataBinding.seekBar.progress = 0
                    viewDataBinding.seekBar.isEnabled = true
                    viewDataBinding.swipeCaptchaView.setCaptchaPosition(captchaWithDifference,
                        captchaHeightDifference
                    )
                    viewDataBinding.swipeCaptchaView.createCaptcha()
                }
            })
    }

}
