/*
 * Shows people near the current user in a two-column grid, loaded once a location fix arrives and
 * extended page by page on load-more. On first visibility it sets up the list, starts the ripple
 * and builds LocationUtils, and only then asks for permission. The location callback hands the fix
 * to ClosestVM, whose datas list the observer pushes into mAdapter.
 */
package com.valsalix.find

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmLazyFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.location.LocationUtils
import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.code.util.permission.PermissionHelper
import com.valsalix.find.databinding.FragmentClosestBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

class ClosestFragment : MvvmLazyFragment<FragmentClosestBinding, ClosestVM>() {
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }
    val mAdapter: ClosestAdapter by lazy {
        ClosestAdapter()
    }

    /**
     * Null until onFragmentFirstVisible builds it, so the permission and location callbacks reach
     * it through safe calls.
     */
    var locationUtils: LocationUtils? = null

    override val bindingVariable = 0

    override val layoutId = R.layout.fragment_closest

    override fun initView() {
        addListener()
        addObserver()
    }

    override fun onRetryBtnClick() {
    }

    private fun addListener() {
        // Load-more needs both existing rows and a stored location; otherwise the spinner is
        // closed at once so it does not hang.
        viewDataBinding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (mAdapter.data.isNotEmpty()) {
                    val loc = viewModel.location
                    if (loc != null) {
                        // The last row is the paging cursor: its distance goes into the request,
                        // so a last entry at 350.0 sends setDistance(350.0), and the results are
                        // appended. null is passed for the dialog here, while the first fetch uses
                        // the view model's own.
                        val bean = mAdapter.data[mAdapter.data.size - 1]
                        "onLoadMore: $bean"
                        viewModel.getNearByPersion(
                            dialog = null,
                            data = bean,
                            latitude = loc.latitude.toString(),
                            longitude = loc.longitude.toString()
                        )
                    } else {
                        refreshLayout.finishLoadMore()
                    }
                } else {
                    refreshLayout.finishLoadMore()
                }
            }
        })

        // Opens the friend info route with the tapped user's id under the content key.
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = mAdapter.data[position]
            val userId = bean.id

            ARouter.getInstance().build("/contact/friend_info").withSerializable(
                "content",
                userId
            ).withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
        }
    }

    private fun addObserver() {
        // Each emission is the whole accumulated list, so setList replaces the adapter contents.
        // contentLayout is hidden only for a non-empty list. Every non-null emission also stops
        // both refresh states and the ripple.
        viewModel.datas.observe(this) {
            if (it != null) {
                if (it.isNotEmpty()) {
                    viewDataBinding.contentLayout.visibility = View.GONE
                }
                mAdapter.setList(it)

                viewDataBinding.refreshLayout.finishLoadMore()
                viewDataBinding.refreshLayout.finishRefresh()
                viewDataBinding.rippleView.stop()
            }
        }
    }

    private fun getPermission() {
        // 请求定位权限
        PermissionHelper.request(
            4,
            object : PermissionHelper.PermissionCallback {
                override fun onGranted() {
                    locationUtils?.getLocation_2()
                }

                // rootLayout is shown on refusal, just as it is when the location comes back null.
                override fun onDenied() {
                    viewDataBinding.rootLayout.visibility = View.VISIBLE

                }
            }
        )
    }


    override fun getViewmodel(): ClosestVM {
        // Scoped to this fragment; the Factory passes in the application and this fragment's
        // loading dialog.
        return ViewModelProvider(
            this,
            ClosestVM.Factory(requireActivity().application, dialog)
        ).get(ClosestVM::class.java)
    }

    override fun onFragmentFirstVisible() {
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)
        ImageLoadUtils.loadImage(
            requireContext(),
            viewDataBinding.avatarImage,
            service.getUserHead()
        )
        // 初始化 RecyclerView
        val mRecyclerView = viewDataBinding.recyclerView
        mRecyclerView.setHasFixedSize(true)
        mRecyclerView.layoutManager = GridLayoutManager(mRecyclerView.context, 2)
        mRecyclerView.adapter = mAdapter

        // Pull-to-refresh is off, so rows change only through a new location fix or load-more.
        viewDataBinding.refreshLayout.setEnableRefresh(false)
        val locationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager;
        // 初始化定位工具
        viewDataBinding.rippleView.start()
        locationUtils =
            LocationUtils(locationManager) { location ->
                if (location == null) {
                    viewDataBinding.rootLayout.visibility = View.VISIBLE
                    locationUtils?.getData()
                    locationUtils?.removeUpdates()
                } else {
                    // A valid fix hides rootLayout and schedules the first page 1500 ms later. The
                    // callback is then set to null and updates are removed.
                    viewDataBinding.rootLayout.visibility = View.GONE
                    BackgroundTasks.instance.postDelayed({
                        viewModel.getNearByPerson(location)
                    }, 1500)
                    locationUtils?.callback = null
                    locationUtils?.removeUpdates()

                }
            }
        // This must run after locationUtils is assigned. onGranted calls
        // locationUtils?.getLocation_2(), which would do nothing while it is still null.
        getPermission()

    }
}
