/*
 * Shows the waiting screen while verification is pending: it applies the fixed status-bar and
 * toolbar colour and sets whether e is visible from the argument type. Back press and the
 * toolbar's left icon both finish the activity, and no control navigates anywhere else.
 */
package com.valsalix.userservice.certificat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.FragmentCertificatCheckBinding

/**
 * 等待页面
 */
class CertificatCheckFragment : Fragment() {
    lateinit var binding: FragmentCertificatCheckBinding

    val fromBundle by lazy {
        CertificatCheckFragmentArgs.fromBundle(requireArguments())
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_certificat_check, container, false)
        StatuUtil.setStatusBlack(requireActivity(), binding.g)
        binding.f.setToolbarbg1(R.color.transparent)
        binding.g.setBackgroundColor(0xFF364459.toInt())
        binding.f.setToolbarbg(0xFF364459.toInt())
        // Type 0 hides e entirely (GONE, so it takes no layout space); any other value, e.g. 1,
        // shows it.
        binding.e.setVisibility(if (fromBundle.type == 0) View.GONE else View.VISIBLE)
        // Registered with this fragment as owner, so it stops intercepting back once the fragment
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        })
        binding.f.ivLeft.setOnClickListener {
            requireActivity().finish()
        }
        return binding.root
    }


}
