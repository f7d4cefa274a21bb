/*
 * Shows one topic in detail: a header with author, text, optional translation, video or picture
 * pager and likers, above a paged list of comments with a comment box at the bottom. init builds
 * the views, then wires click handlers, then subscribes to the view model's LiveData. Each
 * observer redraws the header or list from what the view model publishes. Clicks call back into
 * the view model for commenting, liking, deleting, translating and paging. The allLoad flag is
 * shared by the send button and the network-status observer to decide whether to reload after a
 * comment is posted. Results leave the screen through EventBus posts and ARouter routes.
 */
package com.valsalix.moment.detail

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.base.utils.app.MyAppUtils
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.base.utils.toast.ToastUtil
import com.valsalix.bean.complaint.ComplaintBean
import com.valsalix.bean.complaint.RePortConent
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.bean.moment.TopicBean
import com.valsalix.bean.moment.asTopicBean
import com.valsalix.code.util.DensityUtil
import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.code.util.IllegalTextService
import com.valsalix.moment.R
import com.valsalix.moment.adapter.NetViewHolder
import com.valsalix.moment.databinding.ActivityMomentsDetailsBinding
import com.valsalix.moment.databinding.MomentsDetailHeaderBinding
import com.valsalix.moment.preview.PhotoListActivity
import com.valsalix.room.DataBaseUtils
import com.valsalix.widght.NoScrollGraLayoutManage
import com.valsalix.widght.dialog.CommonDialog
import com.valsalix.widght.dialog.InputDialog
import com.valsalix.widght.listener.ILongClickListener
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.videoview.SimplePlayerActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class MomentsDetailsActivity : MvvmBaseActivity<ActivityMomentsDetailsBinding, MomentsDetailVM>() {
    /**
     * Written by the send button and by network statuses 4 and 5; read and flipped by status 6 to
     * choose whether a reload is needed after posting.
     */
    var allLoad = false
    /**
     * Target language for the next translation. It is set only by onChangeTransCode, reset to null
     * when a translate dialog opens, and reset again after each result, so an unchosen language is
     * passed to translate as null.
     */
    var language: LanguageBean? = null
    /**
     * Login-info service resolved through ARouter on first use; its userId decides ownership
     * checks for delete, complaint, report and the like icon.
     */
    private val service by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }
    /**
     * Read from the "topic_id" extra that startActivity writes; falls back to an empty string when
     * absent.
     */
    private val topicId by lazy {
        intent.getStringExtra("topic_id") ?: ""
    }
    /**
     * One dialog shared by every comment delete; deleteComment replaces its confirm listener on
     * each use, so confirm always acts on the latest comment.
     */
    private val delDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this).setContentLayout(R.layout.common_dialog_base1)
            .addClickListener(R.id.btn_cancel) {
                delDialog.dismiss()
            }
            .create()
    }
    /**
     * Route-like type passed by the caller, defaulting to TYPE; it doubles as the EventBus tag for
     * the loaded topic.
     */
    private val extra by lazy {
        intent.getStringExtra(EXTRA) ?: TYPE
    }
    /**
     * Caller's list position, copied onto each loaded topic so receivers of the EventBus post can
     * locate the matching item.
     */
    private val index by lazy {
        intent.getIntExtra(EXTRA1, 0)
    }
    val fragment: ClickFablousUsersFragment by lazy {
        ClickFablousUsersFragment.newInstance(topicId)
    }
    val mAdapter: MomentsDetailsAdapter by lazy {
        MomentsDetailsAdapter(ArrayList(), service, object : MomentDetailsAdapterListener {
            // Translates one comment: the language label resets to auto-detect, and the translate
            // button is rebound to pass mode 2 with this position, so trans writes the result into
            // that comment instead of the header.
            override fun onTrens(position: Int, data: CommentsBean) {
                val content = data.content
                language = null
                transDialog.setTextValue(R.id.textView, resources.getString(R.string.auto_discern))
                transDialog.getViewById<Button>(R.id.btn_trans).setOnClickListener {
                    trans(content, 2, position)
                    transDialog.dismiss()
                }
                transDialog.show()
            }

            // Comments without an id cannot be deleted, so no dialog is shown for them.
            override fun deleteComment(position: Int, data: CommentsBean) {
                data.commentId?.let { commentId ->
                    delDialog.getViewById<TextView>(R.id.tv_title)
                        .setText(R.string.moments_delete_commend)
                    delDialog.getViewById<TextView>(R.id.btn_confirm).setOnClickListener {
                        delDialog.dismiss()
                        viewmodel.delete(position, commentId) { _, commentPosition ->
                            mAdapter.removeAt(position)
                            viewmodel.updataComment(commentPosition, commentId)
                        }
                    }
                    delDialog.show()
                }
            }

            override fun clickItemName(userId: String) {
                goToFriend(userId)
            }

            // Stores the target's nickname and id in the view model so the next send becomes a
            // reply, and shows "reply: name" as the hint.
            override fun reply(position: Int, id: String, data: CommentsBean) {
                binding.etComment.hint =
                    getString(R.string.moments_reply) + ": " + data.userNickName
                viewmodel.setCommentName(data.userNickName)
                viewmodel.setCommentId(data.commentId ?: "")
                inputContent()
            }
        })

    }
    val mLikeAdapter: MomentsDetailsLikeAdapter by lazy {
        MomentsDetailsLikeAdapter(ArrayList())
    }

    /**
     * Confirmation for deleting the whole topic; btnDelete rebinds its confirm button on each
     * open.
     */
    val publicDialog: InputDialog by lazy {
        InputDialog.InputDialogBuilder(this).setContentLayout(R.layout.common_dialog_base1)
            .setTextValue(R.id.tv_title, getString(R.string.moments_delete_dynamic))
            .addClickListener(R.id.btn_cancel) {
                publicDialog.dismiss()
            }
            .create()
    }

    /**
     * Backs the three-row copy menu filled in initView; the rows' order is what the position
     * switch in the btnCopy handler relies on.
     */
    private val mAdapter1 by lazy {
        SSA1Adapter(ArrayList())
    }

    val copyDialog: CommonDialog by lazy {
        CommonDialog.CommonDialogBuilder(this).setContentLayout(R.layout.common_dialog_payment_method)
            .setCanceledOnTouchOutside2(true)
            .setBackPressable(true)
            .setHeight(ConstraintLayout.LayoutParams.WRAP_CONTENT)
            .addClickListener(R.id.common_close) {
                copyDialog.dismiss()
            }
            .create()
    }

    /**
     * Looking this up forces copyDialog to be created, so the list exists before initView
     * configures it.
     */
    private val rvl: RecyclerView by lazy {
        copyDialog.getViewById(R.id.common_rvl)
    }

    /**
     * The label at textView3 is filled once from the service's language name when the dialog is
     * first built. Tapping textView opens the language picker with the tag
     * "language_moments_detals", which is the tag onChangeTransCode subscribes to, so the pick
     * comes back through EventBus.
     */
    val transDialog by lazy {
        InputDialog.InputDialogBuilder(this).setContentLayout(R.layout.common_dialog_moment_trans)
            .setCanceledOnTouchOutside3(true)
            .setBackPressable(true)
            .setTextValue(R.id.textView3, service.languageName)
            .addClickListener(R.id.textView) {
                ARouter.getInstance().build("/trans/language")
                    .withString("language_code", service.language)
                    .withString("event_bus_tag", "language_moments_detals")
                    .withString("language_type", "")
                    .navigation()
            }
            .create()
    }

    /**
     * Header binding inflated without a parent; initView attaches its root as the comment
     * adapter's header, and most handlers work on its views.
     */
    val inflate by lazy {
        DataBindingUtil.inflate<MomentsDetailHeaderBinding>(
            LayoutInflater.from(this),
            R.layout.moments_detail_header,
            null, false
        )
    }

    companion object {
        const val TYPE = "/moments"
        const val TYPE1 = "/my_moments"
        const val TYPE3 = "/fablous_moments"
        const val EXTRA = "extra"
        const val EXTRA1 = "extra1"
        /**
         * Packs the topic id, type and index into one bundle under the keys that topicId, extra
         * and index read back.
         */
        fun startActivity(context: Context, topicId: String, type: String, index: Int) {
            val intent = Intent(context, MomentsDetailsActivity::class.java).apply {
                val bundle = Bundle().apply {
                    putString("topic_id", topicId)
                    putString(EXTRA, type)
                    putInt(EXTRA1, index)
                }
                putExtras(bundle)
            }
            context.startActivity(intent)
        }
    }

    /**
     * initView must run before addListener and addObserver, since those touch the header and
     * adapters it attaches.
     */
    override fun init() {
        StatuUtil.setStatuTColor(this, 2)
        initView()
        addListener()
        addObserver()

    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addListener() {
        // Pages by passing the last loaded comment to loadMore; with no comments yet, a load-more
        // gesture does nothing.
        binding.refreshLayout.setOnLoadMoreListener {
            if (mAdapter.data.isNotEmpty())
                viewmodel.loadMore(mAdapter.data[mAdapter.data.size - 1])
        }
        // Long-pressing either text view copies its text as shown, which is the filtered text that
        // transText set.
        inflate.tvContent.setOnLongClickListener(object : ILongClickListener() {
            override fun onLongIClick(v: View?): Boolean {
                val content = inflate.tvContent.text.toString()
                val newPlainText = ClipData.newPlainText("", content)
                val clip = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                clip.setPrimaryClip(newPlainText)
                ToastUtil.toastShortMessage(R.string.res_copy_success)
                return true
            }
        })
        inflate.tvContentTrans.setOnLongClickListener(object : ILongClickListener() {
            override fun onLongIClick(v: View?): Boolean {
                val content = inflate.tvContentTrans.text.toString()
                val newPlainText = ClipData.newPlainText("", content)
                val clip = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                clip.setPrimaryClip(newPlainText)
                ToastUtil.toastShortMessage(R.string.res_copy_success)
                return true
            }
        })
        // Nothing opens until the topic is loaded. The item listener is reset on each click; rows
        // 0 and 1 copy the original and the translated text, and row 2 only closes the menu.
        inflate.btnCopy.setOnClickListener {
            if (viewmodel.data == null) return@setOnClickListener
            mAdapter1.setOnItemClickListener { _, _, position ->
                when (position) {
                    0 -> {
                        val content = inflate.tvContent.text.toString()
                        val newPlainText = ClipData.newPlainText("", content)
                        val clip = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                        clip.setPrimaryClip(newPlainText)
                        ToastUtil.toastShortMessage(R.string.res_copy_success)
                        copyDialog.dismiss()
                    }
                    1 -> {
                        val content = inflate.tvContentTrans.text.toString()
                        val newPlainText = ClipData.newPlainText("", content)
                        val clip = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                        clip.setPrimaryClip(newPlainText)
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
        // The language label returns to auto-detect each time. A topic without text shows no
        // dialog, and mode 1 with position -1 sends the result to the header.
        inflate.btnTranslate.setOnClickListener {
            val data = viewmodel.data
            if (data != null) {
                language = null
                transDialog.setTextValue(
                    R.id.textView,
                    resources.getString(R.string.auto_discern)
                )
                if (data.content == null) return@setOnClickListener
                transDialog.getViewById<Button>(R.id.btn_trans).setOnClickListener {
                    trans(data.content!!, 1, -1)
                    transDialog.dismiss()
                }
                transDialog.show()
            }
        }
        binding.btnSend.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val text = binding.etComment.text.toString()
                // Empty input is ignored, and text flagged by IllegalTextService is refused with a
                // toast before anything is sent.
                if (text.isEmpty()) return
                val replaceContext =
                    IllegalTextService.isReplaceContext(text)
                if (replaceContext) {
                    ToastUtil.toastShortMessage(R.string.res_there_are_sensitive_words)
                    return
                }
                hideSoftInput()
                binding.etComment.setText("")
                // Marks a reload as needed when fewer than 10 comments are loaded; e.g. 7 comments
                // make allLoad true, and status 6 then calls refresh(false). With no comments the
                // flag is left unchanged.
                if (mAdapter.data.isNotEmpty())
                    allLoad = mAdapter.data.size < 10
                viewmodel.commends(text)

            }
        })
        // Clears any reply target so the next send is a top-level comment; btnComment below does
        // the same. The target is only cleared once the topic has loaded.
        inflate.tvCommentNum.setOnClickListener {
            binding.etComment.setHint(R.string.moments_commends)
            viewmodel.data?.let {
                viewmodel.setCommentName("")
                viewmodel.setCommentId("")
            }
            inputContent()
        }
        inflate.btnComment.setOnClickListener {
            binding.etComment.setHint(R.string.moments_commends)
            viewmodel.data?.let {
                viewmodel.setCommentName("")
                viewmodel.setCommentId("")
            }
            inputContent()
        }
        // Returning false lets the EditText still handle the touch, so the cursor and focus behave
        // as usual.
        binding.etComment.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                inputContent()
            }
            false
        }
        // Losing focus hides the keyboard, so hideSoftInput's clearFocus and this branch both end
        // with the keyboard closed.
        binding.etComment.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                inputContent()
            else hideSoftInput()
        }
        inflate.btnDelete.setOnClickListener {
            publicDialog.setTextValue(R.id.tv_title, getString(R.string.moments_delete_dynamic))
            publicDialog.getViewById<TextView>(R.id.btn_confirm).setOnClickListener {
                publicDialog.dismiss()
                viewmodel.deleteDynamic()
            }
            publicDialog.show()
        }
        // Builds a complaint of type "friend_circle" for this topic, holding one entry with the
        // author's id and the topic id, and routes it to the complaint screen.
        inflate.btnComplaint.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val data = viewmodel.data
                if (data == null) return
                val reportContent =
                    RePortConent(null, data.userId, data.id)
                val reportConent = ArrayList<RePortConent>()
                reportConent.add(reportContent)
                val complaintBean = ComplaintBean(
                    "friend_circle", null, null, null,
                    null, ArrayList(), null, reportConent
                )
                ARouter.getInstance()
                    .build("/main/complaint")
                    .withParcelable("complaint", complaintBean)
                    .navigation()
            }
        })
        // Long press and tap both call fabulous, and only once the topic is loaded.
        inflate.tvLikeNum.setOnLongClickListener(object : ILongClickListener(), View.OnLongClickListener {
            override fun onLongIClick(v: View?): Boolean {
                val data = viewmodel.data
                if (data != null) {
                    viewmodel.fabulous()
                }
                return true
            }
        })
        inflate.tvLikeNum.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                val data = viewmodel.data
                if (data != null) {
                    viewmodel.fabulous()
                }
            }
        })
        inflate.btnMoreLikes.setOnClickListener {
            replaceFragment(fragment)
        }
        // Only comments by other users can be reported; if every comment is the viewer's own,
        // nothing opens.
        inflate.btnReport.setOnClickListener {
            val commentDialog = ArrayList<CommentsBean>()
            mAdapter.data.forEach {
                if (it.userId != service.userId)
                    commentDialog.add(it)
            }
            if (commentDialog.isNotEmpty())
                replaceFragment(MomentReportFragment.newInstance(commentDialog))
        }

    }

    private fun addObserver() {
        // Stamps the caller's index on the topic before redrawing. It is then posted under the
        // extra tag unless the screen came from TYPE3.
        viewmodel.topicBean.observe(this) { it: TopicBean? ->
            it?.let { bean ->
                bean.index = index
                setData(bean)
                if (extra != TYPE3) EventBus.getDefault().post(bean, extra)
            }
        }
        // After each comment list, the report and comment buttons show only when at least one
        // comment comes from someone else; e.g. a list holding only the viewer's comments hides
        // both.
        viewmodel.commentTopic.observe(this) { it: List<CommentsBean>? ->
            if (it == null) return@observe
            mAdapter.setList(it)
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            val commentDialog = ArrayList<CommentsBean>()
            mAdapter.data.forEach {
                if (it.userId != service.userId)
                    commentDialog.add(it)
            }
            inflate.btnReport.visibility = if (commentDialog.isEmpty()) View.GONE else View.VISIBLE
            inflate.btnComment.visibility = inflate.btnReport.visibility
        }
        mLikeAdapter.setOnItemClickListener { adapter, view, position ->
            goToFriend(mLikeAdapter.data[position].userId)
        }
        // Status 1 also ends refresh and load-more so the pull indicator does not stay spinning.
        viewmodel.netWorkStatus.observe(this) {
            it?.let {
                when (it) {
                    // request failed
                    1 -> {
                        ToastUtil.toastImage(binding.parent, R.mipmap.res_error_toast_image)
                        viewmodel.netWorkFinish()
                        binding.refreshLayout.finishRefresh()
                        binding.refreshLayout.finishLoadMore()
                    }
                    // request succeeded
                    2 -> {
                        ToastUtil.toastImage(binding.parent, R.mipmap.res_succce_toast_image)
                        viewmodel.netWorkFinish()
                    }
                    // Stops further paging and marks everything loaded, which status 6 reads next.
                    4 -> {

                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                        allLoad = true
                    }
                    // Ends this page and re-enables paging.
                    5 -> {
                        binding.refreshLayout.finishLoadMore()
                        binding.refreshLayout.setNoMoreData(false)
                        allLoad = false
                    }
                    // Runs only when allLoad is set, and clears it first. With fewer than 10
                    // comments, or none, the whole list is refreshed; otherwise paging resumes
                    // from the last comment, e.g. 12 comments call loadMore with item 11.
                    6 -> {
                        if (allLoad) {
                            allLoad = !allLoad
                            binding.refreshLayout.setNoMoreData(false)
                            if (mAdapter.data.isNotEmpty()) {
                                if (mAdapter.data.size < 10) {
                                    viewmodel.refresh(false)
                                } else {
                                    viewmodel.loadMore(mAdapter.data[mAdapter.data.size - 1])
                                }
                            } else {
                                viewmodel.refresh(false)
                            }
                        }
                    }
                    else -> {}
                }
                // Every status is acknowledged after handling, including those with no branch.
                viewmodel.netWorkFinish()
            }
        }

        // A posted delete index is broadcast under "moments_delete_dynamic" so other screens can
        // drop the topic, and the screen then closes.
        viewmodel.delIndex.observe(this) {
            if (it != null) {
                EventBus.getDefault().post(it, "moments_delete_dynamic")
                finish()
            }
        }
        viewmodel.clickFabulousAvatars.observe(this) {
            if (it != null) {
                mLikeAdapter.setList(it.filterNotNull())
                // The size check counts nulls before they are filtered out; e.g. 10 entries with
                // one null still show the more button while the grid lists 9.
                inflate.btnMoreLikes.visibility = if (it.size < 10) View.GONE else View.VISIBLE
                inflate.layoutLikes.visibility = if (mLikeAdapter.data.isNotEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Shows the likers or report panel in ll_fragment with slide animations.
     * commitAllowingStateLoss lets this run even after the state has been saved, at the cost of
     * the change not being restored.
     */
    private fun replaceFragment(newFragment: Fragment) {
        val ft = supportFragmentManager.beginTransaction()
        ft.setCustomAnimations(
            R.anim.translate_dialog_in,
            R.anim.translate_dialog_out
        )
        ft.replace(R.id.ll_fragment, newFragment).commitAllowingStateLoss()
    }

    private fun hideSoftInput() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.etComment.windowToken, 0)
        // Clearing focus matters because the next touch or focus change on the field is what
        // reopens the keyboard.
        binding.etComment.clearFocus()
    }

    private fun initView() {
        binding.toolbar.setToolbarbg1(R.color.transparent)
        // The header is added before the adapter is attached, so it is the list's first row.
        mAdapter.addHeaderView(inflate.root)
        with(binding.rvComments) {
            setHasFixedSize(true)
            adapter = mAdapter
        }
        with(inflate.rvLikes) {
            setHasFixedSize(true)
            // The 10 here matches the count that decides when btnMoreLikes appears.
            layoutManager = NoScrollGraLayoutManage(this@MomentsDetailsActivity, 10)
            adapter = mLikeAdapter
        }
        // Pull-to-refresh is off, and the layout is used only for load-more.
        binding.refreshLayout.setEnableRefresh(false)
        with(rvl) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@MomentsDetailsActivity)
            adapter = mAdapter1
        }
        val data = ArrayList<String>()
        // Both ASCII and full-width colons are stripped so the menu rows read as plain titles.
        val replace1 = getString(R.string.im_original_text).replace(":", "")
            .let {
                it.replace("：", "")
            }
        val replace2 = getString(R.string.im_translate_title)
            .replace(":", "")
            .let {
                it.replace("：","")
            }
        val replace3 = getString(R.string.common_cancel)
        data.add(replace1)
        data.add(replace2)
        data.add(replace3)
        mAdapter1.setList(data)
    }

    /**
     * The keyboard is toggled only when it is not already open, since a second toggle would close
     * it. This check also covers the call that the focus listener makes once requestFocus below
     * takes effect.
     */
    fun inputContent() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val shown = softInputShown()
        if (!shown) {
            imm.toggleSoftInput(0, 0)
        }
        // Focus and resize mode are set 200 ms later, after the toggle has started.
        BackgroundTasks.instance.postDelayed({
            binding.etComment.requestFocus()
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }, 200L)
    }

    private fun setContent(data: TopicBean) {
        val fabulous = data.clickFabulousNum
        // Feeds the likers fragment a total count. A missing or empty count becomes 0, and any
        // text that is not a whole number makes toInt throw.
        ClickFablousUsersFragment.fabulousNum = (fabulous.let {
            if (it.isNullOrEmpty()) "0" else it
        }).toInt()
        // Video takes priority: when both video and pictures exist, only the video cover is shown.
        if (!data.video.isNullOrEmpty()) {
            inflate.layoutVideo.visibility = View.VISIBLE
            inflate.banner.visibility = View.GONE
            inflate.ivPlay.visibility = View.VISIBLE
            ImageLoadUtils.loadCover(inflate.ivVideo,data.video,this@MomentsDetailsActivity)
            inflate.ivVideo.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    if (!TextUtils.isEmpty(data.video)) {
                        SimplePlayerActivity.start(
                            this@MomentsDetailsActivity,
                            data.video
                        )
                    }
                }


            })
        } else if (!data.pictures.isNullOrEmpty()) {
            inflate.layoutVideo.visibility = View.GONE
            inflate.banner.visibility = View.VISIBLE
            inflate.ivPlay.visibility = View.GONE
            // The pager does not loop. Tapping a page opens the full picture list at that page.
            inflate.banner.setCanLoop(false)
                .setIndicatorSliderGap(DensityUtil.dp2px(3F))
                .setIndicatorColor(
                    ContextCompat.getColor(
                        this@MomentsDetailsActivity,
                        R.color.moments_AFB1AE
                    ),
                    ContextCompat.getColor(this@MomentsDetailsActivity, R.color.white)
                )
                .setHolderCreator { NetViewHolder() }
                .setOnPageClickListener { position -> PhotoListActivity.startActivity(this@MomentsDetailsActivity, data.pictures!!, position) }
                .create(data.pictures)
        } else {
            inflate.layoutVideo.visibility = View.GONE
            inflate.banner.visibility = View.GONE
        }
    }

    /**
     * transText, setUserInfo and setContent each redraw a separate part of the header from the
     * same topic.
     */
    private fun setData(it: TopicBean) {
        transText(it)
        setUserInfo(it)
        setContent(it)
    }

    private fun transText(data: TopicBean) {
        // Both texts are filtered before display, so the copy actions copy the filtered text.
        inflate.tvContent.setText(IllegalTextService.replaceContent(data.content ?: ""))
        inflate.tvContentTrans.setText(IllegalTextService.replaceContent(data.transContent ?: ""))
        // No translation hides the translated text and offers translate. A translation equal to
        // the original hides both. A different one shows both, e.g. "hi" against "hola" shows the
        // translation and the button.
        if (data.transContent.isNullOrEmpty()) {
            inflate.tvContentTrans.visibility = View.GONE
            inflate.btnTranslate.visibility = View.VISIBLE
        } else {
            if (data.transContent ?: "" == (data.content ?: "")) {
                inflate.tvContentTrans.visibility = View.GONE
                inflate.btnTranslate.visibility = View.GONE
            } else {
                inflate.tvContentTrans.visibility = View.VISIBLE
                inflate.btnTranslate.visibility = View.VISIBLE
            }
        }
        // Runs last so that empty text overrides the choices above and hides every text control.
        if (data.content.isNullOrEmpty()) {
            inflate.btnCopy.visibility = View.GONE
            inflate.btnTranslate.visibility = View.GONE
            inflate.tvContent.visibility = View.GONE
            inflate.tvContentTrans.visibility = View.GONE
        } else {
            inflate.btnCopy.visibility = View.VISIBLE
            inflate.tvContent.visibility = View.VISIBLE
        }
    }

    private fun setUserInfo(data: TopicBean) {
        ImageLoadUtils.loadImage(this@MomentsDetailsActivity,inflate.ivLogo,data.userImage)
        inflate.tvNickName.text = data.userNickName
        ImageLoadUtils.loadImage(this@MomentsDetailsActivity,inflate.ivFlag,data.flag)
        inflate.tvTime.text =
            MyAppUtils.computeTime(this, data.createDate, "yyyy-MM-dd HH:mm:ss")
        // Delete shows only to the author, and complaint only to everyone else.
        inflate.btnDelete.visibility = if (data.userId == service.userId) View.VISIBLE else View.GONE
        data.apply {
            inflate.btnComplaint.visibility = if (userId != service.userId) View.VISIBLE else View.GONE
            inflate.tvLikeNum.text = clickFabulousNum
            inflate.tvCommentNum.text = commentNum
            // Marks the topic liked if the viewer's id appears among the likers; return@forEach
            // only skips to the next liker.
            clickFabulousUsers?.forEach {
                if (service.userId == it.userId) {
                    like = true
                    return@forEach
                }
            }
            val drawable =
                if (like) resources.getDrawable(
                    R.mipmap.w2_moments_icon_like_sel,
                    null
                ) else resources.getDrawable(
                    R.mipmap.w2_moments_icon_like_nol,
                    null
                )
            // The bounds must be set before the relative compound drawable is applied, or it is
            // drawn with zero size.
            inflate.tvLikeNum.setCompoundDrawablesRelative(
                drawable.also { it1 ->
                    it1.setBounds(
                        0,
                        0,
                        it1.minimumWidth,
                        it1.minimumHeight
                    )
                },
                null,
                null,
                null
            )
        }
        inflate.ivLogo.setOnClickListener {
            goToFriend(data.userId)
        }
    }

    /**
     * Receives the language picked through transDialog's route and shows its local name as the
     * dialog label.
     */
    @Subscriber(tag = "language_moments_detals")
    fun onChangeTransCode(data: LanguageBean) {
        language = data
        transDialog.setTextValue(R.id.textView, data.language_local)
    }

    /**
     * Subtracts the visible frame's bottom and the navigation bar height from the decor view
     * height; e.g. 2400 - 1500 - 120 = 780, which is > 0.
     */
    private fun softInputShown(): Boolean {
        val decorView = window.decorView
        val height = decorView.height
        val rect = Rect()
        decorView.getWindowVisibleDisplayFrame(rect)
        // The navigation bar is subtracted so a bar below the visible frame is not counted as an
        // open keyboard.
        return height - rect.bottom - navigateBarHeight() > 0
    }

    /**
     * Compares the display height without and with system decorations; e.g. real 2400 against
     * usable 2280 gives 120, and a smaller or equal real height gives 0.
     */
    private fun navigateBarHeight(): Int {
        val outMetrics = DisplayMetrics()
        val wm = getSystemService(WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(outMetrics)
        val w = outMetrics.heightPixels
        wm.defaultDisplay.getRealMetrics(outMetrics)
        val w1 = outMetrics.heightPixels
        return if (w1 > w) w1 - w else 0
    }

    private fun updataDb(topic: TopicBean) {
        if (extra == TYPE) {
            DataBaseUtils.getDBWithUser(this@MomentsDetailsActivity, service.userId).topicDao.insert(topic)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
        } else {
            DataBaseUtils.getDBWithUser(this@MomentsDetailsActivity, service.userId)
                .userTopicDao
                .insert(topic.asTopicBean())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe()
        }

    }

    /**
     * The user id may be null; it is passed as is under "content".
     */
    fun goToFriend(userId: String?) {
        ARouter.getInstance().build("/contact/friend_info")
            .withSerializable("content", userId)
            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
    }

    /**
     * Mode 1 writes the filtered result into the header's translation view. Any other mode stores
     * the raw result on the comment at position and redraws that row. The language is reset so the
     * next translation starts from auto-detect.
     */
    fun trans(content: String, constant: Int, position: Int) {
        viewmodel.translate(content, language) {
            if (constant == 1) {
                val text = IllegalTextService.replaceContent(it)
                inflate.tvContentTrans.text = text
            } else {
                val bean = mAdapter.data[position]
                bean.newTransContent = it
                mAdapter.setData(position, bean)
            }
            language = null
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_moments_details
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun onRetryBtnClick() {

    }

    /**
     * The view model is built with the resolved service and topicId, so it loads the topic named
     * in the launch extras.
     */
    override fun getViewModel(): MomentsDetailVM {
        return ViewModelProvider(
            this,
            MomentsDetailVM.Factory(
                application,
                dialog,
                dialog1,
                service,
                topicId
            )
        ).get(
            MomentsDetailVM::class.java
        )
    }
}
