/*
 * First write-off step: it shows the agreement link and a checkbox, and moves on to the second
 * step only once the checkbox is ticked. Tapping the agreement text opens the agreement page
 * through an ARouter route, while Next either shows a reminder toast or navigates with the
 * generated Safe Args direction.
 */
package com.valsalix.userservice.writeoff.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.utils.string.StringUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.FragmentWriteOff1Binding
import com.valsalix.widght.listener.V2IClickListener

class WriteOff1Fragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it before that throws because it is lateinit.
     */
    lateinit var binding: FragmentWriteOff1Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_write_off1, container, false)
        binding.titleBar.setToolbarbg1(R.color.transparent)
        binding.tvAgreement.setOnClickListener(object :V2IClickListener(){
            override fun onIClick(v: View?) {
                var str = binding.tvAgreement.text.toString()
                // The title passed along is the link's visible text after
                // StringUtils.RemoveTitleNumber, and the type key is fixed to ZXXZ.
                ARouter.getInstance().build("/main/agreement")
                    .withString("agreement_type", "ZXXZ")
                    .withString("agreement_title", StringUtils.RemoveTitleNumber(str))
                    .navigation()
            }

        })
        binding.tvNext.setOnClickListener {
            if(!binding.cbAgree.isChecked){
                val string1 = getString(R.string.res_please_agree)
                val string2 = getString(R.string.res_write_off_account_text)
                // The two strings are joined with no separator, so any spacing between them must
                // come from the resources themselves.
                ToastUtil.toastShortMessage("$string1$string2")
                return@setOnClickListener
            }
            findNavController().navigate(WriteOff1FragmentDirections.actionWriteOff1FragmentToWriteOff2Fragment())
        }
        return binding.root
    }
}
