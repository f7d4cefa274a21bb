/*
 * Shows the confirmation page for one sell record passed in through the fragment arguments, with a
 * masked account, amount, payment icon and agreement link. init shows a blocking hint dialog
 * first, then fills the views, wires the buttons and observes the view model. Both action buttons
 * require the agreement checkbox to be ticked before calling cancelSell or enterSell on
 * SellEnterVM with the same record. When networkStatus reports 2, the fragment shows a toast and
 * closes the whole activity. The login service is shared with the view model through its factory,
 * and it also decides currency symbol and hint text.
 */
package com.valsalix.userservice.gift.sell.fragment

import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.text.TextViewColorListenerUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.FragmentSellEnterBinding
import com.valsalix.userservice.gift.sell.WebActivity
import com.valsalix.userservice.gift.sell.fragment.vm.SellEnterVM
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener

class SellEnterFragment : MvvmBaseFragment<FragmentSellEnterBinding, SellEnterVM>(){

    /**
     * Resolved lazily through ARouter's path lookup. The cast throws if that route yields no
     * ILoginInfoService.
     */
    private val service : ILoginInfoService by lazy {
        ARouter.getInstance()
            .build("/service_user/login_info")
            .navigation() as ILoginInfoService
    } 

    /**
     * requireArguments throws if the fragment was started without arguments, so this must only be
     * read after navigation with the generated args.
     */
    val fromBundle : SellEnterFragmentArgs by lazy {
        SellEnterFragmentArgs.fromBundle(requireArguments())
    }

    /**
     * Computed once, on first read, by comparing the login service's mobile code with "86". It
     * drives the currency symbol and the hint text.
     */
    val domestic by lazy {
        TextUtils.equals(service.getUserMobileCode(), "86")
    }

    override fun getLayoutId(): Int = R.layout.fragment_sell_enter

    /**
     * hintDialog is shown before the views are bound, so it sits over the page from the start.
     */
    override fun init() {
        StatuUtil.setStatusBlack(requireActivity(),viewDataBinding.statusBarView)
        hintDialog.show()
        initView()
        addListener()
        addObserver()
    }

    private fun addListener(){
        viewDataBinding.cancelButton.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // This check is shared with the enter button, so neither action reaches the view
                // model until the protocol box is ticked.
                if (!viewDataBinding.serviceRbSellProtocol.isChecked) {
                    ToastUtil.toastShortMessage(R.string.res_sell_protocol)
                    return
                }
                viewModel.cancelSell(data = fromBundle.data)
            }
        })

        viewDataBinding.enterButton.setOnClickListener(object :V2IClickListener(){
            override fun onIClick(v: View?) {
                if (!viewDataBinding.serviceRbSellProtocol.isChecked) {
                    ToastUtil.toastShortMessage(R.string.res_sell_protocol)
                    return
                }
                viewModel.enterSell(data = fromBundle.data)
            }
        })

        viewDataBinding.xyHintText.setText(if (domestic) R.string.res_sell_xy_hint_text1 else R.string.res_sell_xy_hint_text3)

        // Registered with this fragment as owner. Back finishes the activity instead of returning
        // to the previous navigation destination.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        })
    }

    private fun addObserver(){
        viewModel.networkStatus.observe(this) {
            if (it == null) return@observe
            // Any other non-null status is ignored here.
            if(it == 2){
                ToastUtil.toastShortMessage(R.string.res_certificat_check_success_text1)
                requireActivity().finish()
            }
        }
    }

    private fun initView(){
        // A bcNo-independent format: for example, amout "100" gives "￥100" when domestic and
        // "$100" otherwise.
        viewDataBinding.amountText.text = if (domestic) "￥"+fromBundle.data.amout else "$"+fromBundle.data.amout

        viewDataBinding.payTypeText.apply {
            // A type other than these three leaves the text without a start icon.
            when (fromBundle.data.type) {
                "wx" -> {
                    val drawable = resources.getDrawable(R.mipmap.res_wechatpay_icon, null)
                    // setCompoundDrawablesRelative draws using the drawable's current bounds, so
                    // they must be set first or the icon may not appear.
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    setCompoundDrawablesRelative(drawable, null, null, null)
                }
                "aliPay" -> {
                    val drawable = resources.getDrawable(R.mipmap.res_alipay_icon, null)
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    setCompoundDrawablesRelative(drawable, null, null, null)
                }

                "paypal" -> {
                    val drawable = resources.getDrawable(R.mipmap.res_paypal_title_icon, null)
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    setCompoundDrawablesRelative(drawable, null, null, null)
                }
            }
            text = getAcount()
        }

        val strList = viewModel.getAgreementStrList()
        val colorList = viewModel.getAgreementColorList()
        TextViewColorListenerUtil.setText(requireContext(),viewDataBinding.serviceRbSellProtocol, strList, colorList,null, object :
            TextViewColorListenerUtil.ClickListener{
            override fun click(index: Int) {
                // Only the segment at index 1 is clickable. It opens the record's contractUrl.
                if(index == 1){
                   WebActivity.start(requireContext(),fromBundle.data.contractUrl)
                }
            }
        })
    }

    // Masks the account number, leaving only its last four characters visible.
    fun getAcount(): String {
        val olldNo = fromBundle.data.bcNo
        var cardNo = fromBundle.data.bcNo
        // coerceAtLeast keeps the array size from going negative for numbers shorter than four
        // characters. Example: "6222001234" has length 10, so there are 6 stars, and the substring
        // from 6 to 10 gives "******1234". "123" gives no stars and is returned unchanged, and an
        // empty number gives "".
        val len = (cardNo.length - 4).coerceAtLeast(0)
        val cs = CharArray(len)
        for (i in 0 until len) {
            cs[i] = '*'
        }
        val card4 = String(cs)
        if (TextUtils.isEmpty(cardNo)) {
            cardNo = ""
        } else {
            if (cardNo.length > 4) {
                cardNo = cardNo.substring(olldNo.length - 4, olldNo.length)
            }
        }
        return card4 + cardNo
    }


    override fun onRetryBtnClick() {
    }

    /**
     * The factory hands the view model the base fragment's dialog and the same login service
     * instance.
     */
    override fun getViewmodel(): SellEnterVM = ViewModelProvider(this,SellEnterVM.Factory(requireActivity().application,dialog,service))[SellEnterVM::class.java]

    /**
     * Outside touches and the back key cannot close it. Only the service_enter button dismisses
     * it, and the lambda reads hintDialog only after lazy init has finished.
     */
    val hintDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_base6)
            .setCanceledOnTouchOutside3(false)
            .setBackPressable(false)
            .setTextResource(R.id.common_content,R.string.res_gift_list_dialog_hint3)
            .addClickListener(R.id.service_enter){
                hintDialog.dismiss()
            }
            .create()
    }
}
