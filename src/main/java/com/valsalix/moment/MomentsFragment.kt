/*
 * Shows the moments feed as a RecyclerView with a header holding a new-notice banner and a
 * pending-video banner, plus pull-to-refresh and load-more paging backed by MomentsVM. Item
 * actions reported by MomentsAdapter callbacks open lazily built dialogs and routes: comment,
 * reply, delete, translate, copy, report and the likes list. Their results come back as one-shot
 * LiveData values that addObserver applies to the adapter and then clears in the view model.
 * Banner data arrives as event-bus websocket events and is persisted in MMKV under keys prefixed
 * with the user id, so initHeader can restore it. initView must run before the observers and
 * listeners are added, and the bottom-bar event tags keep the host's bottom bar in step with
 * scrolling and child overlays.
 */
package com.valsalix.moment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmLazyFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.Base64Encoder
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.complaint.ComplaintBean
import com.valsalix.bean.complaint.RePortConent
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.bean.moment.TopicBean
import com.valsalix.bean.network.WebSocketReq
import com.valsalix.bean.websocket.WebSocketData
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.code.util.DensityUtil
import com.valsalix.code.util.IllegalTextService
import com.valsalix.moment.adapter.MomentAdapterListener
import com.valsalix.moment.adapter.MomentsAdapter
import com.valsalix.moment.databinding.MomentsFragmentMomentsBinding
import com.valsalix.moment.databinding.MomentsHeaderBinding
import com.valsalix.moment.detail.ClickFablousUsersFragment
import com.valsalix.moment.detail.MomentsDetailsActivity
import com.valsalix.moment.detail.SSA1Adapter
import com.valsalix.moment.publish.PublishDynamicActivity
import com.valsalix.moment.notice.MomentNoticeActivity
import com.valsalix.network.websockt.TransSocket
import com.valsalix.widght.dialog.CommonDialog
import com.valsalix.widght.dialog.EditDialog
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.pop.MomentsItemMenuPop
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * @ClassName MomentsFragment
 * @Description 首页-动态
 */
@Route(path = "/moment/moments")
class MomentsFragment : MvvmLazyFragment<MomentsFragmentMomentsBinding, MomentsVM>() {

    /**
     * Resolved through the router on first use. It supplies the user id used as the prefix of
     * every MMKV key here, the language values for the translation dialog, and the view model
     * factory argument.
     */
    val service by lazy { ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService }

    override var bindingVariable = 0
    override val layoutId = R.layout.moments_fragment_moments

    /**
     * A single popup is reused for every item, so onMenu resets its actions and its listener on
     * each open.
     */
    val menuPop by lazy { MomentsItemMenuPop(requireContext()) }
    /**
     * The header is inflated without a parent and attached as the adapter header in initView; the
     * notice and video banners live in it. Because it is lazy and needs requireContext, it must
     * first be touched after the fragment is attached.
     */
    val inflate by lazy {
        DataBindingUtil.inflate<MomentsHeaderBinding>(LayoutInflater.from(requireContext()), R.layout.moments_header, null, false)
    }
    /**
     * Shared by the list and by the delayed callbacks that toggle stackFromEnd in onScoller and
     * after each data load.
     */
    internal val manager by lazy { LinearLayoutManager(requireContext()) }

    /**
     * 评论
     */
    internal val editDialog by lazy {
        // Comment input limited to EDIT_MAX_LENGTH characters. onSend drops null or empty text
        // and, for text IllegalTextService flags, shows a toast and sends nothing. Otherwise it
        // hands the text to viewModel.commends, which uses the topic and reply target set
        // beforehand by the commends or reply callbacks.
        EditDialog.Builder(requireContext())
            .style(R.style.common_MyDialog1)
            .setEditMaxLengh(EDIT_MAX_LENGTH)
            .view(object : EditDialog.onSendClikeListener {
                override fun onSend(content: String?) {
                    if (content.isNullOrEmpty()) return
                    if (IllegalTextService.isReplaceContext(content)) {
                        ToastUtil.toastShortMessage(R.string.res_there_are_sensitive_words)
                        return
                    }
                    //回复或评论
                    viewModel.commends(content)
                }
            }).build()
    }
    /**
     * Shared by comment deletion and topic deletion. Each caller rewrites the title and replaces
     * the confirm click listener before showing it, so the confirm action always belongs to the
     * latest caller; cancel only dismisses.
     */
    internal val delDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_base1)
            .addClickListener(R.id.btn_cancel) { delDialog.dismiss() }
            .create()
    }

    /**
     * Translation dialog. Tapping textView opens the language picker with event_bus_tag
     * "language_moments"; the choice returns through onChangeTransCode, which stores it in
     * language and shows its local name here.
     */
    private val transDialog by lazy {
        InputDialog.InputDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_moment_trans)
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .addClickListener(R.id.textView) {
                ARouter.getInstance().build("/trans/language").withString("language_code", service.getLanguage()).withString("event_bus_tag", "language_moments").withString("language_type", "").navigation()
            }
            .create()
    }
    /**
     * Holds the three copy options set in initView: original, translation, cancel. onItemCopy maps
     * click positions 0, 1 and 2 to these entries, so their order must stay in step.
     */
    private val mAdapter1 by lazy {
        SSA1Adapter(ArrayList())
    }
    val copyDialog: CommonDialog by lazy {
        CommonDialog.CommonDialogBuilder(requireContext())
            .setContentLayout(R.layout.common_dialog_payment_method)
            .setCanceledOnTouchOutside2(true)
            .setBackPressable(true)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .addClickListener(R.id.common_close) { copyDialog.dismiss() }
            .create()
    }
    /**
     * Looked up inside copyDialog's layout, so the first access also builds copyDialog.
     */
    private val rvl by lazy { copyDialog.getViewById(R.id.common_rvl) as RecyclerView }

    /**
     * Feed adapter; each callback below turns an item action into a dialog, a route or a view
     * model call.
     */
    val mAdapter: MomentsAdapter by lazy {
        MomentsAdapter(ArrayList(), object : MomentAdapterListener {
            override fun clickItemName(userId: String) {
                ARouter.getInstance().build("/contact/friend_info").withSerializable("content", userId)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation()
            }

            //评论
            override fun commends(position: Int, data: TopicBean) {
                // Starting a top-level comment clears the reply name and id, so no reply target is
                // left over from an earlier reply.
                editDialog.edit?.setHint(getString(R.string.moments_commends))
                viewModel.setTopicId(data.id)
                viewModel.setCommentTopicBean(data)
                viewModel.setCommentName("")
                viewModel.setCommentId("")
                // Showing a DialogFragment that is still added throws IllegalStateException, so
                // any attached instance is removed before show.
                if (editDialog.isAdded)
                    parentFragmentManager.beginTransaction().remove(editDialog).commit()
                editDialog.show(parentFragmentManager, EditDialog::class.java.simpleName)
            }

            //回复
            override fun reply(position: Int, id: String, t: CommentsBean, item: TopicBean) {
                // Sets the reply target; a null commentId is passed on as an empty string.
                editDialog.edit?.setHint(getString(R.string.moments_reply) + ": ${t.userNickName}")
                viewModel.setTopicId(id)
                viewModel.setCommentTopicBean(item)
                viewModel.setCommentName(t.userNickName)
                viewModel.setCommentId(t.commentId ?: "")

                if (editDialog.isAdded)
                    parentFragmentManager.beginTransaction().remove(editDialog).commit()
                editDialog.show(parentFragmentManager, EditDialog::class.java.simpleName)
            }

            //点赞
            override fun fabulous(position: Int, data: TopicBean) {
                viewModel.fabulous(position, data)
            }

            override fun commendExpand(position: Int, data: TopicBean) {
                viewModel.commendExpand(position, data)
            }

            // The confirm listener runs the delete. When the view model reports the new count, the
            // callback rescans adapter data for the topic's current index by id, because the
            // position may have shifted since the dialog opened. Example: the topic moved from 3
            // to 4, so index becomes 4 and setData updates row 4. With duplicate ids the last
            // match wins; if there is no match, index keeps its old value.
            override fun deleteCommend(position: Int, commentsCosition: Int, t: CommentsBean, topicBean: TopicBean) {
                delDialog.getViewById<TextView>(R.id.tv_title).setText(R.string.moments_delete_commend)
                delDialog.getViewById<TextView>(R.id.btn_confirm).apply {
                    setOnClickListener {
                        delDialog.dismiss()
                        viewModel.delete(position, commentsCosition, t.commentId ?: "") { _, _, count ->
                            for ((index, value) in this@MomentsFragment.mAdapter.data.withIndex()) {
                                if (value.id == topicBean.id) {
                                    topicBean?.index = index
                                }
                            }
                            topicBean?.commentNum = count.toString()
                            // A null comment list becomes an empty list, so remove and the
                            // write-back still run.
                            val comments = topicBean?.comments ?: arrayListOf()
                            comments?.remove(t)
                            topicBean?.comments = comments
                            mAdapter.setData(topicBean.index, topicBean)
                            Log.d("deleteCommend", "deleteCommend: ${comments?.toTypedArray()?.contentToString()} $topicBean")
                        }
                    }
                }
                delDialog.show()
            }

            override fun onComplaint(topicBean: TopicBean) {
                onItemReport(topicBean)
            }

            override fun onDetals(topicBean: TopicBean) {
                // The "/moments" string matches the event tag that onIndexDataChange subscribes
                // to.
                MomentsDetailsActivity.startActivity(requireContext(), topicBean.id, "/moments", topicBean.index)
            }

            override fun deleteTopic(position: Int, id: String) {
                delDialog.getViewById<TextView>(R.id.tv_title).setText(R.string.moments_delete_dynamic)
                delDialog.getViewById<TextView>(R.id.btn_confirm).apply {
                    setOnClickListener {
                        delDialog.dismiss()
                        viewModel.deleteDynamic(position, id)
                    }
                }
                delDialog.show()
            }

            override fun onComendTrans(position: Int, data: TopicBean) {
            }

            override fun onCopy(data: TopicBean) {
                onItemCopy(data)
            }

            // Opens the likes list as a child fragment in ll_fragment. The static fabulousNum is
            // parsed from clickFabulousNum, with null or empty read as 0 and a non-numeric string
            // throwing NumberFormatException.
            override fun onAllFabulous(data: TopicBean) {
                val beginTransaction = childFragmentManager.beginTransaction()
                beginTransaction.setCustomAnimations(R.anim.translate_dialog_in, R.anim.translate_dialog_out)
                val clickFablousUsersFragment = ClickFablousUsersFragment.newInstance(data.id)
                ClickFablousUsersFragment.fabulousNum = (
                    (data.clickFabulousNum.let { if (it.isNullOrEmpty()) "0" else it }).toInt())
                // While this child fragment exists, childFragmentManager.fragments is not empty,
                // which stops the scroll listener from posting show_bottom.
                beginTransaction.replace(R.id.ll_fragment, clickFablousUsersFragment).commitAllowingStateLoss()
            }

            // The menu codes come from viewModel.initActions: 1 delete, 2 translate, 3 copy, 4
            // report. Any other code only dismisses the popup.
            override fun onMenu(view: View, data: TopicBean, position: Int) {
                menuPop.setActions(viewModel.initActions(data))
                menuPop.addOnItemListener(object : OnClickListener<Int> {
                    override fun onClick(t: Int) {
                        menuPop.dismiss()
                        when (t) {
                            1 -> onItemDelete(position, data)

                            2 -> {
                                onItemTrans(position, data)
                            }

                            3 -> {
                                onItemCopy(data)
                            }

                            4 -> {
                                onItemReport(data)
                            }
                        }
                    }
                })
                menuPop.showPopupWindow(view)
            }

            // Scrolls to data.size, which is the last adapter position because the header takes
            // position 0. Example: 5 items plus the header make positions 0 to 5. After 200 ms,
            // stackFromEnd is set when there are more than 2 items; the next data load resets it.
            override fun onScoller(position: Int) {
                viewDataBinding.recyclerView.scrollToPosition(mAdapter.data.size)

                viewDataBinding.recyclerView.postDelayed({
                    if (mAdapter.data.size > 2) manager.setStackFromEnd(true)
                }, POST_DELAYED_TIME)
            }

            override fun onTrens(position: Int, data: TopicBean) {
                onItemTrans(position, data)
            }
        })
    }

    /**
     * The factory gets the application, the base class's dialog and dialog1, and the login
     * service.
     */
    override fun getViewmodel(): MomentsVM {
        return ViewModelProvider(this, MomentsVM.Factory(requireActivity().application, dialog, dialog1, service)).get(MomentsVM::class.java)
    }

    /**
     * Order matters: the header is bound before the adapter adds it, the copy options are filled
     * before any copy action, and observers are added last, after getDataForDb requests the first
     * list.
     */
    override fun initView() {
        super.initView()
        initHeader()
        rvl.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter1
        }
        val list = ArrayList<String>()
        // Both ASCII and full-width colons are stripped so the labels read as plain option names.
        val string = getString(R.string.im_original_text).replace(":", "").replace("：", "")
        val string1 = getString(R.string.im_translate_title).replace(":", "").replace("：", "")
        val string2 = getString(R.string.common_cancel)
        list.add(string)
        list.add(string1)
        list.add(string2)
        mAdapter1.setList(list)
        viewDataBinding.apply {
            mAdapter.addHeaderView(inflate.root)
            manager.stackFromEnd = false
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = manager
            recyclerView.adapter = mAdapter
            // With no item animator, the frequent setData row updates redraw without change
            // animations.
            recyclerView.itemAnimator = null
            recyclerView.isNestedScrollingEnabled = false

            StatuUtil.setStatusBlack(requireActivity(), statusBarView)

            momentsTitlebar.apply {
                rightIcon1.visibility = View.GONE
                rightIcon.visibility = View.VISIBLE
                rightIcon.setImageResource(R.mipmap.w2_res_my_comments_2)
                rightAudio.setImageResource(R.mipmap.moments_icon_publish)
                setTitle(resources.getString(R.string.moments_moments), ITitleBarLayout.Position.MIDDLE)
                middleTitle.apply {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                }
                middleTitle.apply {
                    setTextColor(requireContext().resources.getColor(R.color.text_color_black))
                }
                leftIcon.visibility = View.GONE
            }
            // The requested list reaches the screen through the datas observer, not a return
            // value.
            viewModel.getDataForDb()
        }
        addObserver()
    }

    /**
     * Restores persisted banner state. The moment_num object refills the data field and the notice
     * banner, and the moment_video_num_1 object drives the video banner; a missing object hides
     * its banner.
     */
    private fun initHeader() {

        data = MmkvHelper.getObject(service.userId + "/moment_num", WebSocketData::class.java)

        val videoStatus = MmkvHelper.getObject(service.userId + "/moment_video_num_1", WebSocketData::class.java)

        videoStatus?.let {
            bindCheckVideo(videoStatus)
        } ?: inflate.videoCheckLayout.apply {
            visibility = View.GONE
        }

        data?.let {
            bindNewMoment(it)
        } ?: inflate.newNoticeLayout.apply {
            visibility = View.GONE
        }
        inflate.newNoticeLayout.setOnClickListener(
                object : V2IClickListener() {
                    // Acts only on type "0" payloads that have a moment. The notice screen opens
                    // only when num parses above 0 (for example "3"), while a refresh is started
                    // either way. A null or empty num counts as 0.
                    override fun onIClick(v: View?) {
                        data?.let {
                            if (it.type == "0") {
                                val momentsBean = it.moment
                                momentsBean?.let {
                                    var count = 0
                                    val s = it.num
                                    if (!s.isNullOrEmpty()) {
                                        count = it.num!!.toInt()
                                    }
                                    if (count > 0) {
                                        startActivity(Intent(requireContext(), MomentNoticeActivity::class.java))
                                    }
                                    viewDataBinding.refreshLayout.autoRefresh()
                                }
                            }
                        }
                    }
                }
        )
        // Opens VideoCheckFragment over the list and posts hite_bottom; the fragment's close
        // callback posts show_bottom to restore the bottom bar.
        inflate.videoCheckLayout.setOnClickListener {
            val beginTransaction = childFragmentManager.beginTransaction()
            beginTransaction.setCustomAnimations(R.anim.translate_dialog_in, R.anim.translate_dialog_out)
            val checkFragment = VideoCheckFragment()
            checkFragment.setOnVideoCheckListener(object : VideoCheckFragment.OnVideoCheckListener {
                override fun onColse() {
                    EventBus.getDefault().post("", "show_bottom")
                }
            })
            beginTransaction.replace(R.id.ll_fragment, checkFragment).commitAllowingStateLoss()
            EventBus.getDefault().post("", "hite_bottom")
        }
    }

    /**
     * Set through the clike_bottom event. While it is true, scrolling down does not post
     * hite_bottom.
     */
    var clikeBottom = false

    /**
     * Runs only from onFragmentFirstVisible, so each listener is attached once.
     */
    private fun addListener() {
        // Opens the user's own moments list with self=true.
        viewDataBinding.momentsTitlebar.setOnRight1ClickListener {
            ARouter.getInstance().build("/moment/my_moments").withString("userId", service.userId).withBoolean("self", true).navigation()
        }
        viewDataBinding.momentsTitlebar.leftTitle.setOnClickListener {
            viewDataBinding.recyclerView.smoothScrollToPosition(0)
        }
        viewDataBinding.momentsTitlebar.setOnRight2ClickListener {
            EventBus.getDefault().post("", "open_drawer")
        }
        viewDataBinding.momentsTitlebar.rightAudio.setOnClickListener { PublishDynamicActivity.startActivity(requireContext()) }
        // Downward content scrolling (dy > 0) hides the bottom bar unless clikeBottom is set. Any
        // other scroll shows it only when no child overlay is open. Reaching the top with no
        // overlay also resets scrollUnm and shows the bar.
        viewDataBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                Log.d("onScrolled", "onScrolled: $dy ${childFragmentManager.fragments.size}  ${viewDataBinding.recyclerView.canScrollVertically(-1)}")
                if (dy > 0) {
                    if (!clikeBottom) {
                        EventBus.getDefault().post("", "hite_bottom")
                    }
                } else {
                    if (childFragmentManager.fragments.size == 0) {
                        EventBus.getDefault().post("", "show_bottom")
                    }
                }
                scrollUnm += dy
                if (!viewDataBinding.recyclerView.canScrollVertically(-1) && childFragmentManager.fragments.size == 0) {
                    scrollUnm = 0
                    EventBus.getDefault().post("", "show_bottom")
                }
            }
        })
        viewDataBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // The last loaded item is passed as the paging anchor; with an empty list no request
            // is made.
            override fun onLoadMore(refreshLayout: RefreshLayout) {

                if (!mAdapter.data.isNullOrEmpty()) {
                    viewModel.loadMore(mAdapter.data[mAdapter.data.size - 1])
                }
            }

            // A refresh also restores the bottom bar.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.refresh()
                EventBus.getDefault().post("", "show_bottom")
            }
        })
    }

    /**
     * Accumulates vertical scroll distance and is reset to 0 at the top of the list.
     */
    private var scrollUnm = 0

    /**
     * Latest type "0" websocket payload behind the notice banner. It is written by initHeader and
     * onMomentEvent, and cleared by the datas observer once its count is no longer positive.
     */
    private var data: WebSocketData? = null

    /**
     * Each observer treats its value as a one-shot event: it applies the value, then calls the
     * matching finish or close method so the value is not applied again. netWorkStatus codes: 1
     * shows an error toast and stops refresh and load-more, 2 shows a success toast, 4 marks no
     * more data, 5 ends load-more and re-enables paging.
     */
    private fun addObserver() {
        viewModel.netWorkStatus.observe(this) {
            it?.let {
                when (it) {
                    1 -> {
                        ToastUtil.toastImage(viewDataBinding.parent, R.mipmap.res_error_toast_image)
                        viewModel.netWorkFinish()
                        viewDataBinding.refreshLayout.apply {
                            finishRefresh()
                            finishLoadMore()
                        }
                    }

                    2 -> {
                        ToastUtil.toastImage(viewDataBinding.parent, R.mipmap.res_succce_toast_image)
                    }

                    4 -> {
                        viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }

                    5 -> {
                        viewDataBinding.refreshLayout.apply {
                            finishLoadMore()
                            setNoMoreData(false)
                        }
                    }
                }
                viewModel.netWorkFinish()
            }
        }
        // Removes the deleted topic's row, then clears the index.
        viewModel.delIndex.observe(this) {
            it?.let {
                mAdapter.removeAt(it)
                viewModel.closeDelIndex()
            }
        }
        viewModel.topicBean.observe(this) {
            it?.let { topicBean ->
                if (topicBean.index != -1) mAdapter.setData(topicBean.index, topicBean)
                viewModel.uploadData(topicBean)
                viewModel.closeTopicBean()
            }
        }

        // Shows the video banner for a positive count, saves the count, and clears the stored
        // moment_video_num_1 object so initHeader will not restore an outdated banner.
        viewModel.videoNum.observe(this) {
            it?.let {
                val vNum = it
                Log.d("addObserver", "addObserver: ${vNum}")
                if (vNum > 0) {
                    inflate.videoCheckLayout.visibility = View.VISIBLE
                    val string = resources.getString(R.string.res_check_video_num, vNum)
                    inflate.videoNumText.text = string
                } else {
                    inflate.videoCheckLayout.visibility = View.GONE
                }
                MmkvHelper.getMmkv().encode(service.userId + "/moment_video_num", vNum)
                MmkvHelper.putObject(service.userId + "/moment_video_num_1", null)
            }
        }
        viewModel.datas.observe(this) {
            it?.let {
                // Page 0 or 1 is a first page: it ends the refresh, clears the saved notice when
                // its count is not positive, and posts main_moment_new_clear.
                if (viewModel.pageNum == 1 || viewModel.pageNum == 0) {
                    viewDataBinding.refreshLayout.finishRefresh()
                    data?.let { data ->
                        val moment = data.moment
                        moment?.let {
                            Log.d("addObserver", "addObserver: $it")
                            // A null or empty num is read as "0".
                            if ((it.num?.takeIf { n -> n.isNotEmpty() } ?: "0").toInt() <= 0) {
                                MmkvHelper.putObject(service.userId + "/moment_num", null)
                                this@MomentsFragment.data = null
                                inflate.newNoticeLayout.visibility = View.GONE
                            }
                        }

                    }
                    EventBus.getDefault().post("", "main_moment_new_clear")
                }
                // Ten is the page size. Example: 7 items means the last page, so load-more shows
                // no more data; 10 items keeps paging enabled.
                if (it.size < 10) {
                    viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    viewDataBinding.refreshLayout.apply {
                        finishLoadMore()
                        setNoMoreData(false)
                    }
                }
                // Replaces the adapter's contents with the whole emitted list.
                mAdapter.setList(it)

                if (!mAdapter.data.isNullOrEmpty()) {
                    viewDataBinding.recyclerView.postDelayed({
                        manager.stackFromEnd = false
                    }, POST_DELAYED_TIME)
                }
            }
        }
    }

    /**
     * Hides the new-notice banner.
     */
    @Subscriber(tag = "main_moment_num_change")
    fun onMomentClikeCommonClear(info: String?) {
        inflate.newNoticeLayout.visibility = View.GONE
    }

    @Subscriber(tag = "language_moments")
    fun onChangeTransCode(data: LanguageBean) {
        language = data
        transDialog.setTextValue(R.id.textView, data.language_local)
    }

    /**
     * Another screen's topic deletion triggers a full refresh here.
     */
    @Subscriber(tag = "moments_delete_dynamic")
    fun onEventBus(info: String?) {
        viewDataBinding.refreshLayout.autoRefresh()
    }

    @Subscriber(tag = "clike_bottom")
    fun onEventBusClikeBottom(info: Boolean?) {
        Log.d("onEventBusClikeBottom", "onEventBusClikeBottom: $info")
        clikeBottom = info ?: false
    }

    /**
     * Loads the new avatar as a 28dp circle into rightIcon1.
     */
    @Subscriber(tag = "service_edit_head")
    fun onEventBusEditHead(avatar: String) {

        ImageLoadUtils.loadImageCircle(viewDataBinding.momentsTitlebar.rightIcon1, avatar, DensityUtil.dp2px(28f), DensityUtil.dp2px(28f))
    }

    /**
     * Target language picked in the translation dialog; null means none was picked. It is reset
     * when the dialog opens and after a translation completes.
     */
    var language: LanguageBean? = null

    override fun onFragmentFirstVisible() {
        addListener()
    }

    /**
     * Refreshes when more than an hour (3,600,000 ms) has passed since the timestamp stored under
     * refensh_moment_time. A missing key decodes as 0, which always triggers a refresh.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        val ld = MmkvHelper.getMmkv().decodeLong(service.userId + "/refensh_moment_time", 0)
        if (System.currentTimeMillis() - ld > 1000 * 60 * 60) {
            viewDataBinding.refreshLayout.autoRefresh()
        }
    }

    /**
     * Hands a changed topic to the view model, which emits it through topicBean for the row
     * update.
     */
    @Subscriber(tag = "/moments")
    fun onIndexDataChange(data: TopicBean) {
        viewModel.topicDataChange(data)
    }

    @Subscriber(tag = "publish_dynamic_success")
    fun publishSuccess(info: String?) {
        ToastUtil.toastImage(viewDataBinding.parent, R.mipmap.res_succce_toast_image)
        viewDataBinding.refreshLayout.autoRefresh()
    }

    /**
     * Builds a WebSocketReq01 with the message id (null becomes "") and type, Base64-encodes its
     * bytes, and sends it only for types "0" and "1". Type "0" is stored as the notice payload and
     * drives the notice banner. Type "1" is stored under moment_video_num_1 and drives the video
     * banner. Any other type sends and stores nothing.
     */
    @Subscriber(tag = "send_websocket_data")
    fun onMomentEvent(data: WebSocketData) {
        val builder = WebSocketReq.WebSocketReq01.newBuilder()
        val btyes = builder.setMessageId(data.id ?: "").setType(data.type)
                .build().toByteArray()
        val encode = Base64Encoder.encode(btyes)
        if (data.type == "0") {
            Log.d("onMomentEvent", "onMomentEvent: $data")
            TransSocket.getInstance().execute(encode)
            this.data = data
            MmkvHelper.putObject(service.userId + "/moment_num", data)
            bindNewMoment(data)
        } else if (data.type == "1") {
            TransSocket.getInstance().execute(encode)
            MmkvHelper.putObject(service.userId + "/moment_video_num_1", data)
            bindCheckVideo(data)
        }
    }


    /**
     * Shows the video banner with the given count.
     */
    @Subscriber(tag = "moment_video_send_succes")
    fun onVideoSendSucces(vNum: Int) {

        inflate.videoCheckLayout.visibility = View.VISIBLE
        inflate.videoNumText.text = resources.getString(R.string.res_check_video_num, vNum)
    }

    /**
     * The language string is not used; the list scrolls to the top and refreshes.
     */
    @Subscriber(tag = "language_chat")
    fun switchLanguage(language: String?) {
        viewDataBinding.recyclerView.smoothScrollToPosition(0)
        viewDataBinding.refreshLayout.autoRefresh()
    }

    /**
     * Fills the notice banner. A payload without a moment hides it. A positive num shows the count
     * text. Otherwise the banner needs topicUsers, showing the generic text, and is hidden when
     * topicUsers is empty. Up to three avatars are shown; with more than three, the avatar views
     * keep their previous state. Example: num "2" with two users shows the count 2 and avatars 1
     * and 2.
     */
    private fun bindNewMoment(data: WebSocketData) {
        val moment = data.moment ?: return Unit.apply {
            inflate.newNoticeLayout.visibility = View.GONE
        }
        val num =
                moment.num?.let {
                    if (it.isNullOrEmpty()) {
                        0
                    } else {
                        it.toInt()
                    }
                } ?: 0
        val topicUsers = moment.topicUsers

        when {
            num > 0 -> {
                inflate.noticeText.text = resources.getString(R.string.res_moment_new_notice1, num)
            }

            else -> {
                if (topicUsers.isNullOrEmpty()) return Unit.apply {
                    inflate.newNoticeLayout.visibility = View.GONE
                }
                inflate.noticeText.text = getString(R.string.res_moment_new_notice2)
            }
        }

        when (topicUsers.size) {
            0 -> {
                inflate.ivAvater1.visibility = View.GONE
                inflate.ivAvater2.visibility = View.GONE
                inflate.ivAvater3.visibility = View.GONE
            }

            1 -> {
                inflate.ivAvater1.visibility = View.VISIBLE
                inflate.ivAvater2.visibility = View.GONE
                inflate.ivAvater3.visibility = View.GONE
                ImageLoadUtils.loadImage(requireContext(), inflate.ivAvater1, topicUsers[0])
            }

            2 -> {
                inflate.ivAvater1.visibility = View.VISIBLE
                inflate.ivAvater2.visibility = View.VISIBLE
                inflate.ivAvater3.visibility = View.GONE
                ImageLoadUtils.loadImage(requireContext(), inflate.ivAvater1, topicUsers[0])
                ImageLoadUtils.loadImage(requireContext(), inflate.ivAvater2, topicUsers[1])
            }

            3 -> {
                inflate.ivAvater1.visibility = View.VISIBLE
                inflate.ivAvater2.visibility = View.VISIBLE
                inflate.ivAvater3.visibility = View.VISIBLE
                ImageLoadUtils.loadImage(requireContext(), inflate.ivAvater1, topicUsers[0])
                ImageLoadUtils.loadImage(requireContext(), inflate.ivAvater2, topicUsers[1])
                ImageLoadUtils.loadImage(requireContext(), inflate.ivAvater3, topicUsers[2])
            }

            else -> {

            }
        }
        inflate.newNoticeLayout.visibility = View.VISIBLE
    }

    /**
     * Fills the video banner from momentVideo (null or empty num is 0). Status "1" also starts a
     * feed refresh.
     */
    private fun bindCheckVideo(data: WebSocketData) {
        Log.d("bindCheckVideo", "bindCheckVideo: $data")
        val momentVideo = data.momentVideo ?: return Unit.apply {
            inflate.videoCheckLayout.visibility = View.GONE
        }
        val vNum = momentVideo.num.let { if (it.isNullOrEmpty()) 0 else it.toInt() }
        if (vNum > 0) {
            inflate.videoCheckLayout.visibility = View.VISIBLE
            val string = resources.getString(R.string.res_check_video_num, vNum)
            inflate.videoNumText.text = string
        } else {
            inflate.videoCheckLayout.visibility = View.GONE
        }
        // only a positive count is stored, anything else is stored as 0
        MmkvHelper.getMmkv().encode(service.userId + "/moment_video_num", if (vNum > 0) vNum else 0)
        if (momentVideo.status == "1") {
            viewDataBinding.refreshLayout.autoRefresh()
        }
    }

    /**
     * Empty content copies nothing. When there is no translation, or it equals the original, the
     * original is copied at once. Otherwise the three-option list decides. The click listener is
     * replaced on each call, so it always refers to the current item.
     */
    internal fun onItemCopy(data: TopicBean) {
        if (data.content.isNullOrEmpty()) return
        if (data.transContent.isNullOrEmpty()) {
            val clipData = ClipData.newPlainText("", data.content ?: "")
            (requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clipData)
            ToastUtil.toastShortMessage(R.string.res_copy_success)
            return
        }
        if (data.content == data.transContent) {
            val clipData = ClipData.newPlainText("", data.content ?: "")
            (requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clipData)
            ToastUtil.toastShortMessage(R.string.res_copy_success)
            return
        }
        mAdapter1.setOnItemClickListener { baseQuickAdapter, view1, position1 ->
            when (position1) {
                0 -> {
                    val clipData = ClipData.newPlainText("", data.content ?: "")
                    (requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clipData)
                    ToastUtil.toastShortMessage(R.string.res_copy_success)
                    copyDialog.dismiss()
                }

                1 -> {
                    val clipData = ClipData.newPlainText("", data.transContent ?: "")
                    (requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(clipData)
                    ToastUtil.toastShortMessage(R.string.res_copy_success)
                    copyDialog.dismiss()
                }

                2 -> {
                    copyDialog.dismiss()
                }
            }
        }
        copyDialog.show()
    }

    /**
     * Reuses the shared delete dialog and rebinds its confirm action to this topic and position.
     */
    internal fun onItemDelete(position: Int, data: TopicBean) {
        delDialog.getViewById<TextView>(R.id.tv_title).setText(R.string.moments_delete_dynamic)
        delDialog.getViewById<TextView>(R.id.btn_confirm).apply {
            setOnClickListener {
                delDialog.dismiss()
                viewModel.deleteDynamic(position, data.id)
            }
        }
        delDialog.show()
    }

    /**
     * On completion the translated topic replaces the row at position, and the chosen language is
     * cleared for the next translation.
     */
    private fun trans(position: Int, data: TopicBean, type: Int) {
        viewModel.translate(data, type, language) {
            mAdapter.setData(position, it)
            language = null
        }
    }

    /**
     * Resets language, so the dialog shows automatic detection until the picker returns a choice,
     * and shows the user's language as the target. The button's listener is rebound to this item
     * and requests type 1.
     */
    internal fun onItemTrans(position: Int, data: TopicBean) {
        language = null
        transDialog.setTextValue(R.id.textView, resources.getString(R.string.auto_discern))
        transDialog.setTextValue(R.id.textView3, service.languageName)
        transDialog.getViewById<Button>(R.id.btn_trans).apply {
            setOnClickListener {
                trans(position, data, 1)
                transDialog.dismiss()
            }
        }
        transDialog.show()
    }

    /**
     * Reports the topic as a single entry carrying the author's user id and the topic id, sent to
     * the complaint screen with type "friend_circle".
     */
    internal fun onItemReport(data: TopicBean) {
        val report = RePortConent(null, data.userId, data.id)
        val list = ArrayList<RePortConent>()
        list.add(report)
        ARouter.getInstance().build("/main/complaint")
            .withParcelable("complaint", ComplaintBean("friend_circle", null, null, null, null, ArrayList(), null, list)).navigation()
    }

    override fun onRetryBtnClick() {

    }

    /**
     * EDIT_MAX_LENGTH caps comment input; POST_DELAYED_TIME is the delay in ms before stackFromEnd
     * is changed after a scroll or data load.
     */
    companion object {
        const val EDIT_MAX_LENGTH = 150
        const val POST_DELAYED_TIME = 200L
    }
}
