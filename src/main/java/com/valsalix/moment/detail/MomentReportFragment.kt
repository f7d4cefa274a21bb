/*
 * Shows the comments passed in as arguments and lets the user tick them. The ticked comments go to
 * the complaint screen as one "comment" complaint. A tick from the adapter adds to or removes from
 * reportList. refreshSelectConversations then copies reportList into selReportList, updates the
 * adapter's count and the counter text, and enables b. Submitting, the c listener and back press
 * all remove the fragment with commitAllowingStateLoss, which still commits after the state has
 * been saved.
 */
package com.valsalix.moment.detail

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.bean.complaint.ComplaintBean
import com.valsalix.bean.complaint.RePortConent
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.moment.R
import com.valsalix.moment.databinding.FragmentMomentReportBinding

class MomentReportFragment : MvvmBaseFragment<FragmentMomentReportBinding, MomentReportVm>(){
    private val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }
    /**
     * Read lazily on first access, so the arguments from newInstance must already be set.
     */
    private val param1: MutableList<CommentsBean>? by lazy { requireArguments().getParcelableArrayList(ARG_PARAM1) }
    val reportList: MutableList<CommentsBean> by lazy { ArrayList<CommentsBean>() }
    val selReportList: MutableList<CommentsBean> by lazy { ArrayList<CommentsBean>() }
     val mAdapter: MomentsReportAdapter by  lazy {
        MomentsReportAdapter(ArrayList(), object :MomentReportAdapterListener {
            // Unticking removes every entry with the same commentId and loops over a copy so the
            // removal does not break the iteration; ticking adds without checking for duplicates.
            override fun onSelectChanged(item: CommentsBean, check: Boolean) {
                if (check){
                    reportList.add(item)
                }else{
                    reportList.toList().forEach {
                        if (it.commentId == item.commentId){
                            reportList.remove(it)
                        }
                    }
                }
                refreshSelectConversations()
            }
        })
    }
    private val layoutId = R.layout.fragment_moment_report


    override fun getLayoutId(): Int = layoutId

    override fun init() {
        initView()
        addListener()
    }

    @SuppressLint("StringFormatMatches")
    private fun addListener() {
        // Clears the selection and resets selected on every argument item, then removes the
        // fragment.
        viewDataBinding.c.setOnClickListener {
            reportList.clear()
            param1?.forEach {
                it.selected = false
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        // Registered with this fragment as owner, so it is dropped when the fragment is destroyed;
        // unlike the c listener, it leaves reportList and the selected flags unchanged.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    parentFragmentManager.beginTransaction().remove(this@MomentReportFragment).commitAllowingStateLoss()
                }
            })

        viewDataBinding.f.setOnClickListener {
            //占位
        }

        viewDataBinding.b.setOnClickListener {
            // Nothing is sent while no comment is ticked.
            if (selReportList.isEmpty()){
                return@setOnClickListener
            }

            // Builds one RePortConent for each ticked comment; a null commentId becomes an empty
            // string.
            val list = selReportList.map {
                RePortConent(null, it.userId, it.commentId ?: "")
            }.toMutableList()
            ComplaintBean("comment", null, null, null, null, ArrayList(), null, list).let { complaintBean ->
                ARouter.getInstance().build("/main/complaint")
                    .withParcelable("complaint",complaintBean).navigation()
                reportList.clear()
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            }
        }
        // Runs after b's setOnClickListener, which makes b clickable, so that b's clickable state
        // matches the current selection.
        refreshSelectConversations()
    }



    private fun initView() {
        StatuUtil.setStatusBlack(requireActivity(),viewDataBinding.h)
        viewDataBinding.g.apply {
            setHasFixedSize(true)
            adapter = mAdapter
        }
        param1?.let { mAdapter.setList(it) }

    }

    @SuppressLint("StringFormatMatches")
     fun refreshSelectConversations() {
        mAdapter.selSize = reportList.size
        selReportList.clear()
        if (reportList.isNotEmpty()){
            selReportList.addAll(reportList)
        }

        // Puts the selected count and the constant 10 into the counter string.
        viewDataBinding.a.text = resources.getString(R.string.preview_current_number_easy_photos, selReportList.size, 10)
        viewDataBinding.b.isClickable = selReportList.isNotEmpty()
    }

    override fun onRetryBtnClick() {
    }


    /**
     * The factory receives the base class's dialog and the login service that ARouter looks up.
     */
    override fun getViewmodel(): MomentReportVm {
       return ViewModelProvider(
            this, MomentReportVm.Factory(
                requireActivity().application,
                dialog, service
            )
        ).get(MomentReportVm::class.java)
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        @JvmStatic
        fun newInstance(list: ArrayList<CommentsBean>) =
            MomentReportFragment().apply {
                // Stores the list under ARG_PARAM1, where param1 reads it back.
                arguments = Bundle().apply {
                    putParcelableArrayList(ARG_PARAM1, list)
                }
            }
    }
}
