/*
 * Shows the agreement step before ordering: the navigation arguments supply data and type, which
 * getViewmodel passes with the base dialog to the view model factory. init wires the view, then
 * the listeners, then the observers. Confirming opens CreateOrderActivity only once b is checked,
 * while the view model's status streams drive the retry view k, the text in j and the return to
 * leveUpFragment after a purchase.
 */
package com.valsalix.userservice.certificat.fragment

import android.content.Intent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.code.asGoodsModel
import com.valsalix.userservice.R
import com.valsalix.userservice.certificat.fragment.vm.CertificatArgmentVM
import com.valsalix.userservice.databinding.FragmentCertificatArgmentBinding
import com.valsalix.userservice.order.CreateOrderActivity
import com.valsalix.widght.listener.V2IClickListener

class CertificatArgmentFragment :
    MvvmBaseFragment<FragmentCertificatArgmentBinding, CertificatArgmentVM>() {
    /**
     * Parsed once on first access; requireArguments throws when the fragment has no bundle, and
     * getViewmodel reads this too, so the arguments must be set before the view model is
     * requested.
     */
    val fromBuilder by lazy {
        CertificatArgmentFragmentArgs.fromBundle(
            requireArguments()
        )
    }

    override fun getLayoutId() = R.layout.fragment_certificat_argment

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addObserver() {
        //计费关闭
        viewModel.billingStatus.observe(this) {
            // Only value 1 reacts: k becomes visible (its click retries the connection), an error
            // image toast is shown through a, and closeBillingStatus follows; any other value does
            // nothing.
            if (it == 1) {
                viewDataBinding.k.visibility = View.VISIBLE
                ToastUtil.toastImage(viewDataBinding.a, R.mipmap.res_error_toast_image)
                viewModel.closeBillingStatus()
            }
        }

        viewModel.text.observe(this) {
            if (it == null) return@observe
            viewDataBinding.j.text = it.content
        }
        viewModel.buyStatus.observe(this) { status ->
            if (status == 1) {
                viewModel.closeBuyStatus()
                // Pops back to leveUpFragment and keeps it, since inclusive is false; if that
                // destination is not on the back stack, nothing is popped.
                findNavController().popBackStack(R.id.leveUpFragment, false)
            }
        }

    }

    private fun initView() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.i)
        viewDataBinding.d.tvCen.setText(viewModel.text1Res)
        viewDataBinding.h.setText(viewModel.text2Res)


    }

    private fun addListener() {

        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }
        })
        viewDataBinding.d.ivLeft.setOnClickListener {
            findNavController().popBackStack()
        }
        viewDataBinding.c.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                if (!viewDataBinding.b.isChecked) {
                    ToastUtil.toastShortMessage("${getString(R.string.res_please_agree)}${
                        getString(
                            viewModel.text2Res
                        )
                    }")
                    return
                }
                val intent = Intent(requireContext(), CreateOrderActivity::class.java)
                intent.putExtra("bean", fromBuilder.data.asGoodsModel())
                intent.putExtra("type", 1)
                // Started through the activity, so the result for request code 101 arrives in the
                // activity's onActivityResult, not this fragment's.
                requireActivity().startActivityForResult(intent, 101)
            }
        })
        viewDataBinding.k.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The base dialog shown here is the same one handed to the view model factory.
                viewDataBinding.k.visibility = View.GONE
                dialog.show()
                viewModel.reServiceConnection()
            }
        })
    }

    override fun onRetryBtnClick() {
    }

    override fun getViewmodel(): CertificatArgmentVM {
        return ViewModelProvider(
            this,
            CertificatArgmentVM.Factory(
                requireActivity().application,
                dialog,
                fromBuilder.type,
                goodBean = fromBuilder.data
            )
        ).get(CertificatArgmentVM::class.java)
    }
}
