/*
 * Shows complaint categories in a list and sends a tap to one of two screens. The view model's
 * complaint data is transformed, stored on the bean's cv and given to the adapter. A click records
 * the chosen catalogueId as level1 and clears level2, then looks that id up in cv.map. With no
 * entry it opens the report screen, otherwise the second-level complaint screen, passing the bean
 * and the content map to either one.
 */
package com.valsalix.main.complaint

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.StatuUtil
import com.valsalix.bean.complaint.Complaint
import com.valsalix.bean.complaint.ComplaintBean
import com.valsalix.bean.complaint.transform
import com.valsalix.main.R
import com.valsalix.main.databinding.FragmentComplaintBinding

class ComplaintFragment : MvvmBaseFragment<FragmentComplaintBinding, ComplaintVm>() {
    val argument by lazy {
        requireArguments()
    }
    val data by lazy {
        // Null when the arguments hold no "data" entry, in which case item clicks do nothing.
        argument.getParcelable("data") as ComplaintBean?
    }
    val content by lazy {
        // Never read here, only forwarded unchanged to whichever screen is opened next.
        argument.getSerializable("content") as HashMap<*, *>?
    }
    override fun getLayoutId(): Int
        = R.layout.fragment_complaint

    val mAdapter by lazy { ComplaintAdapter(mutableListOf()) }

    override fun onRetryBtnClick() {}

    private fun addListener() {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.data[position].let { data ->
                data as Complaint
                this.data ?: return@setOnItemClickListener
                this.data!!.level1 = data.catalogueId
                // Whenever a new top-level category is picked, any earlier second-level choice is
                // reset.
                this.data!!.level2 = null
                // cv is set only once the observer has received data, so a click before that
                // changes the levels but does not navigate.
                this.data!!.cv?.let { cv ->
                    "addListener: $cv"
                    val get = cv.map[data.catalogueId]
                    // Categories without sub-items go straight to the report screen
                    if (get == null) {
                        findNavController().navigate(
                            ComplaintFragmentDirections.actionComplaintFragmentToReportFragment(
                                this.data!!
                                , content)
                        )
                    } else {
                        findNavController().navigate(
                            ComplaintFragmentDirections.actionComplaintFragmentToComplaint2Fragment2(
                                this.data!!,
                                content
                            )
                        )
                    }

                }
            }
        }
    }

    private fun addObserver() {
        viewModel.complaint.observe(this) {
            it?.let {
                val transform = it.transform()
                // The list is filled even when no bean was passed, since only the cv assignment is
                // skipped.
                data?.cv = transform
                mAdapter.setList(transform.list)
            }
        }
    }

    private fun initView() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        viewDataBinding.titleBar.setToolbarbg1(R.color.transparent)
        viewDataBinding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    /**
     * The factory gets the same lazily read bean that the click handler changes.
     */
    override fun getViewmodel(): ComplaintVm {
        return ViewModelProvider(
            this,
            ComplaintVm.Factory(requireActivity().application, dialog, dialog1, data)
        ).get(ComplaintVm::class.java)
    }
}
