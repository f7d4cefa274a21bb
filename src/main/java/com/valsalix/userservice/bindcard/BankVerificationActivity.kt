/*
 * Lets the user confirm a bank card by phone number and SMS code. The holder name, card number and
 * card id arrive as intent extras written by startActivity. They are passed unchanged to both
 * BankCardVM calls: applyBinding when binding.p is clicked, and bindBankCardConfirm when binding.e
 * is clicked. The view model answers through netWorkStatus: status 2 starts a 60-second countdown
 * on binding.p, and status 3 posts the bank_binding_success event and finishes. The countdown
 * subscription is kept in disposable so onDestroy can dispose it.
 */
package com.valsalix.userservice.bindcard

import android.annotation.SuppressLint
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
import com.valsalix.userservice.databinding.ActivityBankVerificationBinding
import com.valsalix.widght.listener.V2IClickListener
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.simple.eventbus.EventBus
import java.util.concurrent.TimeUnit

class BankVerificationActivity : MvvmBaseActivity<ActivityBankVerificationBinding, BankCardVM>() {
    /**
     * Each extra is read on first access rather than during construction, when the activity's
     * intent is not yet available. A missing extra becomes an empty string, so the view model
     * calls never receive null.
     */
    val name by lazy { intent.getStringExtra("name") ?: "" }
    val cardNO by lazy { intent.getStringExtra("cardNO") ?: "" }
    val cardID by lazy { intent.getStringExtra("cardID") ?: "" }

    override fun getViewModel(): BankCardVM {
        val factory = BankCardVM.Factory(
            application,
            dialog
        )
        // ViewModelProvider runs the factory only when no BankCardVM is stored for this activity
        // yet, so application and dialog reach only the instance it creates.
        return ViewModelProvider(this, factory).get(BankCardVM::class.java)
    }

    override fun getBindingVariable(): Int
        = 0
    override fun getLayoutId(): Int
        = R.layout.activity_bank_verification

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    /**
     * Holds the countdown subscription taken in onSubscribe so that onDestroy can stop the ticks
     * from writing to binding.p once the activity is gone.
     */
    var disposable: Disposable? = null
    private fun addListener() {
        binding.p.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // Requesting a code needs only a non-empty phone text; the other three arguments
                // come from the intent extras.
                val phone = binding.l.text.toString()
                if (phone.isEmpty()) {
                    ToastUtil.toastShortMessage(R.string.service_phone_number_hint)
                    return
                }
                viewmodel.applyBinding(name, cardNO, cardID, phone)
            }
        })
        binding.e.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val phone = binding.l.text.toString().trim()
                val sms = binding.a.text.toString().trim()
                // Checks run in a fixed order: binding.h's checked state first, then phone, then
                // code. Only the first missing item is toasted, and phone and code are trimmed
                // here, so input made only of whitespace is rejected.
                if (!binding.h.isChecked) {
                    ToastUtil.toastShortMessage(R.string.service_agree_hint)
                    return
                }
                if (phone.isEmpty()) {
                    ToastUtil.toastShortMessage(R.string.service_phone_number_hint)
                    return
                }
                if (sms.isEmpty()) {
                    ToastUtil.toastShortMessage(R.string.service_get_code_hint)
                    return
                }
                viewmodel.bindBankCardConfirm(name, cardNO, cardID, phone, sms)
            }
        })
        binding.m.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The agreement title sent to the route is binding.m's current text after
                // StringUtils.RemoveTitleNumber; the type value is fixed.
                val title = binding.m.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "ZFXY")
                    .withString(
                        "agreement_title", StringUtils.RemoveTitleNumber(
                            title
                        )
                    )
                    .navigation()
            }
        })
    }

    private fun addObserver() {
        viewmodel.netWorkStatus.observe(this) {
            // Statuses other than 1, 2 and 3 are ignored. viewmodel.close() follows the toast in
            // branches 1 and 2, while branch 3 finishes the activity instead.
            when (it) {
                1 -> {
                    ToastUtil.toastImage(binding.mLyRoot, R.mipmap.res_error_toast_image)
                    viewmodel.close()
                }
                2 -> {
                    ToastUtil.toastImage(binding.mLyRoot, R.mipmap.res_succce_toast_image)
                    // The countdown starts only on status 2, so after a status 1 result binding.p
                    // stays enabled and the user can ask again.
                    countDown()
                    viewmodel.close()
                }
                3 -> {
                    ToastUtil.toastShortMessage(R.string.service_bank_card_binding_success)
                    // Other screens learn of the success through the bank_binding_success tag on
                    // the default EventBus before this activity closes.
                    EventBus.getDefault().post("", "bank_binding_success")
                    finish()
                }
            }
        }
    }

    @SuppressLint("StringFormatInvalid", "StringFormatMatches")
    private fun countDown() {
        // binding.p is disabled and shows 60 at once, because intervalRange waits one second
        // before its first value.
        binding.p.apply {
            isEnabled = false
            text = getString(R.string.service_recapture_code, 60L)
        }
        // Emits 1 through 60, the first after a one-second delay and then one per second, timed on
        // the io scheduler. observeOn moves each value to the main thread before the view is
        // touched.
        Observable.intervalRange(
            1,
            (60).toLong(),
            1,
            1,
            TimeUnit.SECONDS
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(aLong: Long) {
                    // Shows 60 minus the tick: 59 after one second, falling to 0 after sixty
                    // seconds, after which onComplete runs.
                    binding.p.text =
                        getString(
                            R.string.service_recapture_code,
                            60.minus(aLong)
                        )
                }

                // On error binding.p is re-enabled with the plain get-code text, whereas normal
                // completion uses the recapture text.
                override fun onError(e: Throwable) {
                    binding.p.apply {
                        isEnabled = true
                        setText(getString(R.string.service_get_code))
                    }
                }

                override fun onComplete() {
                    binding.p.apply {
                        isEnabled = true
                        setText(getString(R.string.service_recapture_code1))
                    }
                }
            }
        )


    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.n)
        binding.o.setText(cardNO)
    }

    override fun onRetryBtnClick() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops any pending ticks, and clearing the field drops the reference to the
        // finished subscription.
        disposable?.dispose()
        disposable = null
    }

    companion object {
        /**
         * The extra keys written here must match the ones the lazy properties read. cardNo is also
         * shown in binding.o by initView.
         */
        fun startActivity(context: Context, fullName: String, cardNo: String, cardId: String) {
            val intent = Intent(context, BankVerificationActivity::class.java)
            intent.apply {
                putExtra("name", fullName)
                putExtra("cardNO", cardNo)
                putExtra("cardID", cardId)
            }
            context.startActivity(intent)
        }
    }
}
