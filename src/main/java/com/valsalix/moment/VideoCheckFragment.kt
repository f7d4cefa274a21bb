/*
 * Shows a paged list of video entries in a fragment backed by VideoCheckVM. Each datas emission
 * from the ViewModel replaces the adapter list, and its netWorkStatus codes drive toasts and the
 * load-more footer, each code being cleared with netWorkFinish once handled. Row actions from
 * VideoCheckAdapter go to the ViewModel for delete and republish, or open the player or a text
 * dialog. Both the title-bar back icon and the system back button remove the fragment and notify
 * the optional OnVideoCheckListener.
 */
package com.valsalix.moment

import androidx.activity.OnBackPressedCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmBaseFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.network.MomentVideoCheckRes
import com.valsalix.moment.databinding.FragmentVideoCheckBinding
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.videoview.SimplePlayerActivity
import androidx.lifecycle.ViewModelProvider

class VideoCheckFragment: MvvmBaseFragment<FragmentVideoCheckBinding,VideoCheckVM>() {

    //导航服务实例
    val service by lazy {
        // Resolved through ARouter on first use; the cast throws if the route yields anything
        // other than an ILoginInfoService. The result is handed to the ViewModel factory.
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * Built on the first text tap and then reused; each later tap only rewrites tv_title before
     * showing it.
     */
    val textDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
                .setContentLayout(R.layout.common_dialog_base2)
                .setThemeRes(R.style.common_MyDialog2)
                .setBackPressable(true)
                .setCanceledOnTouchOutside3(true)
                .create()
    }

    val mAdapter by lazy {
        VideoCheckAdapter(mutableListOf(),object : VideoCheckListener{
            override fun onDelete(
                position: Int,
                item: MomentVideoCheckRes.MomentVideoCheckRes02
            ) {
                val id = item.topicId

                // Deletion is keyed by topicId, with the adapter position captured at bind time
                // passed alongside it.
                viewModel.deleteDynamic(position,id)
            }

            override fun onItemClike(item: String) {
                SimplePlayerActivity.start(context,item)
            }

            override fun onPublish(
                position: Int,
                item: MomentVideoCheckRes.MomentVideoCheckRes02
            ) {
                viewModel.rePublish(item)
            }

            override fun onTextClike(content: String) {
                textDialog.setTextValue(R.id.tv_title,content)
                textDialog.show()


            }
        })
    }
    private var onVideoCheckListener : OnVideoCheckListener? = null

    private fun addListener(){

        viewDataBinding.smartRefreshLayout.setOnLoadMoreListener { refreshLayout ->
            if(mAdapter.data.isNotEmpty()){
                // Paging uses the topicId of the last loaded entry as its cursor, so no request is
                // sent while the list is empty.
                val id = mAdapter.data[mAdapter.data.size -1].topicId

                viewModel.loadMore(id)
            }
        }

        //左上角监听
        viewDataBinding.titleBar.ivLeft.setOnClickListener {
            val transation = parentFragmentManager.beginTransaction()
            // commitAllowingStateLoss lets the removal go through even after the fragment state
            // has been saved.
            transation.remove(this).commitAllowingStateLoss()
            onVideoCheckListener?.onColse()
        }

        // Registered with this fragment as the lifecycle owner, so the callback is active only
        // while the fragment is started and is dropped when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object: OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                val transation = parentFragmentManager.beginTransaction()
                transation.remove(this@VideoCheckFragment).commitAllowingStateLoss()
                onVideoCheckListener?.onColse()
            }
        })
    }

    private fun  addObserver(){
        viewModel.datas.observe(this){ res ->
            res?.let {
                // setList replaces the whole list, so each emission must hold every loaded entry
                // rather than only the newest page.
                mAdapter.setList(it)
                viewDataBinding.smartRefreshLayout.finishLoadMore()
                viewDataBinding.smartRefreshLayout.finishRefresh()
            }
        }

        viewModel.netWorkStatus.observe(this){
            // Null statuses are skipped without reaching netWorkFinish.
            it?:return@observe
            // Codes other than 1, 2, 4 and 5 match no branch and go straight to netWorkFinish
            // without any UI change.
            when(it){
                //***************************************************   成功 *******************************************
                2 -> {
                    ToastUtil.toastImage(viewDataBinding.parent, R.mipmap.res_succce_toast_image)
                }
                //***************************************************   错误 *******************************************
                1 -> {
                    ToastUtil.toastImage(viewDataBinding.parent, R.mipmap.res_error_toast_image)
                    viewModel.netWorkFinish()
                    viewDataBinding.smartRefreshLayout.finishRefresh()
                    viewDataBinding.smartRefreshLayout.finishLoadMore()
                }
                //***************************************************   刷新结束 *******************************************
                5->{
                    viewDataBinding.smartRefreshLayout.finishLoadMore()
                    // Clearing the no-more-data flag keeps load-more available for the next page.
                    viewDataBinding.smartRefreshLayout.setNoMoreData(false)
                }
                //***************************************************   刷新错误 *******************************************
                4->{
                    // Status 4 ends loading and marks the list as exhausted, so the footer stops
                    // asking for more.
                    viewDataBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            viewModel.netWorkFinish()
        }
    }


    private fun initView(){
        StatuUtil.setStatuBarHeight(requireActivity(),viewDataBinding.statusBarView)
        viewDataBinding.rvContent.run {
            setHasFixedSize(true)
            adapter = mAdapter
        }

        // Pull-to-refresh is off; reloads come from onResume and further pages come from
        // load-more.
        viewDataBinding.smartRefreshLayout.setEnableRefresh(false)
    }

    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_check
    }

    override fun onRetryBtnClick() {

    }

    /**
     * The provider is scoped to this fragment, and the factory receives the application, dialog,
     * dialog1 and the login service.
     */
    override fun getViewmodel(): VideoCheckVM = ViewModelProvider(this,VideoCheckVM.Factory(requireActivity().application,dialog,dialog1,service)).get(VideoCheckVM::class.java)

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the player activity, so the list reloads
        // each time the fragment comes back.
        viewModel.refresh(true)
    }


    fun getOnVideoCheckListener(): OnVideoCheckListener? {
        return onVideoCheckListener
    }

    fun setOnVideoCheckListener(onVideoCheckListener: OnVideoCheckListener?) {
        this.onVideoCheckListener = onVideoCheckListener
    }

    /**
     * Lets the host learn when the fragment has removed itself through either back path.
     */
    interface OnVideoCheckListener{
        fun onColse();
    }
}
