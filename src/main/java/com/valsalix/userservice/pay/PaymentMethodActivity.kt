/*
 * Shows the payment choices for one order and hands the chosen one to PayUtils. It receives the
 * order number, amount and goods name as intent extras, which the companion startActivity sets.
 * Tapping Alipay, WeChat or the PayPal row asks the view model for payment data for that order and
 * amount. The view model answers through LiveData, and the matching observer sets up PayUtils with
 * that client and starts the payment. A successful payment opens the success screen and closes
 * this one; a failure shows a short toast.
 */
package com.valsalix.userservice.pay

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.ex.toPayBean
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.pay.PayBean
import com.valsalix.paymethod.PayListener
import com.valsalix.paymethod.PayUtils
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityPaymentMethodBinding
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.wing.PaypalBean

class PaymentMethodActivity : MvvmBaseActivity<ActivityPaymentMethodBinding, PaymentMethodVM>() {

    /**
     * Read lazily because an activity's intent is only attached after construction. A missing
     * extra becomes an empty string.
     */
    val orderNo: String by lazy { intent.getStringExtra("order_no") ?: "" }
    val payMoney: String by lazy { intent.getStringExtra("pay_money") ?: "" }
    val goodsName: String by lazy { intent.getStringExtra("goods_name") ?: "" }

    companion object {
        fun startActivity(context: Context, orderNo: String, payMoney: String, goodsName: String) {
            context.startActivity(Intent(context, PaymentMethodActivity::class.java).apply {
                putExtra("order_no", orderNo)
                putExtra("pay_money", payMoney)
                putExtra("goods_name", goodsName)
            })
        }
    }


    /**
     * Each handler passes the order number and amount from the intent. The result arrives later
     * through the observers set up in addObserver.
     */
    private fun addListener() {
        binding.tvAlipay.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                viewmodel.alipay(orderNo,payMoney)
            }
        })
        binding.tvWechat.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                viewmodel.wechatPay(orderNo,payMoney)
            }
        })
        binding.paypalLayout1.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                viewmodel.paypalPay(orderNo,payMoney)
            }
        })
        binding.button10.setOnClickListener { }
    }

    private fun addObserver() {
         // A null value means nothing to pay, so only non-null order info starts a payment.
         viewmodel.alipay.observe(this){
             it?.apply {
                 PayUtils.create(this@PaymentMethodActivity).setClient(PayUtils.Client.ALIPAY).setOrderInfo(it).setPayListener(object :PayListener{
                     override fun onPayFailed(info: PayBean?) {
                         ToastUtil.toastShortMessage(R.string.service_pay_faid);

                     }

                     override fun onPaySucceed() {
                         goSuccce()
                     }

                     override fun onCancel() {
                     }

                 }).pay()
                 // Clearing the value right after pay() keeps LiveData from replaying it to a new
                 // observer, for example after recreation, which would start the same payment
                 // again.
                 viewmodel.closeAlipay()
             }
         }
        viewmodel.weChatPay.observe(this){
            it?.apply {
                PayUtils.create(this@PaymentMethodActivity).setClient(
                        PayUtils.Client.WECHAT).setPayBean(it.toPayBean()).setPayListener(object :PayListener{
                    override fun onPayFailed(info: PayBean?) {
                        ToastUtil.toastShortMessage(R.string.service_pay_faid);
                    }

                    override fun onPaySucceed() {
                        goSuccce()
                    }

                    override fun onCancel() {
                    }

                }).pay()
                viewmodel.closeWeChatPay()
            }
        }
        viewmodel.paypal.observe(this){
            it?.apply {
                PayUtils.create(this@PaymentMethodActivity).setClient(PayUtils.Client.PAYPAL).setPaypalBean(PaypalBean(it))
                        .setPayListener(object :PayListener{
                            override fun onPayFailed(info: PayBean?) {
                                ToastUtil.toastShortMessage(R.string.service_pay_faid);

                            }

                            override fun onPaySucceed() {
                                goSuccce()
                            }

                            override fun onCancel() {
                            }

                        }).pay()
            }
        }
    }

    /**
     * finish() removes this screen, so going back from the success screen does not return to the
     * payment choices.
     */
    fun goSuccce() {
        startActivity(Intent(this, PaymentSuccessActivity::class.java))
        finish()
    }


    /**
     * The view is set up first, then the click listeners, then the observers that react to the
     * view model's answers.
     */
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.paypalLayout1.visibility=View.GONE
    }

    override fun getLayoutId(): Int = R.layout.activity_payment_method

    override fun getBindingVariable(): Int = 0


    override fun getViewModel(): PaymentMethodVM {
        // ViewModelProvider returns the existing instance when the activity is recreated, so the
        // factory runs only once. Assigning dialog afterwards points the view model at this
        // activity's dialog each time.
        return ViewModelProvider(this, PaymentMethodVM.Factory(this.application, this.dialog))
                .get(PaymentMethodVM::class.java).also { it.dialog = dialog }
    }

    override fun onRetryBtnClick() {

    }
}
