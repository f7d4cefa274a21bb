/*
 * Shows the contents of a merged forwarded message as a list. On init, one presenter is linked to
 * the message adapter, the login service and the activity's dialogs, and is attached to the
 * recycler view. The MergeMessageBean from the launching intent is then handed to that presenter
 * to load. Tapping the avatar of a nested merged message opens another instance of this activity
 * for that inner bean, so nested bundles stack as separate screens. The other click callbacks do
 * nothing here.
 */
package com.valsalix.chat.ui.page

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.bean.LightUpMessage
import com.valsalix.bean.goods.GiftBean
import com.valsalix.chat.R
import com.valsalix.chat.bean.message.MergeMessageBean
import com.valsalix.chat.bean.message.TUIMessageBean
import com.valsalix.chat.databinding.ActivityTuiforwardChatBinding
import com.valsalix.chat.presenter.ForwardChatPresenter
import com.valsalix.chat.interfaces.listener.MessageClickListener
import com.valsalix.chat.ui.view.message.MessageAdapter
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.code.component.menu.CustomLinearLayoutManager

/**
 * 合并转发
 */
class TUIForwardChatActivity :
    MvvmBaseActivity<ActivityTuiforwardChatBinding, ChatVm>() {
    /**
     * Resolved through ARouter on first use; the same instance goes to both the presenter and the
     * ViewModel factory.
     */
    private val service by lazy {
        ARouter.getInstance().build("/service_user/login_info")
            .navigation() as ILoginInfoService
    }

    val mAdapter: MessageAdapter by lazy {
        MessageAdapter()
    }
    val presenter: ForwardChatPresenter by lazy {
        ForwardChatPresenter()
    }

    /**
     * Only the back button and avatar taps act; recall, long-press, gift, re-edit and light-up
     * callbacks are deliberately left empty on this screen.
     */
    private fun addListener() {
        binding.titleBarLayout.setOnLeftClickListener { finish() }
        binding.messageRecyclerView.setOnItemClickListener(object : MessageClickListener {
            override fun onRecallClick(view: View?, position: Int, bean: TUIMessageBean?) {

            }

            // The safe cast means avatar taps on non-merged messages are ignored. The inner bean
            // is stored under the same key that initView reads, so the new screen loads the nested
            // bundle.
            override fun onUserIconClick(view: View?, position: Int, bean: TUIMessageBean?) {
                (bean as? MergeMessageBean)?.let {
                    val intent =
                        Intent(baseContext,
                            TUIForwardChatActivity::class.java).apply {
                            val bundle: Bundle = Bundle()
                            bundle.putSerializable(
                                "forward_merge_message_key",
                                bean
                            )
                            this.putExtras(bundle)
                        }
                    startActivity(intent)
                }
            }

            override fun onUserIconLongClick(view: View?, position: Int, bean: TUIMessageBean?) {

            }

            override fun onMessageLongClick(view: View?, position: Int, bean: TUIMessageBean?) {

            }

            override fun onGiftClike(
                view: View?,
                position: Int,
                bean: TUIMessageBean?,
                giftBean: GiftBean?
            ) {
            }

            override fun onReEditRevokeMessage(
                view: View?,
                position: Int,
                bean: TUIMessageBean?
            ) {

            }

            override fun onLightUpClike(
                view: View?,
                position: Int,
                bean: TUIMessageBean?,
                luckMessage: LightUpMessage?
            ) {

            }
        })
    }

    private fun initView() {
        StatuUtil.setStatusBlack(this, binding.statusBarView)
        // The adapter is put in forward mode, and the adapter, presenter and recycler view all
        // reference this one presenter, which then loads the merged message.
        mAdapter.isForwardMode = (true)
        presenter.setMessageListAdapter(mAdapter)
        presenter.setLoginService(service)
        presenter.setDialogs(dialog, dialog1)
        mAdapter.presenter = (presenter)
        binding.messageRecyclerView.apply {
            layoutManager = CustomLinearLayoutManager(this@TUIForwardChatActivity, RecyclerView.VERTICAL, false)
            adapter = mAdapter
            setPresenter(presenter)
        }
        // The cast is non-null, so a missing extra or one of another type throws here instead of
        // showing an empty list.
        intent?.let {
            // The title is left blank and the right-hand title bar actions are hidden.
            binding.titleBarLayout.setTitle("", ITitleBarLayout.Position.MIDDLE)
            binding.titleBarLayout.rightGroup.visibility = View.GONE
            val mergeMessageBean =
                it.getSerializableExtra("forward_merge_message_key") as MergeMessageBean

            presenter.loadMergeMessage(mergeMessageBean)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_tuiforward_chat
    }

    /**
     * Views and the presenter are set up first, then listeners, then observers.
     */
    override fun init() {
        initView()
        addListener()
        addObserver()
    }

    override fun onRetryBtnClick() {
    }

    /**
     * The factory receives the same dialogs and login service that initView gives the presenter.
     */
    override fun getViewModel(): ChatVm {
        return ViewModelProvider(
            this, ChatVm.Factory(
                application, dialog, dialog1, service
            )
        )[ChatVm::class.java]
    }

    override fun getBindingVariable(): Int = 0

    private fun addObserver() {
    }
}
