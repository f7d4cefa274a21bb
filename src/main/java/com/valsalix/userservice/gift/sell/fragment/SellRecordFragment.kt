/*
 * Shows the user's sell records in a list with pull-to-refresh and load-more. init sets the status
 * bar, attaches the adapter and starts the first load, then wires listeners and observers.
 * LiveData hands those observers the latest value when they register, so a result that came in
 * earlier still arrives. Refresh calls the view model directly, and load-more passes it the last
 * shown record. netWorkStatus codes close the refresh and load-more states, while each datas list
 * replaces the adapter's rows and decides whether more pages can load.
 */
package com.valsalix.userservice.gift.sell.fragment

import android.text.TextUtils
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.userservice.R
import com.valsalix.userservice.databinding.FragmentSellRecordBinding
import com.valsalix.userservice.gift.sell.WebActivity
import com.valsalix.userservice.gift.sell.fragment.vm.SellRecordVM
import com.valsalix.widght.listener.AdapterOnClike
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SellRecordFragment : MvvmBaseFragment<FragmentSellRecordBinding, SellRecordVM>() {
    private val layoutId: Int = R.layout.fragment_sell_record

    /**
     * Looked up through ARouter on first use. The cast throws if the route yields null or another
     * type.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance()
            .build("/service_user/login_info")
            .navigation() as ILoginInfoService
    }
    /**
     * True only when the user's mobile code is exactly "86". A null code compares unequal, so it
     * counts as not domestic.
     */
    val domestic: Boolean by lazy {
        TextUtils.equals(service.getUserMobileCode(), "86")
    }

    /**
     * Starts empty and is first built in initView. Tapping a row's count view opens the record's
     * contract URL in WebActivity.
     */
    private val mAdapter: SellRecordAdapter by lazy {
        SellRecordAdapter(mutableListOf(), domestic, adapterOnClike = AdapterOnClike {
            WebActivity.start(requireContext(), it.contractUrl)
        })
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun init() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        viewDataBinding.refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With no rows shown, load-more sends no request. Otherwise the last row is handed
                // to loadMore.
                if (mAdapter.data.isNotEmpty()) {
                    viewModel.loadMore(mAdapter.data[mAdapter.data.size - 1])
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.refresh()
            }
        })
        // Tied to this fragment's lifecycle, the callback pops the navigation back stack instead
        // of running the activity's default back action.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().popBackStack()
            }

        })
    }

    private fun addObserver() {
        // Code 1 shows an error toast and ends both refresh and load-more. Code 4 marks no more
        // data. Code 5 ends load-more and allows it again. Any other code only reaches
        // netWorkFinish, which runs after every non-null value.
        viewModel.netWorkStatus.observe(this) {
            if (it == null) {
                return@observe
            }
            when (it) {
                1 -> {
                    ToastUtil.toastImage(viewDataBinding.parent, R.mipmap.res_error_toast_image)
                    viewDataBinding.refresh.finishLoadMore()
                    viewDataBinding.refresh.finishRefresh()
                }
                4 -> {
                    viewDataBinding.refresh.finishLoadMoreWithNoMoreData()
                }
                5 -> {
                    viewDataBinding.refresh.finishLoadMore()
                    viewDataBinding.refresh.setNoMoreData(false)
                }
            }
            viewModel.netWorkFinish()
        }
        viewModel.datas.observe(this) {
            if (it == null) {
                return@observe
            }
            // Page 1 means the result came from a refresh or the first load, so the header is
            // closed.
            if (viewModel.pageNum == 1) {
                viewDataBinding.refresh.finishRefresh()
            }
            // Fewer than 10 records takes the first branch; after a load-more only the records
            // it added past those already shown are counted.
            if (it.size - (if (viewDataBinding.refresh.state.isFooter) mAdapter.data.size else 0) < 10) {
                // This check runs before setList, so mAdapter.data still holds the old rows. With
                // 20 rows shown, a load-more result of 27 counts 7 new rows, so paging stops. A
                // refresh returning 10 counts all 10 and keeps load-more enabled.
                viewDataBinding.refresh.finishLoadMoreWithNoMoreData()
            } else {
                viewDataBinding.refresh.finishLoadMore()
                viewDataBinding.refresh.setNoMoreData(false)
            }
            //如果list为空
            mAdapter.setList(it)
            // An empty result hides the whole refresh layout and shows the no-data view in its
            // place, so the list can't be pulled to refresh until data arrives.
            if (mAdapter.data.isEmpty()) {
                viewDataBinding.refresh.visibility = View.GONE
                viewDataBinding.noDataLayout.visibility = View.VISIBLE
            } else {
                viewDataBinding.refresh.visibility = View.VISIBLE
                viewDataBinding.noDataLayout.visibility = View.GONE
            }
        }
    }

    private fun initView() {
        viewDataBinding.toolbarLayout.setToolbarbg1(R.color.transparent)
        // The no-data picture depends on whether the user is domestic.
        viewDataBinding.noDataLayout.setImageResource(if (domestic) R.mipmap.service_gift_nodata_1 else R.mipmap.res_asset_manager_nodata)
        viewDataBinding.topRecyclerview.let {
            it.setHasFixedSize(true)
            it.adapter = mAdapter
        }
        viewModel.getDataForDb()
    }

    override fun onRetryBtnClick() {}
    override fun getViewmodel(): SellRecordVM {
        // The factory gets the application and the fragment's dialog. Scoping the provider to this
        // fragment ties the view model to its lifetime.
        val factory = SellRecordVM.Factory(requireActivity().application, dialog)
        return ViewModelProvider(this, factory)[SellRecordVM::class.java]
    }
}
