/*
 * Shows the rejection screen and lets the user start verification again: a click on a routes by
 * the argument type, while back press and the toolbar's left icon finish the activity. The status
 * bar and colours are set up the same way as on the waiting and failure screens, and the arguments
 * are read lazily, only when a is clicked.
 */
package com.valsalix.userservice.certificat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.FragmentCertificatCheckRejectBinding
import com.valsalix.widght.listener.V2IClickListener

/**
 * 认证驳回页面
 */
class CertificatCheckRejectFragment : Fragment() {
    lateinit var binding: FragmentCertificatCheckRejectBinding

    val fromBundle by lazy {
        CertificatCheckRejectFragmentArgs.fromBundle(requireArguments())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_certificat_check_reject,
            container,
            false
        )
        StatuUtil.setStatusBlack(requireActivity(), binding.i)
        binding.h.setToolbarbg1(R.color.transparent)
        binding.i.setBackgroundColor(0xFF364459.toInt())
        binding.h.setToolbarbg(0xFF364459.toInt())
        binding.a.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // Type 0 returns to CertificationInformationFragment with the type and a second
                // argument of 1; every other type, such as 1, goes to AdvCertificatFragment with
                // only the 1, so the type is not passed on that branch.
                if (fromBundle.type == 0) {
                    findNavController().navigate(
                        CertificatCheckRejectFragmentDirections.actionCertificatCheckRejectFragmentToCertificationInformationFragment(
                            fromBundle.type, 1
                        )
                    )
                } else {
                    findNavController().navigate(
                        CertificatCheckRejectFragmentDirections.actionCertificatCheckRejectFragmentToAdvCertificatFragment(1)
                    )
                }

            }
        })
        // Back press exits the activity instead of navigating up, so this screen never returns to
        // the step that led here.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        })
        binding.h.ivLeft.setOnClickListener {
            requireActivity().finish()
        }
        return binding.root
    }

}
