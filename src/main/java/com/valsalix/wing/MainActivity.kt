package com.valsalix.wing

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.base.activity.MvvmBaseActivity
import com.valsalix.base.utils.app.APKUtils
import com.valsalix.bean.websocket.WebSocketData
import com.valsalix.chat.TUIChatService
import com.valsalix.chat.interfaces.UnreadCountListener
import com.valsalix.code.RouteNavigator
import com.valsalix.code.util.TUIUtils
import com.valsalix.contact.TUIContactFragment
import com.valsalix.conversation.ConversationFragment
import com.valsalix.find.FindFragment
import com.valsalix.main.MainViewPageAdapter
import com.valsalix.main.MainVm
import com.valsalix.main.PersonFragment
import com.valsalix.main.R
import com.valsalix.main.databinding.ActivityMainBinding
import com.valsalix.main.punishment.PunishhmentActivity
import com.valsalix.network.websockt.TransSocket
import com.valsalix.push.utils.handleOfflinePush
import com.valsalix.widght.navigation.MainTabItem
import org.simple.eventbus.Subscriber

/**
 * The main screen: the tabs in a pager over the bottom bar, the "me" page in the drawer, the
 * update offer and the punishment check of MainVm. The translation and moments tabs come from
 * their areas by route (a tab whose route is not registered is left out); the conversations,
 * contacts and find tabs have no route and are made here. The conversations tab shows the total
 * unread count.
 */
@Route(path = "/main/main")
class MainActivity : MvvmBaseActivity<ActivityMainBinding, MainVm>() {

    private val tabs = mutableListOf<MainTabItem>()
    private var momentsTab: MainTabItem? = null
    private var conversationsTab: MainTabItem? = null
    private val unreadCountListener = UnreadCountListener { conversationsTab?.setMessageNumber(it.toInt()) }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getViewModel(): MainVm =
        ViewModelProvider(this, MainVm.Factory(application, dialog)).get(MainVm::class.java)

    override fun onRetryBtnClick() {
    }

    override fun init() {
        initPages()
        addObserver()
        TUIChatService.getInstance().addUnreadCountListener(unreadCountListener)
        unreadCountListener.onTotalUnreadCountChanged(
            RouteNavigator.callService("TUIConversationService", "getTotalUnreadCount", null) as Long? ?: 0
        )
        // The app's push channel opens with the logged-in user's token once the main screen shows.
        TransSocket.getInstance().login()
        // A notification opened while the app was closed reaches here through the splash screen.
        intent.getStringExtra("ext")?.let { TUIUtils.handleOfflinePush(it, null) }
    }

    private fun initPages() {
        val pages = listOf(
            Triple("/trans/translate", route("/trans/translate"), R.mipmap.main_selector_icon_translate_un to R.mipmap.main_selector_icon_translate),
            Triple("conversations", ConversationFragment(), R.mipmap.main_selector_icon_message_un to R.mipmap.main_selector_icon_message),
            Triple("contacts", TUIContactFragment(), R.mipmap.main_selector_icon_contacts_un to R.mipmap.main_selector_icon_contacts),
            Triple("/moment/moments", route("/moment/moments"), R.mipmap.main_selector_icon_moments_un to R.mipmap.main_selector_icon_moments),
            Triple("find", FindFragment(), R.mipmap.main_selector_icon_find_un to R.mipmap.main_selector_icon_find)
        ).mapNotNull { (path, fragment, icons) -> fragment?.let { Triple(path, it, icons) } }
        binding.viewPager.offscreenPageLimit = pages.size
        binding.viewPager.adapter = MainViewPageAdapter(
            supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, pages.map { it.second }
        )
        pages.forEachIndexed { index, (path, _, icons) ->
            val tab = MainTabItem(this)
            tab.setDefaultDrawable(ContextCompat.getDrawable(this, icons.first))
            tab.setSelectedDrawable(ContextCompat.getDrawable(this, icons.second))
            tab.setOnClickListener { binding.viewPager.currentItem = index }
            binding.bottomBar.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            tabs.add(tab)
            if (path == "/moment/moments") momentsTab = tab
            if (path == "conversations") conversationsTab = tab
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabs.forEachIndexed { index, tab -> tab.setChecked(index == position) }
            }
        })
        tabs.forEachIndexed { index, tab -> tab.setChecked(index == 0) }
        supportFragmentManager.beginTransaction().replace(R.id.menu_parent, PersonFragment()).commit()
    }

    override fun onDestroy() {
        TUIChatService.getInstance().removeUnreadCountListener(unreadCountListener)
        super.onDestroy()
    }

    private fun route(path: String): Fragment? = ARouter.getInstance().build(path).navigation() as Fragment?

    private fun addObserver() {
        viewmodel.checkversion.observe(this) {
            it?.let {
                // As on the login screen: "2.1.3" is offered to an app whose version code is below 213.
                if (APKUtils.getInstance(this).getApkVersionCode() < it.version.replace(".", "").toInt()) {
                    viewmodel.uploadApk(this, it)
                }
                viewmodel.closeCheckVersion()
            }
        }
        viewmodel.punishment.observe(this) {
            it?.let {
                // A punishment of any type opens the punishment screen, which shows it by type and
                // status (and closes itself when it is lifted).
                if (it.type.isNotEmpty()) {
                    startActivity(Intent(this, PunishhmentActivity::class.java))
                }
                viewmodel.closePunishment()
            }
        }
    }

    @Subscriber(tag = "open_drawer")
    fun openDrawer(any: String) {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    @Subscriber(tag = "show_bottom")
    fun showBottom(any: String) {
        binding.bottomBar.visibility = View.VISIBLE
    }

    @Subscriber(tag = "hite_bottom")
    fun hideBottom(any: String) {
        binding.bottomBar.visibility = View.GONE
    }

    @Subscriber(tag = "main_moment_new_clear")
    fun clearMomentNotice(any: String) {
        momentsTab?.setHasMessage(false)
    }

    /**
     * Server pushes that App hands on: a moment notice (type "0") marks the moments tab; types
     * "0" and "1" are answered by the moments page, every other one asks for the punishment state
     * again, which answers the push.
     */
    @Subscriber(tag = "send_websocket_data")
    fun onWebSocketData(data: WebSocketData) {
        when (data.type) {
            "0" -> momentsTab?.setHasMessage(true)
            "1" -> {}
            else -> viewmodel.getPunishment(data)
        }
    }
}
