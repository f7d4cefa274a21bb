/*
 * Shows a user's moments in a pull-to-refresh, load-more list backed by MyMomentsVM. init first
 * sets up the views and the adapter, then the tap, refresh and scroll listeners, then the LiveData
 * observers. The datas observer replaces the whole adapter list, status ends the refresh-layout
 * states, and userInfo fills the header. Scrolling moves the title bar between a transparent look
 * and a tinted one that shows the title. EventBus subscribers send changes back to the ViewModel,
 * reload the list or close the screen.
 */
package com.valsalix.moment.personal

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.UserBean
import com.valsalix.bean.moment.TopicBean
import com.valsalix.bean.moment.UserTopicBean
import com.valsalix.bean.moment.asTopicBean
import com.valsalix.bean.moment.asTopicBeans
import com.valsalix.moment.R
import com.valsalix.moment.adapter.MyMomentsAdapter
import com.valsalix.moment.databinding.ActivityMyMomentsBinding
import com.valsalix.moment.detail.MomentsDetailsActivity
import com.valsalix.moment.preview.MomentsPreviewActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.simple.eventbus.Subscriber

@Route(path = "/moment/my_moments")
class MyMomentsActivity : MvvmBaseActivity<ActivityMyMomentsBinding, MyMomentsVM>() {

    /**
     * Running vertical offset built up from the onScrolled dy values. It is reset to 0 whenever
     * the list cannot scroll up any further, so the title bar always goes back to transparent at
     * the top.
     */
    private var scrollUnm = 0
    val service: ILoginInfoService by lazy { ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService }
    /**
     * A missing extra becomes an empty string, which is still passed into the ViewModel factory.
     */
    private val userId by lazy { intent.getStringExtra("userId") ?: "" }
    private val self: Boolean by lazy { intent.getBooleanExtra("self", false) }
    private val relation: Boolean by lazy { intent.getBooleanExtra("relation", false) }
    /**
     * Starts empty and is only filled by setList in the datas observer.
     */
    private val mAdapter by lazy { MyMomentsAdapter(ArrayList()) }

    override fun getLayoutId(): Int = R.layout.activity_my_moments
    /**
     * initView attaches the adapter and sets the first title-bar state before the observers are
     * added, so the first data delivered already has an adapter to show it.
     */
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    private fun addListener() {
        binding.apply {
            back.setOnClickListener { finish() }
            tvTitleName.setOnClickListener { rvMoments.smoothScrollToPosition(0) }

            mAdapter.setOnItemClickListener { adapter, view, position ->
                val topicBean = mAdapter.data[position]
                // Items with a video or with no pictures open the detail screen, but nothing
                // happens when relation is true. Only items that have pictures and no video open
                // the photo preview. The "/my_moments" string matches the EventBus tag of
                // onIndexDataChange.
                if (!topicBean.video.isNullOrEmpty() || topicBean.pictures.isNullOrEmpty()) {
                    //主题详情
                    if (!relation) {
                        MomentsDetailsActivity.startActivity(
                            this@MyMomentsActivity,
                            topicBean.id,
                            "/my_moments",
                            position
                        )
                    }
                } else {
                    startPhotoActivity(mAdapter.data, position)
                }
            }

            refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // The last loaded item is passed as the load-more anchor. With an empty list
                    // nothing is requested and the load-more spinner is not finished here.
                    if (mAdapter.data.isNotEmpty()) {
                        viewmodel.loadMore(mAdapter.data[mAdapter.data.size - 1])
                    }
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewmodel.refresh(false)
                }

            })


            rvMoments.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollUnm += dy
                    // Header height minus 180 px is the switch point. For example, a 600 px header
                    // makes the bar switch after 420 px of scrolling.
                    var height = headerLayout.height - 180
                    if (!rvMoments.canScrollVertically(-1)) {
                        scrollUnm = 0
                    }
                    // Below the switch point the bar is fully transparent white and the title
                    // views are hidden. At or past it the bar uses alpha 0.15 (0x26FFFFFF) and the
                    // title views are shown.
                    if (scrollUnm < height) {
                        titleBar.setBackgroundColor(changeAlpha1(0f))
                        tvTitleName.visibility = View.GONE
                        ivTitleHeader.visibility = View.GONE
                    } else {
                        titleBar.setBackgroundColor(changeAlpha1(0.15f))
                        tvTitleName.visibility = View.VISIBLE
                        ivTitleHeader.visibility = View.VISIBLE
                    }
                }
            })
        }
    }

    private fun addObserver() {
        viewmodel.userInfo.observe(this) {
            if (it != null) {
                setCommentUserInfo(it)
            }
        }

        viewmodel.status.observe(this) {
            if (it != null) {
                when (it) {
                    // Status 1 shows an error toast, calls viewmodel.close() and finishes both the
                    // load-more and refresh spinners. Values other than 1, 4 and 5 are ignored.
                    1 -> {
                        ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                        viewmodel.close()
                        binding.refreshLayout.finishLoadMore()
                        binding.refreshLayout.finishRefresh()
                    }
                    4 -> {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    5 -> {
                        binding.refreshLayout.finishLoadMore()
                        // Clearing the no-more-data flag lets load-more fire again after an
                        // earlier status 4.
                        binding.refreshLayout.setNoMoreData(false)
                    }
                }
            }
        }

        viewmodel.datas.observe(this) {
            if (it == null) {
                return@observe
            }
            // The refresh spinner is only finished when the ViewModel reports page 1. Later pages
            // rely on the size check below.
            if (viewmodel.pageUnm == 1) {
                binding.refreshLayout.finishRefresh()
            }
            //判断数据是否少于一页的固定数量10条，是的话就说明没有更多数据了
            if (it.size < 10) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.refreshLayout.finishLoadMore()
                binding.refreshLayout.setNoMoreData(false)
            }

            // The emitted list replaces the adapter content entirely, so the size check above
            // counts the whole emitted list.
            mAdapter.setList(it)
        }
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        // For the user's own page, the header is filled right away from the login service instead
        // of waiting for userInfo.
        if (self) {
            setCommentUserInfo(null)
        }
        mAdapter.apply {
            binding.rvMoments.setHasFixedSize(true)
            binding.rvMoments.adapter = this
            binding.rvMoments.isFocusableInTouchMode = false
        }

        binding.apply {
            titleBar.setBackgroundColor(changeAlpha1(0f))
            tvTitleName.visibility = View.GONE
            ivTitleHeader.visibility = View.GONE
        }
    }

    override fun getBindingVariable(): Int = 0

    override fun getViewModel(): MyMomentsVM = ViewModelProvider(
        this,
        MyMomentsVM.Factory(application, dialog, dialog1, service, userId, self)
    )[MyMomentsVM::class.java]


    /**
     * 将透明比例值转化为带透明度的颜色值
     * @param fraction 透明比例值
     * @return 带透明度的颜色值
     */
    private fun changeAlpha1(fraction: Float): Int {
        // 把fraction和透明度的值对应上,由0.00-1.00变成0x00-0xff(透明-》不透明)
        val alpha = (255f * fraction + 0.5f).toInt()
        // 再和RGB的颜色值相加，得到一个新的背景色
        var color = (alpha shl 24) or 0xFF0000 or 0xFF00 or 0xFF
        // For example, fraction 0.15 gives (38.25 + 0.5).toInt() = 38, which yields 0x26FFFFFF.
        // The RGB part is always white.
        return color
    }

    /**
     * Uses the same alpha mapping over RGB 0x482D41. For example, fraction 1 gives 0xFF482D41.
     */
    fun changeAlpha(fraction: Float): Int {
        // 把fraction和透明度的值对应上,由0.00-1.00变成0x00-0xff(透明-》不透明)
        val alpha = (255f * fraction + 0.5f).toInt()
        //再和RGB的颜色值相加，得到一个新的背景色
        var color = (alpha shl 24) or 0x480000 or 0x2D00 or 0x41
        return color
    }
    /**
     * A null argument uses the logged-in user's avatar, nick name and trimmed signature from the
     * service. Otherwise the fields come from the given UserBean.
     */
    private fun setCommentUserInfo(userBean: UserBean?) =
        if (null == userBean) binding.apply {
            ImageLoadUtils.loadImage(this@MyMomentsActivity, ivHeader, service.userHead)
            ImageLoadUtils.loadImage(this@MyMomentsActivity, ivTitleHeader, service.userHead)
            tvTitleName.text = service.nickName
            tvNickName.text = service.nickName
            tvSignature.text = service.personalSignature.trim().toString()
        } else binding.apply {
            ImageLoadUtils.loadImage(this@MyMomentsActivity, ivHeader, userBean.avatar)
            ImageLoadUtils.loadImage(this@MyMomentsActivity, ivTitleHeader, userBean.avatar)
            tvTitleName.text = userBean.nick
            tvNickName.text = userBean.nick
            tvSignature.text = userBean.signature
        }
    /**
     * Builds a list of only the items that have pictures and moves the tapped position into it.
     * For example, with items [video, pic, pic] and pos 2, newData holds two items and newPos
     * becomes 1.
     */
    private fun startPhotoActivity(datas: MutableList<UserTopicBean>, pos: Int) {
        var newData: MutableList<UserTopicBean> = ArrayList()
        var newPos = pos
        for ((i, topicBean) in datas.withIndex()) {
            if (topicBean.pictures.isNullOrEmpty()) {
                continue
            }
            newData.add(topicBean)
            // newPos stays equal to pos only if the tapped item has no pictures, which the tap
            // handler never sends here.
            if (pos == i) newPos = newData.size - 1
        }
        MomentsPreviewActivity.startActivity(
            this,
            newData.asTopicBeans(),
            newPos,
            self,
            relation
        )
    }

    override fun onRetryBtnClick() {

    }

    /**
     * 动态数据变化
     */
    @Subscriber(tag = "/my_moments")
    fun onIndexDataChange(data: TopicBean) {
        // Finds the changed topic's adapter index by id. If several items match, the last one
        // wins. If none match, index keeps the value asTopicBean gave it.
        val topicBean = data.asTopicBean()
        for ((i, it) in mAdapter.data.withIndex()) {
            if (it.id == data.id) {
                topicBean.index = i
            }
        }
        viewmodel.topicDataChange(topicBean)
    }

    @Subscriber(tag = "moments_refresh_data")
    fun refresh(str: String?) {
        // Reloads the list from the first page whenever a "moments_refresh_data" event is posted.
        viewmodel.refresh(false)
    }

    @Subscriber(tag = "moments_delete_dynamic")
    fun onEventBus(str: String?) {
        // Any "moments_delete_dynamic" event closes this screen, whatever string it carries.
        finish()
    }

}
