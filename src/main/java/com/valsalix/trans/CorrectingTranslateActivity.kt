/*
 * Screen for submitting a corrected translation of one record. The record and two language codes
 * arrive as intent extras; the record's texts and codes are shown, and the submit button passes
 * the typed correction with the record to the view model. The activity watches the view model's
 * networkStatus and closes once it reports 1. init wires views, then the click listener, then the
 * observer.
 */
package com.valsalix.trans

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.bean.language.TranslateBean
import com.valsalix.trans.databinding.ActivityCorrectingTranslateBinding
import com.valsalix.widght.listener.V2IClickListener

@Route(path = "/trans/correcting")
class CorrectingTranslateActivity :
    MvvmBaseActivity<ActivityCorrectingTranslateBinding, CorrectingTranslateVm>() {

    /**
     * Looked up lazily through the ARouter path and cast to ILoginInfoService; it is created on
     * first use, which happens when the view model factory is built.
     */
    val service by lazy {
        ARouter.getInstance().build("/service_user/login_info")
            .navigation() as ILoginInfoService
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_correcting_translate
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        binding.apply {
            btnSubmit.setOnClickListener(object :V2IClickListener(){
                override fun onIClick(v: View?) {
                    val content = binding.etContent.text.toString()
                    // Blank input and a missing record both stop here, so no request is sent.
                    if (content.isEmpty())return
                    data?.let {
                        viewmodel.submit(content,it)
                    }
                }
            })
        }
    }

    private fun addObserver() {
        viewmodel.apply {
            networkStatus.observe(this@CorrectingTranslateActivity) {
                it?.let {
                    // Only the value 1, set by the view model after a successful submit, closes
                    // the screen; other values and null are ignored.
                    if (it == 1){
                        finish()
                    }
                }
            }
        }
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.toolbar.setToolbarbg1(R.color.transparent)
        data?.let {
            binding.tvSrc.text = it.src
            // A record with no translated text shows an empty field rather than "null".
            binding.tvDst.text = it.dst?:""
        }
        originalCode?.let {
            binding.tvOriginalCode.text = it
        }
        translateCode?.let {
            binding.tvTranslateCode.text = it
            // The current translated code also fills the correction field, so it starts from the
            // existing value.
            binding.tvCorrectingCode.text = it
        }
    }


    /**
     * The three extras are read from the intent on first access and kept; a missing extra leaves
     * the value null and the matching views untouched.
     */
    val data: TranslateBean? by lazy {
        intent.getParcelableExtra("data")
    }
    val originalCode: String? by lazy {
        intent.getStringExtra("originalCode")
    }
    val translateCode: String? by lazy {
        intent.getStringExtra("translateCode")
    }

    override fun onRetryBtnClick() {

    }

    override fun initdata(savedInstanceState: Bundle?) {
        super.initdata(savedInstanceState)
        // Pan mode shifts the window instead of resizing it when the keyboard opens over the
        // input.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun getViewModel(): CorrectingTranslateVm {
        val factory = CorrectingTranslateVm.Factory(application, dialog, service)
        // ViewModelProvider reuses an existing instance after recreation, so the factory's dialog
        // would be stale; assigning dialog here always points it at this activity's current
        // dialog.
        return ViewModelProvider(this, factory)[CorrectingTranslateVm::class.java].also { it.dialog = dialog }
    }
}
