/*
 * Shows one constellation and lets the user change it. Taps call ConstellationVM's next, prev,
 * reset or sel, and the observer on viewModel.data redraws the text and images on each non-null
 * emission. init wires the views first, then the listeners, then the observer. Other taps open a
 * picker built from viewModel.constells, or navigate either to the interpretation screen with
 * selectData or to the match screen.
 */
package com.valsalix.userservice.constellation.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.valsalix.base.ex.res
import com.valsalix.base.ex.res3
import com.valsalix.base.ex.resIocn
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.constellation.ConstellationVM
import com.valsalix.userservice.databinding.FragmentConstellationBinding
import com.valsalix.widght.dialog.ConstellationSelectionDialog
import com.valsalix.widght.listener.V2IClickListener

class ConstellationFragment : MvvmBaseFragment<FragmentConstellationBinding, ConstellationVM>() {

    private val layoutId: Int = R.layout.fragment_constellation

    override fun getLayoutId(): Int = layoutId

    override fun init() {
        initView()
        addListener()
        addObserver()
    }


    /**
     * A new dialog is built on every tap that opens the picker, so this field only refers to the
     * most recently shown one.
     */
    lateinit var selectionDialog: ConstellationSelectionDialog

    private fun addListener() {
        viewDataBinding.h.setOnClickListener {
            // Nothing opens while the list is empty, which also keeps get(viewModel.current) below
            // from indexing an empty list.
            if (viewModel.constells.isEmpty()) {
                return@setOnClickListener
            }
            selectionDialog = ConstellationSelectionDialog(requireContext())
            selectionDialog.show()
            selectionDialog.setConstellations(viewModel.constells)
            selectionDialog.setSelectedConstellation(viewModel.constells.get(viewModel.current))
            selectionDialog.setOnClickListener {
                // The clicked view's tag must hold an Int position, and a tag of any other type
                // makes this cast throw.
                var index = it.tag as Int
                viewModel.sel(index)
            }
        }

        viewDataBinding.j.setOnClickListener {
            viewModel.next()
        }

        viewDataBinding.k.setOnClickListener {
            viewModel.prev()
        }

        viewDataBinding.f.setOnClickListener {
            viewModel.reset()
        }

        viewDataBinding.i.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // Navigation happens only once a selection exists; while selectData is null the
                // tap does nothing.
                viewModel.selectData?.let {
                    val data =
                        ConstellationFragmentDirections.toConstellationInterpretationFragment(
                            it
                        )
                    findNavController().navigate(data)
                }

            }

        })

        viewDataBinding.g.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                findNavController().navigate(
                    ConstellationFragmentDirections.toConstellationMatchFragment()
                )
            }

        })
    }

    @SuppressLint("SetTextI18n")
    private fun addObserver() {
        viewModel.data.observe(this) {
            // Null emissions are ignored, which leaves the previous content on screen.
            if (it == null) {
                return@observe
            }
            val binding = viewDataBinding
            binding.o.setText(it.name)
            binding.p.setText(it.month)
            binding.e.setText("    " + it.character)
            // Every resource lookup here receives index - 1, so an index of 1 is passed as 0.
            binding.h.setImageResource(it.res(it.index - 1))
            val endIocn = resources.getDrawable(it.resIocn(it.index - 1), null)
            // setCompoundDrawablesRelative draws with the drawable's current bounds, so they must
            // be set first or the icon has no size; it goes on the start side.
            endIocn.setBounds(0, 0, endIocn.minimumWidth, endIocn.minimumHeight)
            binding.o.setCompoundDrawablesRelative(endIocn, null, null, null)
            binding.m.setImageResource(it.res3(it.index - 1))
        }
    }

    /**
     * 页面功能初始化
     */
    private fun initView() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.s)
        viewDataBinding.d.setToolbarbg(changeAlpha(0f))
    }

    override fun getViewmodel(): ConstellationVM {
        // The provider is scoped to this fragment, so the same ConstellationVM is returned across
        // configuration changes.
        return ViewModelProvider(
            this, ConstellationVM.Factory(
                requireActivity().application,
                dialog, 0, null
            )
        )[ConstellationVM::class.java]
    }

    override fun onRetryBtnClick() {

    }


    /**
     * White with the given alpha fraction.
     */
    fun changeAlpha(fraction: Float): Int {
        // Adding 0.5 rounds to the nearest step: fraction 0 gives alpha 0, so 0x00FFFFFF
        // (transparent white), and fraction 1 gives 255, so 0xFFFFFFFF.
        val mAlpha = (255 * fraction + 0.5f).toInt()
        return (mAlpha shl 24) or 0xff0000 or 0xff00 or 0xff
    }
}
