/*
 * Lists the users who liked a topic in an eight-column grid with load-more paging. The topic id
 * from the arguments goes to the view model factory. The observers turn the view model's avatar
 * list and status code into adapter data and refresh-layout state, and each load-more request
 * passes the last shown avatar as the paging point. Tapping an avatar opens that user's profile.
 * That tap, the back view and system back each remove the fragment.
 */
package com.valsalix.moment.detail

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.utils.StatuUtil
import com.valsalix.moment.R
import com.valsalix.moment.databinding.FragmentClickFablousUsersBinding

class ClickFablousUsersFragment : MvvmBaseFragment<FragmentClickFablousUsersBinding, ClickFablousUsersVM>() {
    private  val layoutId: Int = R.layout.fragment_click_fablous_users

    /**
     * Read lazily, so the arguments must already be set through newInstance when it is first used;
     * a missing value becomes an empty string.
     */
    val topicId: String by lazy { requireArguments().getString(ARG_PARAM1)?:"" }

    companion object{
        private const val ARG_PARAM1 = "param1"
        /**
         * Shared by every instance and read only once, in initView, so it must be set before init
         * runs.
         */
        var fabulousNum: Int = 0
        @JvmStatic
        fun newInstance(param1: String) = ClickFablousUsersFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }

    }

    private fun initView() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        with(viewDataBinding.recyclerView) {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(requireContext(), 8)
            adapter = mLikeAdapter
        }
        viewDataBinding.tvFabulousNum.text = "$fabulousNum"
        // Pull-to-refresh is turned off; only load-more paging stays active.
        viewDataBinding.refreshLayout.setEnableRefresh(false)
    }
    val mLikeAdapter: MomentsDetailsLikeAdapter1 by lazy {
        MomentsDetailsLikeAdapter1(
            arrayListOf()
        )
    }
    private fun addListener() {
        viewDataBinding.refreshLayout.setOnLoadMoreListener {
            // With no avatars there is no cursor to page from, so the code only stops the spinner.
            if ( mLikeAdapter.data.isNotEmpty() )
                viewModel.loadMore( mLikeAdapter.data[mLikeAdapter.data.size - 1] )
            else
                viewDataBinding.refreshLayout.finishLoadMore()
        }
        mLikeAdapter.setOnItemClickListener { adapter, view, position ->
            goToFriend(mLikeAdapter.data[position].userId)
            // commitAllowingStateLoss lets the removal go through even after the host has saved
            // its state.
            parentFragmentManager.beginTransaction().remove(this@ClickFablousUsersFragment).commitAllowingStateLoss()
        }
        viewDataBinding.backView.setOnClickListener {
            parentFragmentManager.beginTransaction().remove(this@ClickFablousUsersFragment).commitAllowingStateLoss()
        }
        // The callback is registered with this fragment as its lifecycle owner, so it is dropped
        // when the fragment is destroyed; while it is enabled, it consumes the back press.
        requireActivity().onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                parentFragmentManager.beginTransaction().remove(this@ClickFablousUsersFragment).commitAllowingStateLoss()
            }
        })
    }

    private fun addObserver() {
        viewModel.clickFabulousAvatars.observe(this) {
            if (it != null) {
                // setList replaces all adapter data, so each emission must carry the whole list to
                // display.
                mLikeAdapter.setList( it )
                viewModel.closeDatas()
                viewDataBinding.refreshLayout.finishLoadMore()
                viewDataBinding.refreshLayout.finishRefresh()
            }
        }

        viewModel.netWorkStatus.observe(this) {
            if (it != null) {
                when (it) {
                    1 -> {
                        viewModel.netWorkFinish()
                        viewDataBinding.refreshLayout.finishRefresh()
                        viewDataBinding.refreshLayout.finishLoadMore()

                    }
                    5 -> {
                        viewDataBinding.refreshLayout.finishLoadMore()
                        viewDataBinding.refreshLayout.setNoMoreData(false)
                    }
                    4 -> {
                        viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
                // Runs for every non-null status, including codes the when does not handle.
                viewModel.netWorkFinish()
            }
        }
    }

    override fun getViewmodel(): ClickFablousUsersVM {
        return ViewModelProvider(
            this,
            ClickFablousUsersVM.Factory(
                requireActivity().application,
                dialog,topicId
            )
        ).get(ClickFablousUsersVM::class.java)
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    override fun onRetryBtnClick() {

    }

    private fun goToFriend(id:String){
        ARouter.getInstance()
            .build("/contact/friend_info")
            .withSerializable("content",id)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
    }
}
