package com.valsalix.moment.notice

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.moment.R
import com.valsalix.moment.databinding.ActivityMomentNoticeBinding
import com.valsalix.moment.detail.MomentsDetailsActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.simple.eventbus.EventBus

class MomentNoticeActivity : MvvmBaseActivity<ActivityMomentNoticeBinding, MomentNoticeVM>() {

    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    val mAdapter: MomentNoticeAdapter by lazy {
        // The history click continues from the last shown notice, or passes null when the list is
        // empty.
        MomentNoticeAdapter(ArrayList(), object : OnClickListener<Boolean> {
            override fun onClick(t: Boolean) {
                if (mAdapter.data.isEmpty()){
                    viewmodel.loadHistory(null)
                }else{
                    var last = mAdapter.data[mAdapter.data.size - 1]
                    viewmodel.loadHistory(last)
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_moment_notice
    }

    override fun init() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        initView()
        addListener()
        addObserver()

    }

    private fun addListener() {
        mAdapter.setOnItemClickListener { adapter, view, position ->
            var item = mAdapter.data[position]
            MomentsDetailsActivity.startActivity(this, item.topicId, "/fablous_moments", 0)
        }
    }

    private fun addObserver() {
        // Any non-null value is treated as a failed load and shows the error toast.
        viewmodel.refreshStarus.observe(this, Observer {
            it?.let {
                ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
        })
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Paging continues from the last shown item, so the list must not be empty here.
                var last = mAdapter.data[mAdapter.data.size - 1]
                viewmodel.loadMore(last)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewmodel.refresh()
            }
        })
        viewmodel.data.observe(this, Observer {
            it?.let {
                // Clears this user's stored count under "<userId>/moment_num", e.g.
                // "42/moment_num", and tells listeners on both event tags.
                MmkvHelper.mmkv.encode(service.getUserId() + "/" + "moment_num", "")
                EventBus.getDefault().post("", "main_moment_num_change")
                EventBus.getDefault().post("", "main_moment_new_clear")
                // On refresh the new page replaces the list; otherwise it is appended.
                if (viewmodel.refrensh) {
                    mAdapter.data.clear()
                    binding.refreshLayout.finishRefresh()
                }
                // A page with fewer than 10 items is taken as the end of the list.
                if (it.size<10){
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }else{
                    binding.refreshLayout.setNoMoreData(false)
                    binding.refreshLayout.finishLoadMore()
                }
                mAdapter.addData(it)
                // The empty view is set only when nothing is left after merging the page.
                if (mAdapter.data.size==0){
                    mAdapter.setEmptyView(R.layout.moments_list_empty)
                }else{
                    mAdapter.notifyDataSetChanged()
                }
            }
        })

    }

    private fun initView() {
        // Rows do not change the list's own size.
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = mAdapter
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getViewModel(): MomentNoticeVM {
        return ViewModelProvider(
            this,
            MomentNoticeVM.Factory(application, dialog)
        ).get(MomentNoticeVM::class.java)
    }

    override fun onRetryBtnClick() {
    }
}
