/*
 * Displays the constellation passed in through navigation arguments. The binding is inflated in
 * onCreateView, and onViewCreated then fills its text and images from fromBundle.data. Both the
 * system back press and the toolbar's left icon pop the back stack. The toolbar's right icon is
 * made visible and shows the constellation's icon.
 */
package com.valsalix.userservice.constellation.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.valsalix.base.ex.resIocn
import com.valsalix.base.ex.w2ResInterpretation
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.FragmentConstellationInterpretationBinding

class ConstellationInterpretationFragment : Fragment() {

    /**
     * The arguments are parsed lazily on first use in onViewCreated; requireArguments throws if
     * the fragment was created without arguments.
     */
    private val fromBundle: ConstellationInterpretationFragmentArgs by lazy {
        ConstellationInterpretationFragmentArgs.fromBundle(requireArguments())
    }

    lateinit var binding: FragmentConstellationInterpretationBinding;
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_constellation_interpretation,
                container,
                false
            )
        binding.lifecycleOwner = this
        // Alpha 0 makes the toolbar background fully transparent white.
        binding.d.setToolbarbg(changeAlpha(0f))
        return binding.root

    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatuUtil.setStatusBlack(requireActivity(), binding.x)
        // The callback is registered with this fragment as lifecycle owner, so it intercepts back
        // only while the fragment is started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })

        binding.d.getIvLeft().setOnClickListener {
            findNavController().popBackStack()
        }

        binding.s.setText(fromBundle.data.name)
        binding.w.setText(fromBundle.data.month)
        binding.v.setText(fromBundle.data.lucky_numbers)
        binding.p.setText(fromBundle.data.keyWord)
        binding.q.setText(fromBundle.data.lucky_stone)
        // Four leading spaces indent the first line of the text.
        binding.n.setText("    "+fromBundle.data.unscramble)
        // Both image lookups receive index - 1, so an index of 1 is passed as 0.
        binding.j.setImageResource(fromBundle.data.w2ResInterpretation(index = fromBundle.data.index - 1))
        binding.d.getIvRight1().setImageResource(fromBundle.data.resIocn(index = fromBundle.data.index - 1))
        binding.d.getIvRight1().visibility = View.VISIBLE
    }

    /**
     * White with the given alpha fraction.
     */
    fun changeAlpha(fraction: Float): Int {
        // The rounding matches ConstellationFragment: fraction 0.5 gives 127.5 + 0.5 = 128, so
        // 0x80FFFFFF.
        val mAlpha = (255 * fraction + 0.5f).toInt()
        return (mAlpha shl 24) or 0xff0000 or 0xff00 or 0xff
    }
}
