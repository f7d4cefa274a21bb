/*
 * Shows a constellation pairing result with two chosen signs, advice texts and four five-icon
 * rating rows. The navigation arguments and the base class's dialog go into the view model through
 * its factory. Picking a sign in a selection dialog stores the new index on the view model and
 * asks it to reload that sign and the pairing. LiveData observers then redraw the sign images, the
 * texts and the icon rows. Label widths are realigned after each layout change of k.
 */
package com.valsalix.userservice.constellation.fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.valsalix.base.ex.changeAlpha
import com.valsalix.base.ex.resMatchResult
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.StatuUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.constellation.ConstellationVM
import com.valsalix.userservice.databinding.FragmentConstellationMatchResultBinding
import com.valsalix.widght.dialog.ConstellationSelectionDialog
import com.valsalix.widght.listener.V2IClickListener

class ConstellationMatchResultFragment :
    MvvmBaseFragment<FragmentConstellationMatchResultBinding, ConstellationVM>() {

    /**
     * Parsed once, on first access. requireArguments() throws if the fragment was created without
     * arguments.
     */
    val fromBundle: ConstellationMatchResultFragmentArgs by lazy {
        ConstellationMatchResultFragmentArgs.fromBundle(
            requireArguments()
        )
    }

    override fun getLayoutId() = R.layout.fragment_constellation_match_result

    /**
     * The factory only runs when no ConstellationVM exists yet in this fragment's store, so the
     * arguments are read once per view model.
     */
    override fun getViewmodel(): ConstellationVM
        {
            val app = requireActivity().application
            return ViewModelProvider(
                this, ConstellationVM.Factory(
                    app,
                    dialog,
                    0,
                    fromBundle
                )
            ).get(ConstellationVM::class.java)
        }

    /**
     * Assigned only inside the click handlers and replaced by a new dialog on each click, so
     * reading it before any click throws.
     */
    lateinit var selectionDialog: ConstellationSelectionDialog

    /**
     * Runs listeners before observers so the click handlers exist when LiveData first delivers.
     */
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        // Bound to this fragment's lifecycle and enabled from the start, so while the fragment is
        // alive a back press only pops the navigation stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }
        )
        viewDataBinding.v.ivLeft.setOnClickListener(View.OnClickListener {
            findNavController().popBackStack()
        })
        viewDataBinding.g.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                // Without this guard the constells lookup by index below would fail before the
                // list is loaded.
                if (viewModel.constells.isEmpty()) {
                    return
                }
                selectionDialog = ConstellationSelectionDialog(requireContext())
                selectionDialog.show()
                selectionDialog.setConstellations(viewModel.constells)
                selectionDialog.setSelectedConstellation(viewModel.constells[viewModel.maleIndex])
                selectionDialog.setOnClickListener {
                    // The tapped item's tag is the new index. Both current indices are then passed
                    // to pairing, so the result always reflects the latest pair.
                    viewModel.maleIndex = it.tag as Int
                    viewModel.selMale(viewModel.maleIndex)
                    viewModel.pairing(viewModel.maleIndex, viewModel.femaleIndex)
                }
            }
        })
        viewDataBinding.f.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                if (viewModel.constells.isEmpty()) {
                    return
                }
                selectionDialog = ConstellationSelectionDialog(requireContext())
                selectionDialog.show()
                selectionDialog.setConstellations(viewModel.constells)
                selectionDialog.setSelectedConstellation(viewModel.constells[viewModel.femaleIndex])
                selectionDialog.setOnClickListener {
                    viewModel.femaleIndex = it.tag as Int
                    viewModel.selFemale(viewModel.femaleIndex)
                    viewModel.pairing(viewModel.maleIndex, viewModel.femaleIndex)
                }
            }
        })
        // Shift each label and its star row right so all rows line up with the widest label
        viewDataBinding.k.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val w1 = viewDataBinding.k.measuredWidth
            val w2 = viewDataBinding.l.measuredWidth
            val w3 = viewDataBinding.n.measuredWidth
            val w4 = viewDataBinding.m.measuredWidth
            // Example: widths 80, 120, 100 and 90 give maxW 120, so the shifts are 40, 0, 20 and
            // 30, and each star row moves with its label.
            var maxW = if (w1 >= w2) w1 else w2
            maxW = if (maxW >= w3) maxW else w3
            maxW = if (maxW >= w4) maxW else w4
            viewDataBinding.k.translationX = (maxW - w1).toFloat()
            viewDataBinding.l.translationX = (maxW - w2).toFloat()
            viewDataBinding.n.translationX = (maxW - w3).toFloat()
            viewDataBinding.m.translationX = (maxW - w4).toFloat()
            viewDataBinding.b.b.translationX = (maxW - w1).toFloat()
            viewDataBinding.c.b.translationX = (maxW - w2).toFloat()
            viewDataBinding.e.b.translationX = (maxW - w3).toFloat()
            viewDataBinding.d.b.translationX = (maxW - w4).toFloat()
        }
    }

    private fun addObserver() {
        viewModel.maledata.observe(this) {
            if (null == it) return@observe
            // index is reduced by one before the lookup, so index 1 requests entry 0.
            viewDataBinding.g.setImageResource(it.resMatchResult(it.index - 1))
        }
        viewModel.femaledata.observe(this) {
            if (null == it) return@observe
            viewDataBinding.f.setImageResource(it.resMatchResult(it.index - 1))
        }
        viewModel.pairData.observe(this) {
            if (null == it) return@observe
            viewDataBinding.o.text = it.beCareful
            viewDataBinding.j.text = it.proposal
            // The rating is truncated by toInt before the icon rows are filled.
            match(viewDataBinding.b.b, it.loveIndex.toInt())
            match(viewDataBinding.e.b, it.marriageIndex.toInt())
            match(viewDataBinding.c.b, it.oneLove.toInt())
            match(viewDataBinding.d.b, it.whiteHead.toInt())
        }
    }

    private fun initView() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.t)
        viewDataBinding.v.setToolbarbg(0.0f.changeAlpha())
    }

    /**
     * Shows the first loveIndex of five icons as matched. For example, 3 marks children 0 to 2 as
     * matched and 3 to 4 as not matched. A value of 0 or less marks none, and 5 or more marks all.
     * The layout must hold at least five ImageView children.
     */
    fun match(view: LinearLayout, loveIndex: Int) {
        for (i in 0..4) {
            val img = view.getChildAt(i) as ImageView
            if (i < loveIndex) {
                img.setImageResource(R.mipmap.w2_constellation_match_result_match_icon)
            } else {
                img.setImageResource(R.mipmap.w2_constellation_match_result_not_match_icon)
            }
        }
    }

    /**
     * Retry clicks have no effect on this screen.
     */
    override fun onRetryBtnClick() {
    }
}
