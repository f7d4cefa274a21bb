package com.valsalix.wing

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import backend.Account
import backend.MainRoutes
import backend.Release
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.bean.network.WebSocketRes
import com.valsalix.contact.TUIContactFragment
import com.valsalix.find.FindFragment
import com.valsalix.main.MainViewPageAdapter
import com.valsalix.main.PersonFragment
import com.valsalix.main.R
import com.valsalix.moment.MomentsFragment
import com.valsalix.trans.TransFragment
import com.valsalix.main.punishment.PunishhmentActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.simple.eventbus.EventBus

/** The main screen of a logged-in user: the "me" page, the bars the pages ask for, punishment and update checks. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = AppStart.backend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Before
    fun setUp() = AppStart.reset()

    private fun mainScreen(account: Account): MainActivity {
        AppStart.storeUser(server, account)
        return AppStart.start(Intent(AppStart.app, MainActivity::class.java)) as MainActivity
    }

    @Test
    fun theDrawerHoldsTheMePageAndThePagesOpenItAndHideTheBottomBar() {
        val main = mainScreen(AppStart.account(server, "8613800000011", "pw", "Cid"))
        assertEquals("Cid", main.findViewById<TextView>(R.id.service_tv_nickname).text.toString())
        // The drawer slides open as frames are drawn, which this host doesn't do; its move starting is what shows.
        var opening = false
        main.binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerStateChanged(newState: Int) {
                opening = opening || newState == DrawerLayout.STATE_SETTLING
            }
        })
        EventBus.getDefault().post("", "open_drawer")
        AppStart.await { opening }
        EventBus.getDefault().post("", "hite_bottom")
        AppStart.await { main.binding.bottomBar.visibility == View.GONE }
        EventBus.getDefault().post("", "show_bottom")
        AppStart.await { main.binding.bottomBar.visibility == View.VISIBLE }
    }

    @Test
    fun theTabsAreTranslationContactsMomentsAndFindAndTheDrawerTheMePage() {
        val main = mainScreen(AppStart.account(server, "8613800000014", "pw", "Fay"))
        val pages = (main.binding.viewPager.adapter as MainViewPageAdapter).fragments
        assertEquals(listOf(TransFragment::class.java, TUIContactFragment::class.java, MomentsFragment::class.java, FindFragment::class.java),
            pages.map { it.javaClass })
        assertEquals(4, main.binding.bottomBar.childCount)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.menu_parent) is PersonFragment)
    }

    @Test
    fun thePushChannelOpensWithTheMainScreenAndTheAppAnswersAPushedVideoCheckCount() {
        val account = AppStart.account(server, "8613800000015", "pw", "Gus")
        mainScreen(account)
        AppStart.await { server.push.isConnected(account.userId) }
        server.push.send(account.userId, "v1", WebSocketRes.WebSocketRes01.newBuilder().setType("2").setMessageId("v1")
            .setChatVideo(WebSocketRes.Video.newBuilder().setFGId("g7").setGroupChat("0").setNum(3)).build())
        // App's handler keeps the count for the chat and acknowledges the message, which the server then drops.
        AppStart.await { server.push.pendingOf(account.userId).isEmpty() }
        assertEquals(3, MmkvHelper.mmkv.decodeInt("${account.userId}/chat_video_detect/g7", 0))
    }

    @Test
    fun aPunishedUserIsShownThePunishment() {
        val account = AppStart.account(server, "8613800000012", "pw", "Dee")
        server.main.punishments[account.userId] = MainRoutes.Punishment("lock_3", 1)
        mainScreen(account)
        val screen = AppStart.start(AppStart.awaitStarted(PunishhmentActivity::class.java)) as PunishhmentActivity
        AppStart.await { screen.binding.mainTextview3.text.isNotEmpty() }
        assertEquals("Your account has been banned for 3 days. You will be logged out.", screen.binding.mainTextview3.text.toString())
    }

    @Test
    fun aNewerReleaseIsOfferedAsAnUpdate() {
        server.store.releases["android_in"] = Release("1.2.0", true, server.baseUrl() + "files/app.apk", "Faster")
        try {
            mainScreen(AppStart.account(server, "8613800000013", "pw", "Eve"))
            // Other tabs may show their own dialogs (loading); the update offer is the one with a version.
            fun offer() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.tv_version) != null }
            AppStart.await { offer() != null }
            val dialog = offer()!!
            assertEquals("V 1.2.0", dialog.findViewById<TextView>(R.id.tv_version).text.toString())
            // A forced update can't be put off.
            assertEquals(View.GONE, dialog.findViewById<View>(R.id.versionchecklib_version_dialog_cancel).visibility)
        } finally {
            server.store.releases["android_in"] = Release("1.0", false, "", "")
        }
    }
}
