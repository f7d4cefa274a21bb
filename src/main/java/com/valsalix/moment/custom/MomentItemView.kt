/*
 * Renders one moment post (a TopicBean) inside a ConstraintLayout whose data-binding layout is
 * inflated once at construction. bindData fills in the text, translation, likes, comments and
 * media for a post, then wires click handlers that pass user actions to an OnMomentClikeListener.
 * The expanded or collapsed comment state lives on data.commend, and bindCommend reapplies it both
 * at the end of bindData and whenever a click flips the flag. A stored translation is fetched
 * asynchronously through RxJava, and its subscription is kept in transDisposable so it can be
 * cancelled on the next bind. The current user's id comes from a login service found lazily
 * through ARouter, and it decides the like flag, report versus delete, and what tapping a comment
 * does.
 */
package com.valsalix.moment.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.image.ImageLoadUtils
import com.valsalix.bean.moment.ClickFabulousUsersBean
import com.valsalix.bean.moment.CommentsBean
import com.valsalix.bean.moment.MomentsTransBean
import com.valsalix.bean.moment.TopicBean
import com.valsalix.code.util.DensityUtil
import com.valsalix.code.util.IllegalTextService
import com.valsalix.moment.R
import com.valsalix.moment.adapter.CommentsAdapter
import com.valsalix.moment.adapter.NetViewHolder
import com.valsalix.moment.databinding.MomentsAdapterItem1Binding
import com.valsalix.moment.detail.MomentsDetailsLikeAdapter
import com.valsalix.moment.preview.PhotoListActivity
import com.valsalix.room.DataBaseUtils
import com.valsalix.widght.NoScrollGraLayoutManage
import com.valsalix.widght.listener.AdapterClike
import com.valsalix.widght.listener.ILongClickListener
import com.valsalix.widght.listener.V2IClickListener
import com.valsalix.widght.videoview.SimplePlayerActivity

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Holds no post state of its own: every bind reads from the TopicBean passed in and may change
 * that object's like and commend flags.
 */
class MomentItemView : ConstraintLayout {
    /**
     * Assigned by initView during construction, so it is ready before bindData or bindCommend can
     * run.
     */
    private lateinit var mBinding: MomentsAdapterItem1Binding
    /**
     * Keeps only the latest translation lookup; bindData disposes it first, so a lookup started
     * for an earlier item cannot overwrite the text after this view is reused.
     */
    private var transDisposable: Disposable? = null

    /**
     * Resolved on first access through the ARouter path and cast; the cast throws if the route
     * yields another type.
     */
    val service: ILoginInfoService by lazy {
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * Both shorter constructors delegate to the three-argument one, which runs initView.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, sttrs: AttributeSet?) : this(context, sttrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    /**
     * Called last in bindData, so every handler captures the same TopicBean that was just
     * rendered; handlers are replaced on each bind.
     */
    private fun addListener(
        data: TopicBean,
        listener: OnMomentClikeListener,
        comments: MutableList<CommentsBean>,
        clickFabulousUsersBean: List<ClickFabulousUsersBean>,
        mLikeAdapter: MomentsDetailsLikeAdapter
    ) {
        mBinding.c.setOnClickListener {

        }
        mBinding.m.setOnClickListener {
            listener.onComplaint(data)
        }
        // A post without text makes no copy call, matching bindData, which hides h and turns off
        // its clickability in that case.
        mBinding.h.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                if (data.content.isNullOrEmpty()) {
                    return
                }
                listener.onCopy(data)
            }
        })
        mBinding.o.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                listener.onTrens()
            }
        })
        // A long press calls fabulous whatever the like flag is, and returning true consumes the
        // event so the plain click handler below does not also run.
        mBinding.C.setOnLongClickListener(object : ILongClickListener() {
            override fun onLongIClick(v: View?): Boolean {
                listener.fabulous()
                return true
            }
        })
        mBinding.j.setOnClickListener {
            listener.onAllFabulous(data)
        }
        // When the post is already liked, a tap toggles panels instead of liking again. Example:
        // with d visible and commend false, d is hidden and c flips; with d not visible, d and c
        // are shown while a, u and A are hidden.
        mBinding.C.setOnClickListener {
            if (data.like) {
                if (mBinding.d.visibility == View.VISIBLE) {
                    mBinding.d.visibility = if (data.commend) View.VISIBLE else View.GONE
                    if (mBinding.c.visibility == View.VISIBLE) {
                        mBinding.c.visibility = View.GONE
                    } else {
                        mBinding.c.visibility = View.VISIBLE
                    }
                } else {
                    mBinding.d.visibility = View.VISIBLE
                    mBinding.c.visibility = View.VISIBLE
                    mBinding.a.visibility = View.GONE
                    mBinding.u.visibility = View.GONE
                    mBinding.A.visibility = View.GONE
                }
            } else {
                listener.fabulous()
            }
        }
        // Collapsing is handled here by flipping commend and rebinding; expanding leaves the flag
        // unchanged and only notifies the listener.
        mBinding.w.setOnClickListener {
            //如果未展开就调用接口填充数据，否则就是收起评论
            if (!data.commend) {
                listener.commendExpand(data)
            } else {
                data.commend = !data.commend
                bindCommend(data, listener)
            }
        }

        // The flag is flipped and the panels are redrawn before onDetals, so the listener sees the
        // updated state.
        mBinding.A.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                data.commend = !data.commend
                bindCommend(data, listener)
                listener.onDetals()
            }
        })
        // Both l and D report the post author's userId through clickItemName.
        mBinding.l.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                listener.clickItemName(data.userId)
            }
        })
        mBinding.D.setOnClickListener(object : V2IClickListener() {
            override fun onIClick(v: View?) {
                listener.clickItemName(data.userId)
            }
        })

        mBinding.i.setOnClickListener {
            listener.deleteTopic(data.id)
        }
        // The video handler is attached only when a video URL exists, the same case in which
        // bindData makes F visible.
        if (!data.video.isNullOrEmpty()) {
            mBinding.F.setOnClickListener(object : V2IClickListener() {
                override fun onIClick(v: View?) {
                    SimplePlayerActivity.start(context, data?.video!!)
                }
            })
        }
    }

    /**
     * Redraws the comment area from data.commend: it swaps the w icon, always hides c, shows d, u
     * and a only when expanded, rebinds g's send handler, and calls onScoller only when expanded.
     */
    internal fun bindCommend(data: TopicBean, listener: OnMomentClikeListener) {
        //评论是否展开
        val finCommd = if (data.commend) {
            context.resources.getDrawable(R.mipmap.w2_moments_icon_comment_selected, null)
        } else {
            context.resources.getDrawable(R.mipmap.w2_moments_icon_comment_normal, null)
        }
        // setCompoundDrawablesRelative draws a drawable at its current bounds, so they must be set
        // here, unlike the WithIntrinsicBounds variant.
        finCommd.setBounds(
            0,
            0, finCommd.minimumWidth, finCommd.minimumHeight
        )
        mBinding.w.setCompoundDrawablesRelative(finCommd, null, null, null)
        mBinding.c.visibility = View.GONE
        //评论框
        mBinding.d.visibility = if (data.commend) View.VISIBLE else View.GONE
        mBinding.u.visibility = if (data.commend) View.VISIBLE else View.GONE
        mBinding.a.visibility = if (data.commend) View.VISIBLE else View.GONE
        // Example: with commend true and comments null, the size is taken as 0 and A stays gone;
        // with two comments it is shown.
        mBinding.A.visibility = if ((data.comments?.size ?: 0) > 0 && data.commend)
            View.VISIBLE
        else View.GONE
        //发送评论
        mBinding.g.setOnClickListener {
            listener.commends()
        }
        if (data.commend) {
            listener.onScoller()
        }
    }

    /**
     * Inflates without a parent and with attachToRoot false, then adds the root as a child of this
     * layout.
     */
    private fun initView(context: Context) {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        mBinding = DataBindingUtil.inflate(inflater, R.layout.moments_adapter_item1, null, false)
        addView(mBinding.root)
    }

    /**
     * Rebinds everything from data on each call, so a reused view shows nothing left over from an
     * earlier item apart from any listener that is not reassigned.
     */
    fun bindData(data: TopicBean, listener: OnMomentClikeListener) {
        //点赞列表
        val clickFabulousUsers = data.clickFabulousUsers ?: mutableListOf()
        val comments = data.comments ?: mutableListOf()
        // like is only ever set true here, never cleared, so a flag already true on data stays
        // true.
        clickFabulousUsers.forEach {
            if (service.userId == it.userId) {
                data.like = true
            }
        }

        ImageLoadUtils.loadImage1(this.context, mBinding.l, data.userImage)
        mBinding.D.text = data.userNickName
        mBinding.x.text = IllegalTextService.replaceContent(data.content ?: "")
        mBinding.y.text = IllegalTextService.replaceContent(data.transContent ?: "")
        mBinding.g.setOnClickListener {
            listener.commends()
        }
        mBinding.z.text = data.createDate
        // Cancelled before deciding whether a new lookup is needed, so even an item with no
        // translation drops the previous item's pending one.
        transDisposable?.dispose()
        transDisposable = null
        //设置翻译内容和翻译按钮是否显示
        if (data.transContent.isNullOrEmpty()) {
            mBinding.y.visibility = View.GONE
            mBinding.o.visibility = View.INVISIBLE
            mBinding.o.isClickable = false
        } else if (data.transContent!!.trim() == (data.content ?: "").trim()) {
            mBinding.y.visibility = View.GONE
            mBinding.o.visibility = View.INVISIBLE
            mBinding.o.isClickable = false
        } else {
            mBinding.y.visibility = View.VISIBLE
            mBinding.o.visibility = View.VISIBLE
            mBinding.o.isClickable = false

            // A result replaces the transContent already shown with the stored translation for
            // this content and language; a null result (an error) leaves that text in place.
            loadTrans(data) {
                it?.let {
                    mBinding.y.text = IllegalTextService.replaceContent(it.transContent)
                }
            }
        }
        //文本内容是否显示
        if (data.content.isNullOrEmpty()) {
            mBinding.h.visibility = View.INVISIBLE
            mBinding.h.isClickable = false
            mBinding.o.isClickable = false
            mBinding.o.visibility = View.INVISIBLE
            mBinding.y.visibility = View.GONE
            mBinding.x.visibility = View.GONE
            mBinding.r.visibility = View.GONE
        } else {
            mBinding.h.visibility = View.VISIBLE
            mBinding.h.isClickable = true
            mBinding.x.visibility = View.VISIBLE
            mBinding.o.isClickable = true
            mBinding.r.visibility = View.VISIBLE
        }

        //评论的回复部分
        val adapter = CommentsAdapter(
            comments,
            object : AdapterClike<CommentsBean> {
                override fun onItemClike(position: Int, t: CommentsBean) {
                    "onItemClike: ${service.userId}   ${t.userId}"
                    // Tapping your own comment asks to delete it, with its position; tapping
                    // anyone else's starts a reply to this post.
                    if (service.userId == t.userId) {
                        listener.deleteCommend(position, t)

                    } else {
                        listener.reply(data.id, t)
                    }
                }

                override fun onClickNickName(userId: String) {
                    listener.clickItemName(userId)
                }

                override fun onClike(t: CommentsBean) {}
            })
        // A new CommentsAdapter is built on every bind, so u never keeps the previous item's list.
        mBinding.u.apply {
            this.requestFocus()
            this.adapter = adapter
            setHasFixedSize(true)
        }

        //初始化点赞列表
        val mLikeAdapter = MomentsDetailsLikeAdapter(mutableListOf())
        mBinding.v.apply {
            setHasFixedSize(true)
            layoutManager =
                NoScrollGraLayoutManage(this.context, 10)
            this.adapter = mLikeAdapter
        }

        //点赞数目
        val like = if (data.clickFabulousNum.isNullOrEmpty()) "0" else data.clickFabulousNum!!
        mBinding.C.text = like
        mBinding.j.visibility = if (Integer.parseInt(like) >= 10) {
            View.VISIBLE
        } else {
            View.GONE
        }
        //点赞列表设置
        setFabulousText(clickFabulousUsers, listener, mLikeAdapter)

        //评论数目
        mBinding.w.text = data.commentNum
        //是否点赞
        val finCommd = if (data.like) {
            context.resources.getDrawable(R.mipmap.w2_moments_icon_like_sel, null)
        } else {
            context.resources.getDrawable(R.mipmap.w2_moments_icon_like_nol, null)
        }
        finCommd.setBounds(
            0,
            0, finCommd.minimumWidth, finCommd.minimumHeight
        )
        mBinding.C.setCompoundDrawablesRelative(finCommd, null, null, null)

        // 是否显示举报 删除
        mBinding.m.visibility = if (service.userId == data.userId) View.GONE else View.VISIBLE
        mBinding.i.visibility = if (service.userId == data.userId) View.VISIBLE else View.INVISIBLE
        mBinding.i.isClickable = mBinding.i.visibility == View.VISIBLE

        // Video takes priority: a post with both a video and pictures shows only the video branch,
        // and a post with neither hides F and t.
        when {
            !data.video.isNullOrEmpty() -> {
                mBinding.F.visibility = View.VISIBLE
                mBinding.t.visibility = View.GONE
                mBinding.G.visibility = View.VISIBLE
                ImageLoadUtils.loadCover(mBinding.p, data.video, this.context)
            }
            !data.pictures.isNullOrEmpty() -> {
                mBinding.F.visibility = View.GONE
                mBinding.t.visibility = View.VISIBLE
                mBinding.G.visibility = View.GONE
                mBinding.t.setCanLoop(false).setIndicatorSliderGap(DensityUtil.dp2px(3f))
                    .setIndicatorColor(
                        ContextCompat.getColor(
                            context,
                            R.color.moments_AFB1AE
                        ), ContextCompat.getColor(context, R.color.white)
                    )
                    .setHolderCreator { NetViewHolder() }
                    .setOnPageClickListener { position ->
                        PhotoListActivity.startActivity(
                            this.context,
                            data.pictures!!,
                            position
                        )
                    }
                    .create(data.pictures)
            }
            else -> {
                mBinding.F.visibility = View.GONE
                mBinding.t.visibility = View.GONE
            }
        }

        // bindCommend runs after everything above so its comment-area visibility is final, and
        // addListener comes last so its handlers act on the state just shown.
        bindCommend(data, listener)
        addListener(data, listener, comments, clickFabulousUsers, mLikeAdapter)
    }

    /**
     * Gives the list to the like adapter; a tap looks up that position in the list passed in and
     * reports that user's id through clickItemName.
     */
    private fun setFabulousText(
        clickFabulousUsersBean: MutableList<ClickFabulousUsersBean>,
        listener: OnMomentClikeListener,
        mLikeAdapter: MomentsDetailsLikeAdapter,
    ) {

        mLikeAdapter.setList(clickFabulousUsersBean)
        mLikeAdapter.setOnItemClickListener { _, _, position ->
            listener.clickItemName(clickFabulousUsersBean[position].userId)
        }


    }

    /**
     * Queries by the post content (empty when null) and the user's language, on the IO scheduler,
     * and delivers the result on the main thread so call can update views. onSubscribe stores the
     * Disposable so the next bind can cancel it, and any error becomes call(null).
     */
    private fun loadTrans(
        data: TopicBean,
        call: (MomentsTransBean?) -> Unit
    ) {
        DataBaseUtils.getDefult().momentsDao.find(
            data.content ?: "",
            service.language
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<MomentsTransBean> {
                override fun onSubscribe(d: Disposable) {
                    transDisposable = d
                }
                override fun onSuccess(t: MomentsTransBean) {
                    call(t)
                }

                override fun onError(e: Throwable) {
                    call(null)
                }
            })
    }
}
