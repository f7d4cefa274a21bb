/*
 * Lets the user pick two constellations on a ConstellationView and shows a value from arr for the
 * pair whenever the pointers move. A tap on binding.b and the view's detail callback both navigate
 * to the match result screen with the same two indices, each first passed through translateIndex.
 * Another tap calls resetPointers, and back press and the toolbar's left icon both pop the back
 * stack.
 */
package com.valsalix.userservice.constellation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.valsalix.base.ex.arr
import com.valsalix.base.ex.changeAlpha
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.FragmentConstellationMatchBinding
import com.valsalix.widght.ConstellationView
import com.valsalix.widght.listener.V2IClickListener

class ConstellationMatchFragment : Fragment() {
    lateinit var binding: FragmentConstellationMatchBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_constellation_match,
                container,
                false
            )
        binding.lifecycleOwner = this
        binding.q.setToolbarbg(0f.changeAlpha())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatuUtil.setStatusBlack(requireActivity(), binding.p)
        binding.q.getIvLeft().setOnClickListener {
            findNavController().popBackStack()
        }
        // The callback is tied to this fragment's lifecycle, so it stops intercepting back once
        // the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
        binding.b.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // The indices are translated the same way as in onPointChange, so the result
                // screen and the shown percentage use the same numbering.
                var data = ConstellationMatchFragmentDirections.toConstellationMatchResultFragment(
                    translateIndex(binding.a.getmMaleIndex()),
                    translateIndex(binding.a.getmFeMaleIndex())
                )
                findNavController().navigate(data)
            }

        })
        binding.o.setOnClickListener {
            binding.a.resetPointers()
        }
        binding.a.setConstellationListener(object : ConstellationView.ConstellationListener {
            override fun onDetailClick() {
                var data = ConstellationMatchFragmentDirections.toConstellationMatchResultFragment(
                    translateIndex(binding.a.getmMaleIndex()),
                    translateIndex(binding.a.getmFeMaleIndex())
                )
                findNavController().navigate(data)
            }


            override fun onPointChange(male: Int, feMale: Int): Boolean {
                "onPointChange: ${translateIndex(male)}"
                // Both indices go through translateIndex before indexing arr, so rows and columns
                // use the shifted numbering in which view index 3 becomes 0.
                binding.a.setPercent(arr[translateIndex(male)][translateIndex(feMale)].toString())
                return false
            }
        })
    }

    /**
     * Rotates indices by three: values below 3 wrap by adding 12, and then 3 is subtracted. For
     * inputs 0 to 11 the result stays within 0 to 11; for example 0 becomes 9, 2 becomes 11, 3
     * becomes 0 and 11 becomes 8.
     */
    fun translateIndex(index: Int): Int {
        var newIndex = index
        if (index < 3) {
            newIndex += 12
        }
        return newIndex - 3
    }
}
