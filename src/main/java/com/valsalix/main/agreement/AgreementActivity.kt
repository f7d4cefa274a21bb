/*
 * Shows one agreement text. The title bar shows the intent's title only when one is given, and the
 * body follows the view model's data LiveData, which the view model builds from the type extra.
 */
package com.valsalix.main.agreement

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.main.R
import com.valsalix.main.databinding.ActivityAgreementBinding

@Route(path = "/main/agreement")
class AgreementActivity : MvvmBaseActivity<ActivityAgreementBinding, AgreementVM>() {
    /**
     * Read on first use. A missing extra becomes an empty string, and that value is still used to
     * build the view model's key.
     */
    val type by lazy {
        intent.getStringExtra("agreement_type") ?: ""
    }
    val titlename by lazy {
        intent.getStringExtra("agreement_title")?: ""
    }

    override fun getLayoutId(): Int = R.layout.activity_agreement

    override fun getBindingVariable(): Int = 0

    override fun init() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        if (titlename.isEmpty()){
            binding.titleBar.tvCen.visibility=View.GONE
        }else{
            binding.titleBar.tvCen.visibility=View.VISIBLE
            binding.titleBar.tvCen.text=titlename
        }
        // Null emissions are skipped, so the body stays unchanged until a stored record for the
        // key exists.
        viewmodel.data.observe(this) {
            it?.let {
                binding.tvContent.text = it.content
            }
        }
    }

    override fun onRetryBtnClick() {

    }

    override fun getViewModel(): AgreementVM {
        return ViewModelProvider(
            this,
            AgreementVM.Factory(application, dialog, type)
        ).get(AgreementVM::class.java)
    }
}
