/*
 * Shows a warning text before registration and submits the registration that the previous screen
 * collected. The warning arrives through WarningVm.waringStr, and receiving it starts a
 * five-second countdown. Only when the countdown completes is the confirm button enabled and
 * relabelled. Tapping confirm signs the navigation argument's fields, encodes them as a protobuf
 * body and passes it to WarningVm.register. Observing registStatus toasts the outcome and, on
 * success, finishes the activity. The countdown subscription is kept in a field so that onDestroy
 * can dispose it.
 */
package com.valsalix.login.register

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.valsalix.base.ex.ExtFunction
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.Constants
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.base.utils.app.MyAppUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.SysUserRegisterDto
import com.valsalix.code.util.DensityUtil
import com.valsalix.login.R
import com.valsalix.login.databinding.FragmentWarningBinding
import com.valsalix.widght.listener.V2IClickListener
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

class WarningFragment : MvvmBaseFragment<FragmentWarningBinding, WarningVm>() {
    private val layoutId = R.layout.fragment_warning

    /**
     * Lazy, so requireArguments is only called once the fragment is attached and the data is first
     * needed.
     */
    private val fromBundle by lazy {
        WarningFragmentArgs.fromBundle(
            requireArguments()
        )
    }

    /**
     * Kept so onDestroy can stop a countdown that is still running.
     */
    private var disposable: Disposable? = null

    private fun addObserver() {
        viewModel.registStatus.observe(this) {
            it?.let { it ->
                when (it) {
                    // Status 2 means success: a success toast is shown and the hosting activity is
                    // closed.
                    2 -> {
                        ToastUtil.toastImage(viewDataBinding.parent,R.mipmap.res_succce_toast_image)
                        requireActivity().finish()
                    }
                    1 -> ToastUtil.toastImage(viewDataBinding.parent,R.mipmap.res_error_toast_image)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return layoutId

    }

    override fun getViewmodel(): WarningVm {
        val factory = WarningVm.Factory(requireActivity().application, dialog)
        // ViewModelProvider returns an already stored instance when one exists, so the factory's
        // dialog only reaches a newly created model; assigning it afterwards gives a reused model
        // this fragment's dialog.
        return ViewModelProvider(this, factory).get(WarningVm::class.java).also { it.dialog = dialog }
    }

    override fun init() {
        StatuUtil.setStatusBlack(requireActivity(),viewDataBinding.statusBarView)
        "init: ${fromBundle.registData}"
        addObserver()
        viewDataBinding.userTitleBar.setOnLeftClickListener {
            findNavController().popBackStack()
        }
        viewDataBinding.imageView5.setOnClickListener {
            findNavController().popBackStack()
        }
        viewDataBinding.tvConfirm.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                register()
            }

        })
        viewModel.waringStr.observe(this){
            it?.let {
                // Shows the warning, starts the countdown, then clears the value so a re-attached
                // observer does not restart the countdown.
                viewDataBinding.tvContent.text=it
                countDown()
                viewModel.closeWaringStr()
            }
        }
        // Tied to this fragment's lifecycle, so back presses pop the navigation stack only while
        // the fragment is active.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
    }

    /**
     * 倒计时5秒后启用注册按钮
     */
    private fun countDown() {
        // Emits 1 through 5, the first after one second and then one each second, so the label
        // reads 4, 3, 2, 1, 0 before onComplete fires.
        Observable.intervalRange(1, 5, 1, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Number> {
                override fun onComplete() {
                    // Enables the button, restores its register label and widens it to 232dp once
                    // the countdown finishes.
                    viewDataBinding.tvConfirm.isEnabled = true
                    viewDataBinding.tvConfirm.text=getString(R.string.user_register)
                    var layoutParams = viewDataBinding.tvConfirm.layoutParams
                    layoutParams.width=DensityUtil.dp2px(232f)
                    viewDataBinding.tvConfirm.layoutParams=layoutParams
                }

                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(t: Number) {
                    // For t = 1 the label reads 4, and for t = 5 it reads 0.
                    viewDataBinding.tvConfirm.text = (5-t.toLong()).toString()
                }

                override fun onError(e: Throwable) {
                }

            })
    }

    private fun register() {
        val bean = fromBundle.registData

        // Unlike RegisterViewModel, the mobile code is prefixed here without removing a leading
        // zero.
        val mobile = (bean.moblieCode ?: "") + MyAppUtils.getPhotoNumber(bean.mobile)
        val apkVersionName = APKUtils.getInstance(requireContext()).apkVersionName
        // Null fields become empty strings both here and in the builder, so the signature and the
        // message carry identical values; protobuf builder setters also reject null.
        val sig = ExtFunction.getRegisterSig(
            bean.gender ?: "", mobile, bean.birthday ?: "",
            bean.language ?: "", bean.passsword ?: "",
            bean.autoCode ?: "", bean.ossImage ?: "",
            bean.nickname ?: "", bean.moblieCode ?: "",
            bean.countryCode ?: "", apkVersionName,
            LocalManageUtil.getSystemLanguage()
        )
        val regiterModel =
            SysUserRegisterDto.SysUserRegisterDto01.newBuilder().setSig(sig)
                .setGender(bean.gender ?: "")
                .setMobile(mobile)
                .setBirthday(bean.birthday ?: "")
                .setLanguage(bean.language ?: "")
                .setPassword(bean.passsword ?: "")
                .setAuthCode(bean.autoCode ?: "")
                .setOssImage(bean.ossImage ?: "")
                .setNickName(bean.nickname ?: "")
                .setMobileCode(bean.moblieCode ?: "")
                .setCountryCode(bean.countryCode ?: "")
                .setAppNumber(Constants.APPNUMBER).setClientId(Constants.clientId)
                .setAppVersion(apkVersionName)
                .setVersionLanguage(LocalManageUtil.getSystemLanguage()).build()

        val body = regiterModel.toByteArray().toRequestBody(
            "application/octet-stream".toMediaType()
        )
        viewModel.register(body)
    }

    override fun onRetryBtnClick() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing an unfinished countdown stops onNext and onComplete from touching the binding
        // after the fragment is gone.
        disposable?.let {
            if (!it.isDisposed){
                it.dispose()
            }
        }
    }
}
