/*
 * Shows the failed-verification screen: the binding is inflated, the status area and toolbar get a
 * fixed colour, and a click on a forwards the incoming data and type to CertificatArgmentFragment.
 * Both back press and the toolbar's left icon finish the whole activity rather than popping the
 * navigation stack.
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
import com.valsalix.userservice.databinding.FragmentCertificatCheckFailBinding
import com.valsalix.widght.listener.V2IClickListener

/**
 * 认证失败页面
 */
class CertificatCheckFailFragment  : Fragment() {
     lateinit var binding: FragmentCertificatCheckFailBinding

    val fromBuilder by lazy {
        CertificatCheckFailFragmentArgs.fromBundle(requireArguments())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_certificat_check_fail, container, false)
        binding.h.setToolbarbg1(R.color.transparent)
        StatuUtil.setStatusBlack(requireActivity(), binding.i)
        // The hex literal is beyond Int's range, so Kotlin types it as Long and toInt keeps its
        // low 32 bits as the ARGB value; the toolbar below and the other certificate screens use
        // the same value.
        binding.i.setBackgroundColor(0xFF364459.toInt())
        binding.h.setToolbarbg(0xFF364459.toInt())
        binding.a.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The arguments are read lazily at click time, so a missing bundle only throws
                // here.
                findNavController().navigate(
                    CertificatCheckFailFragmentDirections.actionCertificatCheckFailFragmentToCertificatArgmentFragment(
                        fromBuilder.data,
                        fromBuilder.type
                    )
                )
            }
        })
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
        return  binding.root
    }

}
