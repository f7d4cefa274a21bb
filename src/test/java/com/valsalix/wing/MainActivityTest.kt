/*
 * Runs the logged-in main screen against a stub backend shared by the whole class. Each test
 * resets app state, stores an account for the server and starts the activity. It then drives the
 * screen through event bus posts, clicks and server pushes, and polls with AppStart.await until
 * the expected state shows. Server-side state such as punishments and releases lives in maps on
 * the shared server, so a test that changes it either keys it to its own account or puts it back.
 */
package com.valsalix.wing

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import backend.Account
import backend.MainRoutes
import backend.Release
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.base.storage.MmkvHelper
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.bean.network.WebSocketRes
import com.valsalix.chat.ChatTestSupport
import com.valsalix.chat.ui.page.TUIC2CChatActivity
import com.valsalix.contact.TUIContactFragment
import com.valsalix.conversation.ConversationFragment
import com.valsalix.find.FindFragment
import com.valsalix.main.MainViewPageAdapter
import com.valsalix.main.PersonFragment
import com.valsalix.main.R
import com.valsalix.moment.MomentsFragment
import com.valsalix.trans.TransFragment
import com.valsalix.main.punishment.PunishhmentActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.simple.eventbus.EventBus
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The main screen of a logged-in user: the "me" page, the bars the pages ask for, punishment and update checks. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /**
         * The server starts once before the first test and stops after the last, so accounts and
         * server maps outlive single tests.
         */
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

    /**
     * Stores the account as the current user before the main screen starts, then returns the
     * started activity.
     */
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
        // The payload is empty; the tag alone selects what happens.
        EventBus.getDefault().post("", "open_drawer")
        AppStart.await { opening }
        EventBus.getDefault().post("", "hite_bottom")
        AppStart.await { main.binding.bottomBar.visibility == View.GONE }
        EventBus.getDefault().post("", "show_bottom")
        AppStart.await { main.binding.bottomBar.visibility == View.VISIBLE }
    }

    @Test
    fun theTabsShowTheirIconsFromTheStartAndThePagesBuildTheirListsOnBindingLayouts() {
        // Standard error is captured only while the screen starts, and the finally block restores
        // it even if start throws, so the check below sees just the startup messages.
        val errors = ByteArrayOutputStream()
        val stderr = System.err
        System.setErr(PrintStream(errors, true))
        val main = try { mainScreen(AppStart.account(server, "8613800000014", "pw", "Fay")) } finally { System.setErr(stderr) }
        val pages = (main.binding.viewPager.adapter as MainViewPageAdapter).fragments
        assertEquals(listOf(TransFragment::class.java, ConversationFragment::class.java, TUIContactFragment::class.java,
            MomentsFragment::class.java, FindFragment::class.java), pages.map { it.javaClass })
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.menu_parent) is PersonFragment)
        // Every tab shows its icon, the current one (translation) selected.
        val icons = listOf(R.mipmap.main_selector_icon_translate, R.mipmap.main_selector_icon_message_un, R.mipmap.main_selector_icon_contacts_un,
            R.mipmap.main_selector_icon_moments_un, R.mipmap.main_selector_icon_find_un)
        // Drawables are compared by constant state, which loads of the same resource share even
        // though the instances differ. A tab without an icon gives null and fails the match. Only
        // the first, current tab uses the selected icon; the rest use the unselected ones.
        assertEquals(icons.map { main.getDrawable(it)!!.constantState },
            (0 until main.binding.bottomBar.childCount).map { main.binding.bottomBar.getChildAt(it).findViewById<ImageView>(R.id.tab_icon).drawable?.constantState })
        assertFalse(errors.toString().contains("View is not a binding layout"))
    }

    /**
     * Lays the list out at a fixed 1080 by 1920 so the RecyclerView creates view holders. Without
     * that layout pass the position has no holder and the !! throws.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun theConversationsTabListsTheChatsNewestFirstWithTheirUnreadCountsOpensThemAndPinsAndDeletesThem() {
        // Per the rows below, the first list becomes Bo's two texts and the second becomes Cy's
        // one. The tab badge therefore shows 3, the sum of 2 and 1.
        val (me, bo) = ChatTestSupport.annWithTexts(server, listOf("hi", "there"), listOf("yo"))
        // The language is saved before launch; the menu labels matched below are the English ones.
        LocalManageUtil.saveSelectLanguage(AppStart.app, "en_ue")
        AppStart.storeUser(server, me)
        val main = AppStart.launch() as MainActivity
        val tab = main.binding.bottomBar.getChildAt(1)
        assertEquals("3", tab.findViewById<TextView>(R.id.tv_number).text.toString())
        tab.performClick()
        val list = ((main.binding.viewPager.adapter as MainViewPageAdapter).fragments[1] as ConversationFragment)
            .viewDataBinding.conversationLayout.conversationRvlList
        // Reads the title, last message and unread count. Each call lays the list out again, so
        // newly loaded rows get holders.
        fun shown(position: Int) = listOf(R.id.conversation_title, R.id.conversation_last_msg, R.id.conversation_unread)
            .map { row(list, position).findViewById<TextView>(it).text.toString() }
        // Rows arrive later, so the test waits for both before reading them; Cy's newer "yo" sits
        // above Bo's row.
        AppStart.await { list.adapter!!.itemCount == 2 }
        assertEquals(listOf(listOf("Cy", "yo", "1"), listOf("Bo", "there", "2")), (0..1).map { shown(it) })

        row(list, 1).performClick()
        assertEquals(bo.userId, AppStart.awaitStarted(TUIC2CChatActivity::class.java).getStringExtra("chatId"))

        // The long-press menu: pinning puts Bo on top, deleting drops the chat.
        fun pick(position: Int, item: String) {
            // A long press opens an AlertDialog list. The item is found by its label and clicked,
            // and idling runs the work the click posts.
            row(list, position).performLongClick()
            val menu = shadowOf(ShadowDialog.getLatestDialog() as AlertDialog)
            menu.clickOnItem(menu.items.indexOfFirst { it.toString() == item })
            AppStart.idle()
        }
        // Pinning Bo at position 1 moves Bo to the top, so the delete at position 0 removes Bo and
        // leaves Cy.
        pick(1, "Pin chat")
        AppStart.await { list.adapter!!.getItem(0).id == bo.userId }
        pick(0, "Delete")
        AppStart.await { list.adapter!!.itemCount == 1 }
        assertEquals("Cy", shown(0)[0])
    }

    @Test
    fun thePushChannelOpensWithTheMainScreenAndTheAppAnswersAPushedVideoCheckCount() {
        val account = AppStart.account(server, "8613800000015", "pw", "Gus")
        mainScreen(account)
        // The push goes out only once the main screen's channel is connected.
        AppStart.await { server.push.isConnected(account.userId) }
        server.push.send(account.userId, "v1", WebSocketRes.WebSocketRes01.newBuilder().setType("2").setMessageId("v1")
            .setChatVideo(WebSocketRes.Video.newBuilder().setFGId("g7").setGroupChat("0").setNum(3)).build())
        // App's handler keeps the count for the chat and acknowledges the message, which the server then drops.
        AppStart.await { server.push.pendingOf(account.userId).isEmpty() }
        // The key joins the user id, a fixed segment and the group id g7. The default of 0 makes a
        // missing key fail against 3.
        assertEquals(3, MmkvHelper.mmkv.decodeInt("${account.userId}/chat_video_detect/g7", 0))
    }

    @Test
    fun aPunishedUserIsShownThePunishment() {
        // a ban of some days, and one the app has no days for
        val account = AppStart.account(server, "8613800000012", "pw", "Dee")
        for ((type, notice) in listOf("lock_3" to "Your account has been banned for 3 days. You will be logged out.",
                "ban" to "Your account has been banned. You will be logged out.")) {
            // Each pass replaces this account's punishment and starts the main screen anew, which
            // should open the punishment screen.
            server.main.punishments[account.userId] = MainRoutes.Punishment(type, 1)
            mainScreen(account)
            // awaitStarted gives the intent the main screen fired, and AppStart.start launches it.
            // The notice text is filled in later, hence the wait.
            val screen = AppStart.start(AppStart.awaitStarted(PunishhmentActivity::class.java)) as PunishhmentActivity
            AppStart.await { screen.binding.mainTextview3.text.isNotEmpty() }
            assertEquals(notice, screen.binding.mainTextview3.text.toString())
        }
    }

    @Test
    fun afterARotationThePunishmentReloadsUnderTheLiveScreensDialog() {
        val account = AppStart.account(server, "8613800000016", "pw", "Hal")
        server.main.punishments[account.userId] = MainRoutes.Punishment("auth_zj", 3)
        AppStart.storeUser(server, account)
        // Started directly with Robolectric, with no main screen. The wait covers both the loaded
        // notice and the screen's dialog closing.
        val screen = Robolectric.buildActivity(PunishhmentActivity::class.java).setup()
        AppStart.await { screen.get().binding.mainTextview3.text.isNotEmpty() && !screen.get().dialog.isShowing }
        // recreate stands for a rotation: the new activity must show its own dialog, the latest
        // one, while it reloads, then hide it.
        screen.recreate()
        assertSame(screen.get().dialog, ShadowDialog.getLatestDialog())
        AppStart.await { !screen.get().dialog.isShowing }
    }

    @Test
    fun aNewerReleaseIsOfferedAsAnUpdate() {
        // Sets version 1.2.0, marked forced, with a download under the server's base URL. The
        // server is shared, so finally puts back a plain 1.0 release for the other tests.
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
