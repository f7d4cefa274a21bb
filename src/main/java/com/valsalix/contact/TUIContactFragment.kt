/*
 * Shows the contacts screen inside a lazily loaded fragment. initView sets the status bar, binds a
 * ContactListPresenter to the contact layout, styles the title bar, builds the popup menu and then
 * calls addListener. addListener wires the title-bar buttons and routes list clicks by row
 * position. Rows 0, 1 and 2 open the new-friend, blacklist and group screens, and other rows
 * except the last open a friend profile. The ViewModel comes from a factory built on the
 * Application.
 */
package com.valsalix.contact

import android.content.Intent
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.fragment.MvvmLazyFragment
import com.valsalix.base.services.ILoginInfoService
import com.valsalix.base.utils.StatuUtil
import com.valsalix.code.component.interfaces.ITitleBarLayout
import com.valsalix.code.component.menu.PopMenu
import com.valsalix.contact.black.BlackListActivity
import com.valsalix.contact.databinding.FragmentTUIContactBinding
import com.valsalix.contact.group.GroupListActivity
import com.valsalix.contact.newfriend.NewFriendActivity
import com.valsalix.contact.presenter.ContactListPresenter
import com.valsalix.contact.profile.FriendProfileActivity
import org.simple.eventbus.EventBus
import com.valsalix.widght.listener.V2IClickListener

/**
 * 通讯录
 */
class TUIContactFragment : MvvmLazyFragment<FragmentTUIContactBinding, ContactVM>(){
    /**
     * 通過服務調用其它模塊的方法和參數
     */
    val service: ILoginInfoService by lazy {
        // Resolved through ARouter on first access only; the cast throws if navigation returns
        // null or a different type.
        ARouter.getInstance().build("/service_user/login_info").navigation() as ILoginInfoService
    }

    /**
     * Assigned in initView just before addListener, so any earlier access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMenu: PopMenu

    /**
     * Dereferences mMenu, so it must run only after mMenu has been created.
     */
    private fun addListener() {
        // 通讯录的顶部菜单
        mMenu.setOnShowOrDismissListener { isShowing: Boolean ->
            viewDataBinding.contactLayout.getTitleBar()
                .setRightIcon(R.mipmap.w2_conversation_menu_icon)
        }
        // 右上角菜单按钮
        viewDataBinding.contactLayout.getTitleBar().setOnRight1ClickListener { view: View? ->
            if (!mMenu.isShowing()) {
                // The same button toggles the menu: a click while hidden shows it, and a click
                // while showing dismisses it.
                mMenu.show()
            } else {
                mMenu.dismiss()
            }
        }
        // 右上角按钮
        viewDataBinding.contactLayout.getTitleBar().setOnRightClickListener( object : V2IClickListener() {
            override fun onIClick(v: View?) {//打开抽屉
                // Posts an empty string under the tag open_drawer; only subscribers registered for
                // that tag react to it.
                EventBus.getDefault().post("", "open_drawer")
            }
        })
        // Example with 10 rows: rows 0 to 2 open the fixed screens, rows 3 to 8 open a profile,
        // and row 9 does nothing.
        viewDataBinding.contactLayout.getContactListView().setOnItemClickListener { position, contact ->
            var NEW_FRIEND_POSITION = 0//新的朋友
            var BLACK_LIST_POSITION = 1//黑名单
            var GROUP_LIST_POSITION = 2//群聊
            // Read on every click, so the last-row check follows the adapter's current size.
            val count = viewDataBinding.contactLayout.getContactListView().getAdapter().getItemCount()
            if (position == NEW_FRIEND_POSITION){
                val intent =   Intent(requireContext(), NewFriendActivity::class.java)
                // Each branch adds FLAG_ACTIVITY_NEW_TASK before starting the activity from the
                // host activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                requireActivity().startActivity(intent)
            } else if (position == BLACK_LIST_POSITION) {
                val intent =Intent(requireContext(), BlackListActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                requireActivity().startActivity(intent)
            }else if (position == GROUP_LIST_POSITION) {
                val intent =Intent(requireContext(), GroupListActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                requireActivity().startActivity(intent)
            }
            // 最后一项不可点击
            else if (position != count - 1) {
                val intent =Intent(requireContext(), FriendProfileActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The clicked contact travels to the profile screen as an extra under the key
                // content.
                intent.putExtra("content", contact)
                requireActivity().startActivity(intent)
            }
        }
    }

    override val bindingVariable: Int
        get() = 0
    override val layoutId: Int
        get() = R.layout.fragment_t_u_i_contact

    override fun initView() {

        //设置状态栏黑色字体
        StatuUtil.setStatusBlack(requireActivity(), viewDataBinding.statusBarView)

        //注册监听
        val presenter = ContactListPresenter()
        // The listener is registered before the presenter is attached and initDefault loads the
        // friend data.
        presenter.registerGroupListener()
        // 绑定通讯录list
        viewDataBinding.contactLayout.setPresenter(presenter)
        //初始化好友信息
        viewDataBinding.contactLayout.initDefault()
        // 设置标题中间的标题
        viewDataBinding.contactLayout.getTitleBar().setTitle(
            resources.getString(R.string.res_read_contacts_text),
            ITitleBarLayout.Position.MIDDLE
        )
        viewDataBinding.contactLayout.getTitleBar()!!.getMiddleTitle().setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        // 设置标题的文字样式
        viewDataBinding.contactLayout.getTitleBar()!!.getMiddleTitle().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        viewDataBinding.contactLayout.getTitleBar()!!.getMiddleTitle()
            .setTextColor(requireContext().resources.getColor(R.color.text_color_black))
        // 隐藏部分自定义控件
        viewDataBinding.contactLayout.titleBar.leftIcon.visibility = View.GONE

        // Anchored to the title bar's right icon, so the title bar must already be set up.
        mMenu = PopMenu(requireActivity(), viewDataBinding.contactLayout.getTitleBar().getRightIcon(), 2)
        // Called last because the listeners use both mMenu and the configured title bar.
        addListener()
    }

    /**
     * Retry and first-visible callbacks are left empty, so these events have no effect here.
     */
    override fun onRetryBtnClick() {
    }

    override fun onFragmentFirstVisible() {
    }

    override fun getViewmodel(): ContactVM {
        // ViewModelProvider is scoped to this fragment, so repeated calls return the same
        // ContactVM while the fragment's store lives.
        val factory: ViewModelProvider.Factory = ContactVM.Factory(requireActivity().application)
        return ViewModelProvider(this, factory)[ContactVM::class.java]
    }
}
