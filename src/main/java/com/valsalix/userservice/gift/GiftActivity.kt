/*
 * Shows a goods list in a RecyclerView, reached through the ARouter path "/services/gift_window",
 * and opens CreateOrderActivity with the Goods item whose onClike fires. Its BillingGiftViewmodel
 * is built with the application, the base activity's loading dialog, a login-info service looked
 * up through ARouter, and the value 3. init sets up the views and a blocking hint dialog first,
 * then the reconnect listener, then the LiveData observers. Data goes from easyGoGoods through
 * loadCompleta into goodList and then into the adapter, while billingStatus 1 shows a retry link
 * and an error toast.
 */
package com.valsalix.userservice.gift

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.goods.Goods
import com.valsalix.userservice.R
import com.valsalix.userservice.common.BillingGiftViewmodel
import com.valsalix.userservice.databinding.ActivityGiftBinding
import com.valsalix.userservice.order.CreateOrderActivity
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.AdapterClike

@SuppressLint("StringFormatInvalid")
@Route(path = "/services/gift_window")
class GiftActivity : MvvmBaseActivity<ActivityGiftBinding, BillingGiftViewmodel>() {

    /**
     * Looked up through ARouter on first access and cast to ILoginInfoService; getViewModel is
     * where it is first needed.
     */
    private val service: ILoginInfoService by lazy {
        (ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gift
    }

    /**
     * Back and touch-outside are both disabled, so only the service_enter button closes this
     * dialog; its text is the first hint, formatted with message_gift, followed by the second
     * hint.
     */
    val hintDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this)
            .setContentLayout(R.layout.common_dialog_base6)
            .setCanceledOnTouchOutside3(false)
            .setBackPressable(false)
            .setTextValue(
                R.id.common_content,
                getString(R.string.res_gift_list_dialog_hint2, getString(R.string.message_gift))
                        + getString(R.string.res_gift_list_dialog_hint)
            )
            .addClickListener(R.id.service_enter) { hintDialog.dismiss() }
            .create()
    }

    /**
     * Starts empty and is filled by the goodList observer; only onClike does anything, and the
     * other two callbacks are left empty.
     */
    val mAdapter by lazy {
        GiftWindowAdapter(mutableListOf(),
            object : AdapterClike<Goods> {
                override fun onItemClike(position: Int, t: Goods) {
                }

                override fun onClike(t: Goods) {
                    CreateOrderActivity.startActivity(this@GiftActivity, t)
                }

                override fun onClickNickName(userId: String) {
                }
            })
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        binding.apply {
            // Hides the retry text and shows the loading dialog while reServiceConnection runs;
            // the text comes back only if billingStatus emits 1 again.
            reconnectText.setOnClickListener {
                reconnectText.visibility = View.GONE
                dialog.show()
                viewmodel.reServiceConnection()
            }
        }
    }

    private fun addObserver() {
        viewmodel.apply {
            // Each easyGoGoods emission is handed to loadCompleta, and the resulting goodList
            // emission is pushed into the adapter by the next observer.
            viewmodel.easyGoGoods.observe(this@GiftActivity) { it0 ->
                it0?.let {
                    loadCompleta(it0)
                }
            }

            goodList.observe(this@GiftActivity) {
                it?.let {
                    mAdapter.setList(it)
                }
            }

            // Only status 1 is acted on; any other value is ignored.
            billingStatus.observe(this@GiftActivity) {
                when (it) {
                    1 -> {
                        binding.apply {
                            reconnectText.visibility = View.VISIBLE
                            ToastUtil.toastImage(parent, R.mipmap.res_error_toast_image)
                            closeBillingStatus()
                        }
                    }
                }
            }
        }

    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        hintDialog.show()
        binding.contentList.apply {
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getViewModel(): BillingGiftViewmodel {
        // ViewModelProvider keeps one instance per activity scope, so the Factory only builds it
        // on the first request and later calls return that same ViewModel.
        return ViewModelProvider(
            this,
            BillingGiftViewmodel.Factory(
                application, dialog, service, 3
            )
        ).get(BillingGiftViewmodel::class.java)
    }

    override fun onRetryBtnClick() {
    }

    companion object {
        /**
         * Starts the screen with a plain explicit intent that carries no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, GiftActivity::class.java))
        }
    }

}
