/*
 * Shows an order confirmation for a Goods item passed in the intent and hands the order on to
 * payment. initView fills the card from the goods bean: an icon picked by its details string, the
 * name, the price code and a base amount of price times a per-item multiplier, with two decimals.
 * A rate from the view model's rateStatus is multiplied by that base in setPrice to give the
 * total. Submit sends that total to createorder, and when the view model's goods emits,
 * PaymentMethodActivity opens with the returned order id. A "payment_success" event closes the
 * screen, setting RESULT_OK only when launched with type 1.
 */
package com.valsalix.userservice.order

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.ex.getDecFormat
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.goods.Goods
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityCreateOrderBinding
import com.valsalix.userservice.pay.PaymentMethodActivity
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener
import org.simple.eventbus.Subscriber
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Locale

class CreateOrderActivity : MvvmBaseActivity<ActivityCreateOrderBinding, CreateOrderVM>() {
    /**
     * Looked up through ARouter by path the first time getViewModel needs it.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * May be null when the intent carries no Goods under EXTRA_KEY; every use checks for that.
     */
    val goods by lazy { intent.getParcelableExtra<Goods>(EXTRA_KEY) }
    /**
     * The close handler can refer to hintDialog itself because it only runs after the lazy value
     * has been built.
     */
    val hintDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this).setContentLayout(R.layout.common_dialog_base7)
            .setWidthDp(235)
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .addClickListener(R.id.common_close) {
                hintDialog.dismiss()
            }.create()
    }

    /**
     * Defaults to 0; startActivity below never puts TYPE, so that launch path always gives 0.
     */
    private val type by lazy { intent.getIntExtra(TYPE,0) }


    override fun getLayoutId(): Int {
        return R.layout.activity_create_order
    }

    /**
     * initView runs before addObserver, so orderPrice already holds the base amount when a rate
     * reaches setPrice.
     */
    override fun init() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        binding.comfirmArea.setOnClickListener {
            hintDialog.show()
        }

        // Nothing happens when goods or its bean is null; the total has its grouping commas
        // removed, e.g. "1,234.50" becomes "1234.50".
        binding.submit.setOnClickListener((object : V2IClickListener() {
            override fun onIClick(v: View?) {
                if (null != goods) {
                    val bean = goods!!.bean
                    if (bean != null) {
                        val total = binding.orderTotal.text.toString().replace(",", "")
                        viewmodel.createorder(bean, total, goods!!)
                    }
                }
            }

        }))
    }

    private fun addObserver() {
        // Null emissions are skipped; a non-null rate updates the totals and then closeRate is
        // called on the view model.
        viewmodel.rateStatus.observe(this) {
            it?.let {
                setPrice(it)
                viewmodel.closeRate()
            }
        }

        // Emits after an order is created; the total is read again from orderTotal, and a null
        // orderId is sent as an empty string.
        viewmodel.goods.observe(this) {
            it?.let {
                val bean = it.bean
                if (bean != null) {
                    val total = binding.orderTotal.text.toString().replace(",", "")
                    PaymentMethodActivity.startActivity(
                        this,
                        it.orderId ?: "",
                        total,
                        bean.goodsName
                    )
                }
            }
        }

    }

    /**
     * Receives events posted with the "payment_success" tag; the string argument is not used.
     */
    @Subscriber(tag = "payment_success")
    fun paySuccess(orderStatus: String?) {
        // Any other type finishes without setting a result.
        if (type == 1) {
            // 支付成功
            setResult(Activity.RESULT_OK, Intent())
        }
        finish()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        if (null != goods) {
            val bean = goods!!.bean
            if (bean != null) {
                // The first five checks compare whole strings ignoring case, while oxygen and
                // fresh_water match as case-sensitive substrings; experience and voice share one
                // icon, and any other value loads bean.image.
                if (bean.details.equals("com.valsalix.gift.freemeeting",true)){
                    ImageLoadUtils.loadImage(
                        this,
                        binding.serviceIconTransactionRecordCard,
                        R.mipmap.w2_service_icon_easy_go_freemetting
                    )
                } else if (bean.details.equals("com.valsalix.gift.picture",true)) {
                    ImageLoadUtils.loadImage(
                        this,
                        binding.serviceIconTransactionRecordCard,
                        R.mipmap.w2_service_icon_easy_go_picture
                    )
                } else if (bean.details.equals("com.valsalix.gift.experience",true)) {
                    ImageLoadUtils.loadImage(
                        this,
                        binding.serviceIconTransactionRecordCard,
                        R.mipmap.w2_service_icon_easy_go_voice
                    )
                } else if (bean.details.equals("com.valsalix.gift.voice",true)) {
                    ImageLoadUtils.loadImage(
                        this,
                        binding.serviceIconTransactionRecordCard,
                        R.mipmap.w2_service_icon_easy_go_voice
                    )
                }
                else if (bean.details.equals("com.valsalix.gift.documents",true)) {
                    ImageLoadUtils.loadImage(
                        this,
                        binding.serviceIconTransactionRecordCard,
                        R.mipmap.w2_service_icon_word
                    )
                }
                else if (bean.details.contains("com.valsalix.gift.oxygen")) {
                    ImageLoadUtils.loadImage(
                        this,
                        binding.serviceIconTransactionRecordCard,
                        R.mipmap.w2_service_icon_yq1
                    )
                }
                else if (bean.details.contains("com.valsalix.gift.fresh_water")) {
                    ImageLoadUtils.loadImage(
                        this,
                        binding.serviceIconTransactionRecordCard,
                        R.mipmap.w2_service_icon_ds1
                    )
                }
                else {
                    ImageLoadUtils.loadImage(this, binding.serviceIconTransactionRecordCard, bean.image)
                }
                binding.orderName.text = bean.goodsName
                binding.price.text = bean.priceCode
                binding.tvDeposit.text = "0"
                // Multiplier is 10 for aixin and 3 for rose, matched exactly and case-sensitively,
                // else 1; e.g. price 5.5 for rose gives 16.5, shown as "16.50".
                var price = 1
                if (bean.details?.equals("com.valsalix.gift.aixin") == true) {
                    price = 10
                }else if (bean.details?.equals("com.valsalix.gift.rose") == true){
                    price = 3
                }
                val count = BigDecimal(bean.price.toString()).multiply(BigDecimal(price.toString()))
                // Locale.CHINA uses '.' as the decimal mark, and the pattern has no grouping, so
                // 1234.5 is shown as "1234.50".
                val df = DecimalFormat.getInstance(Locale.CHINA) as DecimalFormat
                    df.applyPattern("##0.00")
                df.minimumFractionDigits=2
                df.maximumFractionDigits=2
                val data = df.format(count)
                binding.money.text = data + " " + bean.priceCode
                binding.orderPrice.text = data
                binding.orderCurrency.text = "CNY"
                binding.cur.text = "CNY"
                binding.currency.text = "CNY"
            }
        }
    }

    /**
     * The base amount and the rate are both read through Double and then multiplied, e.g. "16.50"
     * times "0.14" gives 2.31; the rate and the result are shown via getDecFormat(2).
     */
    private fun setPrice(it: String) {
        var total = binding.orderPrice.text.toString().replace(",", "")
        val rate = BigDecimal.valueOf(it.toDouble())
        val count = BigDecimal.valueOf(total.toDouble())
        val last = count.multiply(rate)
        val chinese = rate.getDecFormat(2)
        val english = last.getDecFormat(2)
        binding.tvCnyRate.text = chinese
        binding.orderTotal.text = english
        binding.payPrice.text = english
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    /**
     * ViewModelProvider keeps one CreateOrderVM for this activity across configuration changes;
     * the factory supplies the application, the base dialog and the login service.
     */
    override fun getViewModel(): CreateOrderVM {
        return ViewModelProvider(
            this,
            CreateOrderVM.Factory(
                application as Application,
                dialog,
                service
            )
        ).get(CreateOrderVM::class.java)
    }

    override fun onRetryBtnClick() {

    }

    companion object {
        const val EXTRA_KEY = "bean"
        const val TYPE = "type"

        /**
         * Puts only the goods extra, so the type read above stays 0 for this launch path.
         */
        fun startActivity(context: Context, bean: Goods) {
            val intent = Intent(context, CreateOrderActivity::class.java)
            intent.putExtra(EXTRA_KEY, bean)
            context.startActivity(intent)
        }
    }

}
