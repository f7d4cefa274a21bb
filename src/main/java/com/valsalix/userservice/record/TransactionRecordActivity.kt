/*
 * Lists transaction records in a pull-to-refresh list with paging. Refresh and load-more gestures
 * go to the view model, with load-more passing the last shown row as its starting point. The view
 * model publishes the whole list through records and a status code through netWorkStatus. The
 * observers end the spinners, decide whether more pages remain, replace the adapter's list and
 * call netWorkFinish after each status.
 */
package com.valsalix.userservice.record

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.ActivityTransactionRecordBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Arrays

class TransactionRecordActivity :
    MvvmBaseActivity<ActivityTransactionRecordBinding, TransactionRecordVM>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TransactionRecordActivity::class.java))
        }
    }

    /**
     * Starts empty; its data is the source of the paging row and the baseline for counting a
     * loaded page.
     */
    val mAdapter by lazy { TransactionRecordsAdapter(arrayListOf()) }

    private fun addListener() {
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With no rows there is no last item to page from, so no request is made.
                if (mAdapter.data.size > 0) {
                    viewmodel.loadMore(mAdapter.data[mAdapter.data.size - 1])
                }
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewmodel.refensh()
            }
        })
    }

    override fun onRetryBtnClick() {
    }

    private fun addObserver() {
        viewmodel.records.observe(this) {
            it?.let {
                binding.smartRefreshLayout.finishRefresh()
                // A page shorter than viewmodel.size ends paging; a loaded-more page is what the
                // list gained past the rows already shown. Otherwise the no-more-data flag is
                // cleared, so loading more works again after it was set.
                if (it.size - (if (binding.smartRefreshLayout.isLoading) mAdapter.data.size else 0) < viewmodel.size) { //数据少 没有更多了
                    // Example with viewmodel.size at 10: 10 rows are shown, a load is in progress
                    // and records arrives with 15, so 15 − 10 = 5 < 10 and paging stops.
                    binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    binding.smartRefreshLayout.setNoMoreData(false)
                    binding.smartRefreshLayout.finishLoadMore()
                }
                val s = Arrays.toString(it.toTypedArray())
                    "addObserver: $s"
                // records carries the full list, so setList replaces the rows rather than
                // appending.
                mAdapter.setList(it)
            }
        }
        viewmodel.netWorkStatus.observe(this) {
            it?.let {
                if (it == 1) {
                    binding.smartRefreshLayout.finishRefresh()
                    binding.smartRefreshLayout.finishLoadMore()
                }
                // Status 1 shows the error image toast and ends both spinners, 4 ends loading with
                // no more data, and 5 ends loading and clears that flag; other values only reach
                // netWorkFinish.
                when (it) {
                    1 -> {
                        ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                        binding.smartRefreshLayout.finishLoadMore()
                        binding.smartRefreshLayout.finishRefresh()

                    }
                    4 -> {
                        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    5 -> {
                        binding.smartRefreshLayout.finishLoadMore()
                        binding.smartRefreshLayout.setNoMoreData(false)
                    }
                }
                viewmodel.netWorkFinish()
            }
        }
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        binding.titleBar.setToolbarbg1(R.color.transparent)
        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_transaction_record
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    override fun getViewModel(): TransactionRecordVM {
        // ViewModelProvider reuses an existing instance after recreation and uses the factory only
        // when creating one, so dialog is set again here to this activity's dialog.
        return ViewModelProvider(this, TransactionRecordVM.Factory(application, dialog)).get(
            TransactionRecordVM::class.java
        ).also { it.dialog = dialog }
    }

    override fun getBindingVariable(): Int {
        return 0
    }

}
