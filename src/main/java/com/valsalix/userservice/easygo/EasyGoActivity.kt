/*
 * Shows a list of purchasable goods with four meal counters above it. The user picks one and opens
 * order creation for it, and a drop-down popup leads to card activation or scanning. init sets up
 * the view, then the listeners, then the LiveData observers, and onResume asks the view model for
 * meal data each time the screen returns. The current selection lives in the adapter's sel field,
 * which both list taps and the buy button read. When an index extra is present, the matching goods
 * is preselected and order creation opens automatically, once only, guarded by createOrder.
 */
package com.valsalix.userservice.easygo

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.goods.Goods
import com.valsalix.code.util.DensityUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.common.BillingGiftViewmodel
import com.valsalix.userservice.databinding.ActivityEasyGoBinding
import com.valsalix.userservice.order.CreateOrderActivity
import com.valsalix.userservice.scan.ScanActivity
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.pop.EasyGoPopup

@Route(path = "/services/recharge")
class EasyGoActivity : MvvmBaseActivity<ActivityEasyGoBinding, BillingGiftViewmodel>() {
    companion object {
        /**
         * Starts the screen without extras, so index stays null and no automatic order creation
         * happens.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, EasyGoActivity::class.java))
        }
    }

    val easyWindow: EasyGoPopup by lazy { EasyGoPopup(this) }
    /**
     * Resolved by route path through ARouter on first use, which is when getViewModel hands it to
     * the view model factory.
     */
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance()
            .build("/service_user/login_info")
            .navigation() as ILoginInfoService
    }

    /**
     * 功能方案
     */
    private val index: String? by lazy {
        // Null when the extra is absent; otherwise it is compared with each goods' bean details to
        // choose the initial selection.
        intent.getStringExtra("index")
    }

    /**
     * 用于判断是否唤起购买
     */
    private var createOrder = false

    private val mAdapter: OpenServiceAdapter by lazy { OpenServiceAdapter(arrayListOf()) }

    /**
     * 添加监听
     */
    @SuppressLint("RtlHardcoded")
    private fun addListener() {
        easyWindow.setListener(
            object : OnClickListener<Int> {
                override fun onClick(t: Int) {
                    when(t){
                        1 ->{
                            CardActivationActivity.startActivity(this@EasyGoActivity)
                        }
                        2 ->{
                            ScanActivity.startActivity(this@EasyGoActivity)
                        }
                    }
                }

            })

        // Only moves the highlight; the whole list is rebound so both the old and the new row
        // refresh their background.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            mAdapter.sel = position
            mAdapter.notifyDataSetChanged()
        }

        binding.m.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The number prefix is stripped from the displayed label before it becomes the
                // agreement page title.
                val title = binding.m.text.toString()
                ARouter.getInstance()
                    .build("/main/agreement")
                    .withString("agreement_type", "TSY")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(title))
                    .navigation()
            }
        })

        binding.l.setOnRight1ClickListener {

            // True when the app's chosen language lays out right to left; it picks the horizontal
            // offset and is passed on to the popup.
            val tag =
                if (TextUtils.getLayoutDirectionFromLocale(LocalManageUtil.getSetLanguageLocale()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                    true
                } else {
                    false
                }
            val xOff =
                if (tag) {
                    DensityUtil.dp2px(3f)
                } else {
                    DensityUtil.dp2pxOffset(51f)
                }
            // A second tap on the same icon closes the popup instead of opening it again.
            if (easyWindow.isShowing) {
                easyWindow.dismiss()
            } else {
                easyWindow.showAsDropDown(binding.l.ivRight1, -xOff, tag)
            }
        }

        // This retry control only appears after a billing failure; it hides itself, shows the
        // loading dialog and asks the view model to reconnect.
        binding.o.setOnClickListener {
            binding.o.visibility = View.GONE
            dialog.show()
            viewmodel.reServiceConnection()
        }

        binding.n.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // With no goods loaded there is nothing to buy, and indexing data at sel would
                // throw.
                if (mAdapter.data.isEmpty()) {
                    return
                }
                CreateOrderActivity.startActivity(
                    this@EasyGoActivity,
                    mAdapter.data[mAdapter.sel] as Goods
                )
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun addObserver() {
        // Null values are ignored; otherwise each counter is shown with a fixed unit suffix.
        viewmodel.mealBean.observe(this@EasyGoActivity) {
            when {
                it != null -> {
                    binding.g.text =
                        "${it.voice} s"
                    binding.i.text =
                        "${it.image} p"
                    binding.h.text =
                        "${it.freeMeeting} m"
                    binding.j.text =
                        "${it.word} a"
                }
            }
        }
        viewmodel.easyGoGoods.observe(this@EasyGoActivity) {
            when {
                it != null -> {
                    // Loaded goods are handed back to the view model; the list on screen is filled
                    // only from goodList.
                    viewmodel.loadCompleta(it)
                }
            }
        }
        viewmodel.goodList.observe(this@EasyGoActivity) {
            when {
                it != null -> {
                    // The loop does not stop at a match, so if several goods share the wanted
                    // details the last one is selected; with no match sel keeps its previous
                    // value, initially 0.
                    for (i in it.withIndex()) {
                        if (index.isNullOrEmpty().not()) {
                            if (i.value.bean?.details == index) {
                                mAdapter.sel = i.index
                            }
                        }
                    }
                    mAdapter.setList(it)

                    // createOrder makes the automatic purchase fire at most once per activity
                    // instance, even if goodList emits again.
                    if (index.isNullOrEmpty().not() && !createOrder) {
                        createOrder = true
                        if (mAdapter.data.isNotEmpty()) {
                            CreateOrderActivity.startActivity(
                                this@EasyGoActivity,
                                mAdapter.data[mAdapter.sel] as Goods
                            )
                        }
                    }
                }
            }
        }
        viewmodel.billingStatus.observe(this@EasyGoActivity) {
            when {
                it != null -> {
                    // Status 1 is the only value handled: the retry control appears, an error
                    // toast shows, and closeBillingStatus is called.
                    if (it == 1) {
                        binding.o.visibility = View.VISIBLE
                        ToastUtil.toastImage(binding.a, R.mipmap.res_error_toast_image)
                        viewmodel.closeBillingStatus()
                    }
                }
            }
        }
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.k)
        val mRecycle = binding.b
        mRecycle.setHasFixedSize(true)
        mRecycle.adapter = mAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_easy_go
    }

    /**
     * Observers are added after the adapter is attached, so list updates never reach a recycler
     * without its adapter.
     */
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    override fun onResume() {
        super.onResume()
        // Meal data is requested on every resume, so the counters refresh after returning from
        // other screens.
        viewmodel.getMeal()
    }

    override fun onRetryBtnClick() {
    }

    /**
     * The factory gets the shared loading dialog, the login service and a fixed 1;
     * ViewModelProvider keeps one instance per activity scope.
     */
    override fun getViewModel(): BillingGiftViewmodel =
        ViewModelProvider(
            this,
            BillingGiftViewmodel.Factory(application, dialog, service, 1)
        ).get(
            BillingGiftViewmodel::class.java
        )

    override fun getBindingVariable(): Int = 0
}
