/*
 * Shows the current user's sales records in a pull-to-refresh, load-more list backed by
 * SalesRecordVM. init sets up the status bar, view, listeners and observers in that order, and
 * initView starts the first load with getDataForDb. Refresh and load-more gestures call into the
 * view model. It answers through two LiveData streams: datas, the whole list to show, and
 * netWorkStatus, a code that ends or resets the refresh layout's spinners. The domestic flag comes
 * from the logged-in user's mobile code, picks the empty-state image and is passed to the adapter.
 */
package com.valsalix.userservice.gift

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivitySalesRecordBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SalesRecordActivity : MvvmBaseActivity<ActivitySalesRecordBinding, SalesRecordVM>() {

    /**
     * The login info service is looked up through ARouter by path, and only on first use, which is
     * when domestic is first read.
     */
    val service by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    //国内或国际
    val domestic by lazy { TextUtils.equals(service.getUserMobileCode(), "86") }
    /**
     * The adapter starts empty; rows only arrive through setList in the datas observer.
     */
    private val mAdapter by lazy { SalesRecordAdapter(mutableListOf(),domestic) }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, SalesRecordActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sales_record
    }

    override fun init() {
        val statusBarView = binding.statusBarView
        StatuUtil.setStatusBlack(this, statusBarView)
        initView()
        addListener()
        addObserver()
    }

    override fun onRetryBtnClick() {


    }

    private fun initView() {
        binding.noDataImage.setImageResource(if (domestic) R.mipmap.service_gift_nodata_1 else R.mipmap.res_asset_manager_nodata)
        binding.toolbar.setToolbarbg1(R.color.transparent)
        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = mAdapter
        }
        viewmodel.getDataForDb()
    }

    private fun addListener() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The last shown row is passed to loadMore as the point to continue from; with no
                // rows shown, no request is made.
                if (mAdapter.data.isNotEmpty()) viewmodel.loadMore(mAdapter.data[mAdapter.data.size - 1])

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewmodel.refresh()
            }
        })
    }

    private fun addObserver() {
        // Each non-null status is handled and then acknowledged with netWorkFinish. Code 1 also
        // shows an error toast, 4 turns further loading off, 5 turns it back on, and any other
        // code is only acknowledged.
        viewmodel.netWorkStatus.observe(this, { statu ->
            if (statu != null) {
                when (statu) {
                    1 -> {
                        ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                        binding.refreshLayout.also { it.finishLoadMore();it.finishRefresh() }
                    }
                    4 -> binding.refreshLayout.also { it.finishLoadMoreWithNoMoreData() }
                    5 -> {
                        binding.refreshLayout.also { it.finishLoadMore();it.setNoMoreData(false) }
                    }
                }
                viewmodel.netWorkFinish()
            }
        })

        viewmodel.datas.observe(this, { datas ->
            datas?.also {
                // A pageNum of 1 marks the result of a first load or a refresh, so the pull-down
                // spinner is stopped.
                if(viewmodel.pageNum == 1) binding.refreshLayout.also { it.finishRefresh() }
                // A batch of fewer than 10 rows is treated as the final page; a loaded-more batch
                // is what the list gained past the rows already shown. For example, 7 rows turns
                // load-more off, and 10 rows keeps it on.
                if (it.size - (if (binding.refreshLayout.state.isFooter) mAdapter.data.size else 0) < 10) {
                    binding.refreshLayout.also { it.finishLoadMoreWithNoMoreData() }
                } else {
                    binding.refreshLayout.also { it.finishLoadMore();it.setNoMoreData(false) }
                }
                // setList replaces every row with the emitted list, and that list then decides
                // whether the list or the empty image is shown.
                mAdapter.setList(it)
                if (mAdapter.data.isEmpty()) {
                    binding.refreshLayout.visibility = View.GONE
                    binding.noDataImage.visibility = View.VISIBLE
                } else {
                    binding.refreshLayout.visibility = View.VISIBLE
                    binding.noDataImage.visibility = View.GONE
                }
            }
        })
    }


    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getViewModel(): SalesRecordVM {
        return ViewModelProvider(this, SalesRecordVM.Factory(application, dialog)).get(
            SalesRecordVM::class.java
        )

    }

}
