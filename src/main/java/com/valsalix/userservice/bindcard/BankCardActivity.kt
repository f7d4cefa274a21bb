/*
 * Lists the user's bound bank cards in a swipe list, unbinds a card from its swipe menu, and opens
 * AddBankCardActivity from two buttons. init wires views, listeners and observers. onResume asks
 * the view model to reload every time the screen comes back, so a card added on another screen
 * appears here. The datas observer fills the list, and the netWorkStatus observer shows a result
 * toast and then calls viewmodel.close().
 */
package com.valsalix.userservice.bindcard

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.ConfigUtils
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityBankCardBinding
import com.valsalix.widght.listener.V2IClickListener
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class BankCardActivity :
    MvvmBaseActivity<ActivityBankCardBinding, BankCardVM>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, BankCardActivity::class.java))
        }
    }

    override fun onRetryBtnClick() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bank_card
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first show too, so the list loads after init without a separate initial
        // request.
        viewmodel.getData()
    }

    /**
     * Starts empty; the datas observer fills it.
     */
    val mAdapter: BankListAdapter by lazy { BankListAdapter(ArrayList()) }
    val swipeMenuCreator: SwipeMenuCreator by lazy {
        // Each row gets one right-side item, 49 dp wide and 84 dp high, converted to pixels.
        SwipeMenuCreator { leftMenu, rightMenu, viewType ->
            val dp40 = ConfigUtils.dp2px(this@BankCardActivity, 49f)
            val dp120 = ConfigUtils.dp2px(this@BankCardActivity, 84f)
            rightMenu.addMenuItem(
                SwipeMenuItem(this@BankCardActivity).setBackground(R.drawable.res_select_unbind_paypal_account_clike).setText("")
                    .setTextColor(Color.WHITE) // 字体颜色
                    .setTextSize(12).setWidth(dp40).setHeight(dp120)
            )
        }
    }


    private fun initView() {
        val statusBarView: View = binding.statusBarView
        StatuUtil.setStatusBlack(this, statusBarView)


        //recycleview初始化
        val swipeRecyclerView: SwipeRecyclerView = binding.recyclerView
        swipeRecyclerView.setHasFixedSize(true)
        swipeRecyclerView.setSwipeMenuCreator(swipeMenuCreator)
        // The position indexes mAdapter.data, so the adapter must hold the same list the rows
        // show. The menu is closed before the unbind request is sent.
        swipeRecyclerView.setOnItemMenuClickListener { menuBridge, position ->
            menuBridge.closeMenu()   //关闭菜单
            //解除绑定
            viewmodel.unBind(mAdapter.data[position])
        }
        swipeRecyclerView.setAdapter(mAdapter)
    }


    private fun addObserver() {
        //绑定银行卡的数据更新
        viewmodel.datas.observe(this@BankCardActivity) {
            it?.let {
                // An empty list shows the no-data view; a null list is ignored and leaves the view
                // as it was.
                binding.clNodata.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                mAdapter.setList(it)
            }
        }

        viewmodel.netWorkStatus.observe(this@BankCardActivity) {
            // A status of 2 shows the success image and 1 shows the error image; any other value
            // shows nothing.
            it?.let { status ->
                when (status) {
                    2 -> {
                        ToastUtil.toastImage(
                            binding.mLyRoot,
                            R.mipmap.res_succce_toast_image
                        )
                    }
                    1 -> {
                        ToastUtil.toastImage(
                            binding.mLyRoot,
                            R.mipmap.res_error_toast_image
                        )
                    }
                    else -> {
                    }
                }
                // Called after every non-null status, whether or not a toast was shown.
                viewmodel.close()
            }
        }
    }

    private fun addListener() {
        binding.btAdd.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                AddBankCardActivity.startActivity(this@BankCardActivity)
            }

        })
        // The title's right icon opens the same add screen as the add button.
        binding.serviceBankCardTitle.ivRight1.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                AddBankCardActivity.startActivity(this@BankCardActivity)
            }

        })
    }

    override fun getViewModel(): BankCardVM {
        val factory = BankCardVM.Factory(application, dialog)
        // The factory only runs when the provider holds no instance yet. The also block therefore
        // sets this activity's dialog even on a view model kept from before a configuration
        // change.
        return ViewModelProvider(this, factory).get(BankCardVM::class.java).also { it.dialog = dialog }
    }
}
