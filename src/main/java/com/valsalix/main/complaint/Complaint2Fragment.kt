/*
 * Second step of the complaint flow. It reads the navigation arguments and lists the complaint
 * entries stored under the chosen level1 key. When an entry is tapped, it records that entry's
 * catalogueId as level2 and navigates on with the same data object and content map. Both the
 * toolbar back icon and the system back button just pop this screen.
 */
package com.valsalix.main.complaint

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.main.R
import com.valsalix.main.databinding.FragmentComplaint2Binding
import com.valsalix.base.utils.StatuUtil

class Complaint2Fragment : MvvmBaseFragment<FragmentComplaint2Binding, ComplaintVm>() {
    override fun getLayoutId(): Int = R.layout.fragment_complaint2

    /**
     * Parsed once from the fragment arguments. Its data object is changed on item click and passed
     * forward, so later screens see level2 set.
     */
    val bean: ComplaintFragmentArgs by lazy {
        ComplaintFragmentArgs.fromBundle(requireArguments())
    }
    val mAdapter by lazy {
        ComplaintAdapter(mutableListOf())
    }

    override fun init() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        viewDataBinding.titleBar.setToolbarbg1(R.color.transparent)
        viewDataBinding.recyclerView.setHasFixedSize(true)
        viewDataBinding.recyclerView.adapter = mAdapter
        bean.data.run {
            // If cv or level1 is null, nothing is listed and levelLayout keeps its layout default.
            // A level1 with no map entry shows an empty list.
            cv?.let { complaintV ->
                level1?.let {
                    viewDataBinding.levelLayout.visibility = if (it == "20") View.VISIBLE else View.GONE
                    mAdapter.setList(complaintV.map[it] ?: ArrayList())
                }
            }
        }

        addListener()

    }

    private fun addListener() {
        viewDataBinding.titleBar.ivLeft.setOnClickListener {
            findNavController().popBackStack()
        }
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                /**
                 * Callback for handling the [OnBackPressedDispatcher.onBackPressed] event.
                 */
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            }
        )
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val complaint = mAdapter.data[position]
            bean.data.level2 = complaint.catalogueId
            findNavController().navigate(
                Complaint2FragmentDirections.actionGenderFragmentToNickNameFragment(
                    bean.data,
                    bean.content
                )
            )

        }

    }

    override fun getViewmodel(): ComplaintVm {
        return ViewModelProvider(
            this,
            ComplaintVm.Factory(requireActivity().application, dialog, dialog1, bean.data)
        ).get(ComplaintVm::class.java)
    }

    override fun onRetryBtnClick() {
    }
}
