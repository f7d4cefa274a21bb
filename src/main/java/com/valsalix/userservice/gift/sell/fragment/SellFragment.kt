/*
 * Drives the main sell page, refreshing its data through SellVM each time the fragment resumes. A
 * price value from infoBean is animated into the service price field. A status from sellStatusBean
 * either shows an under-review dialog or opens the enter page with a SellRecordBean built from
 * that status. After any non-null status, closeSellStatus is called whichever branch ran. The
 * toolbar and submit button go to the record and submit destinations, and the agreement text opens
 * the agreement route.
 */
package com.valsalix.userservice.gift.sell.fragment

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.ex.bigDecimal
import com.valsalix.base.ex.getDecFormat
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.bean.goods.SellRecordBean
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.FragmentSellBinding
import com.valsalix.userservice.gift.sell.fragment.vm.SellVM
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener

class SellFragment : MvvmBaseFragment<FragmentSellBinding, SellVM>() {

    private val service: ILoginInfoService by lazy {
        ARouter.getInstance()
            .build("/service_user/login_info")
            .navigation() as ILoginInfoService
    }

    override fun getLayoutId(): Int = R.layout.fragment_sell

    override fun init() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        viewDataBinding.toolbar.setOnRight1ClickListener {
            val directions = SellFragmentDirections.actionSellFragmentToSellRecordFragment()
            findNavController().navigate(directions)
        }
        viewDataBinding.submitButton.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val directions = SellFragmentDirections.actionSellFragmentToSellSubmitFragment()
                findNavController().navigate(directions)
            }
        })
        viewDataBinding.agreementText.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The visible label, passed through StringUtils.RemoveTitleNumber, becomes the
                // agreement page title.
                val title: String = viewDataBinding.agreementText.text.toString()
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "SMSM")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(title))
                    .navigation()
            }
        })
    }

    private fun addObserver() {
        viewModel.infoBean.observe(this) {
            if (it == null) {
                return@observe
            }

            viewDataBinding.servicePrice.apply {
                // The animation starts from the field's current text, or "0.00" when it is empty.
                // It moves to the new value converted to a double and formatted with
                // getDecFormat(2).
                setNumberString( if(TextUtils.isEmpty(viewDataBinding.servicePrice.text.toString())) "0.00" else viewDataBinding.servicePrice.text.toString(),
                    (it.toDouble()).bigDecimal().getDecFormat(2), 1000)
            }
        }

        viewModel.sellStatusBean.observe(this) {
            if (it == null) return@observe
            when (it.status) {
                1 -> {
                    selDialog.show()
                }

                2 -> {
                    // The fields are passed by position, so their order must match the
                    // SellRecordBean constructor.
                    val bean = SellRecordBean(it.payOutsId, it.type, it.bcNo, it.status, it.amount, it.currency, it.contractUrl)
                    val directions = SellFragmentDirections.actionSellFragmentToSellEnterFragment(bean)
                    findNavController().navigate(directions)
                }

                else -> {}
            }
            // Runs for statuses 1, 2 and any other value alike.
            viewModel.closeSellStatus()
        }
    }

    private fun initView() {
        viewDataBinding.toolbar.setToolbarbg1(R.color.transparent)

        viewDataBinding.servicePrice.apply {
            // The start icon depends on the same domestic check as the enter page.
            val drawable =
                resources.getDrawable(
                        if(domestic) R.mipmap.w2_service_icon_yq else R.mipmap.w2_service_icon_ds,
                        null
                )
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            setCompoundDrawablesRelative(drawable, null, null, null)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the data is reloaded when the user comes back from the record,
        // submit or enter pages.
        viewModel.updataPage()
    }

    override fun onRetryBtnClick() {
    }

    val domestic by lazy {
        TextUtils.equals(service.getUserMobileCode(), "86")
    }

    /**
     * The factory runs only when no SellVM exists yet for this owner. The also block assigns the
     * current dialog even when an existing instance is returned.
     */
    override fun getViewmodel(): SellVM = ViewModelProvider(
        this,
        SellVM.Factory(requireActivity().application, dialog, service)
    )[SellVM::class.java].also { it.dialog = dialog }

    /**
     * It cannot be cancelled by touch or back. Confirming both dismisses it and finishes the
     * hosting activity.
     */
    val selDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_base6)
            .setTextValue(R.id.common_content, this@SellFragment.getString(R.string.res_sell_under_review_hint))
            .setCanceledOnTouchOutside3(false)
            .setBackPressable(false)
            .addClickListener(R.id.service_enter){
                selDialog.dismiss()
                requireActivity().finish()
            }
            .create()
    }
}
