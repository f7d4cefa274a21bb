/*
 * Screen where a user enters a card number and password to activate a card, optionally arriving
 * with the number prefilled through the EXTRA intent value. init wires the view, then the click
 * handlers, then the observer. A submit click checks both fields and passes them to
 * CardActivationVM.submit. The view model's netWorkStatus LiveData then reports back, and a value
 * of 2 posts an "activation_success" event and opens CardActivationSuccessActivity.
 */
package com.valsalix.userservice.easygo

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityCardActivationBinding
import com.valsalix.userservice.scan.ScanActivity
import com.valsalix.widght.listener.V2IClickListener
import org.simple.eventbus.EventBus

class CardActivationActivity :
    MvvmBaseActivity<ActivityCardActivationBinding, CardActivationVM>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_card_activation
    }

    /**
     * Read once, on first access. It is empty when the screen was started without a card number,
     * so the field starts blank.
     */
    val cardNo: String by lazy {
        intent.getStringExtra(EXTRA) ?: ""
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addObserver() {
        // A success already held by the view model is being replayed to this new screen.
        var replayedSuccess = viewmodel.netWorkStatus.value == 2
        // LiveData hands its current value to every new observer. When the view model survives
        // recreation with 2 stored, that first delivery is skipped so the event and the success
        // screen are not repeated.
        viewmodel.netWorkStatus.observe(this, {
            // Only the first delivery can be the replay. Later values are handled normally, so a
            // fresh 1 followed by 2 still triggers.
            val replay = replayedSuccess
            replayedSuccess = false
            if (it == 2 && !replay) {
                EventBus.getDefault().post("", "activation_success")
                CardActivationSuccessActivity.startActivity(this)
            }
        })
    }

    private fun addListener() {
        binding.titleBar.setOnRight1ClickListener {
            // The scan screen replaces this one rather than stacking on top of it.
            ScanActivity.startActivity(this)
            finish()
        }
        binding.tvAgreement.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val title = binding.tvAgreement.text.toString()
                ARouter.getInstance().build("/main/agreement").withString("agreement_type", "TSY")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(title)).navigation()
            }
        })
        binding.btnSubmit.setOnClickListener(object :
            V2IClickListener() {
            override fun onIClick(v: View?) {
                // These locals shadow the cardNo property. Both are trimmed, so input made only of
                // whitespace counts as empty.
                val cardNo = binding.etCardNo.text.toString().trim()
                val curRency = binding.etCardPwd.text.toString().trim()
                // The card number is checked before the password, so with both empty only the
                // card-number hint is shown.
                if (cardNo.isEmpty()){
                    ToastUtil.toastShortMessage(R.string.service_activation_card_no_hint)
                    return
                }
                if (curRency.isEmpty()){
                    ToastUtil.toastShortMessage(R.string.service_activation_card_pw)
                    return
                }
                viewmodel.submit(cardNo,curRency)
            }
        })
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.etCardNo.setText(cardNo)
    }

    override fun getViewModel(): CardActivationVM {
        return ViewModelProvider(
            this,
            CardActivationVM.Factory(application, dialog)
        ).get(CardActivationVM::class.java).also { it.dialog = dialog }
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun onRetryBtnClick() {
    }

    companion object {
        const val EXTRA = "extra"
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, CardActivationActivity::class.java))
        }

        /**
         * This overload prefills the card-number field; the one without a number leaves it empty.
         */
        fun startActivity(context: Context, cardNo: String) {
            context.startActivity(Intent(context, CardActivationActivity::class.java).apply {
                putExtra(EXTRA, cardNo)
            })
        }
    }
}
