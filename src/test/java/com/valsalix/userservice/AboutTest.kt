/*
 * Tests the about page, the feedback page and the icon legend of the user service module against
 * one backend that is started through Services for the whole class. Each test logs in with a new
 * phone number counted up from a companion counter. Version checks read the release stored under
 * android_in on the backend. Update dialogs and downloads are inspected through the latest dialog
 * and the shadow DownloadManager. Other tests check what the backend received or what was stored
 * in the shared Room database, and two tests recreate activities to check that the loading dialog
 * belongs to the live instance.
 */
package com.valsalix.userservice

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Release
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.main.agreement.AgreementActivity
import com.valsalix.room.DataBaseUtils
import com.valsalix.userservice.about.FeedbackActivity
import com.valsalix.userservice.about.ServiceAboutActivity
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
import org.robolectric.shadows.ShadowToast

/** The version, update and policies page (U51), feedback (U52) and the icon legend (U53). */
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = Services.backend()

        @AfterClass
        @JvmStatic
        fun stopBackend() = Services.server.stop()

        /**
         * Appended to the number in setUp: the first test logs in as 8613900000300, the next as
         * 8613900000301, so tests sharing the class-wide backend never reuse an account.
         */
        private var next = 0
    }

    private lateinit var userId: String

    @Before
    fun setUp() {
        userId = Services.logIn("861390000030${next++}").userId
    }

    @Test
    fun aNewerReleaseIsOfferedAndDownloaded() {
        // The notes hold "/n", and the dialog is expected to show a real line break between Faster
        // and Start.
        Services.server.store.releases["android_in"] = Release("1.2.0", false, Services.server.baseUrl() + "files/app.apk", "Faster/nStart")
        val screen = Services.open(ServiceAboutActivity::class.java)
        // The version label is service_version formatted with the installed package's versionName.
        assertEquals(screen.getString(R.string.service_version, screen.packageManager.getPackageInfo(screen.packageName, 0).versionName), screen.binding.versionText.text.toString())
        // The version check answers asynchronously, so the update row only becomes visible later.
        Services.await { screen.binding.updateView.visibility == View.VISIBLE }

        Services.tap(screen.binding.updateView)
        val dialog = Services.latestDialog()!!
        assertEquals("V 1.2.0", dialog.findViewById<TextView>(R.id.tv_version).text.toString())
        assertEquals("Faster\nStart", dialog.findViewById<TextView>(R.id.tv_msg).text.toString())
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.versionchecklib_version_dialog_cancel).visibility)
        Services.tap(dialog.findViewById(R.id.versionchecklib_version_dialog_commit))
        val downloads = shadowOf(AppStart.app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        // Takes the one request the shadow holds among ids 0 to 5, and checks that its uri is the
        // release's file URL.
        val request = (0L..5L).firstNotNullOf { downloads.getRequest(it) }
        assertEquals(Services.server.baseUrl() + "files/app.apk", shadowOf(request).uri.toString())
    }

    @Test
    fun theSameReleaseOffersNothingAndAForcedOneCannotBeDeclined() {
        Services.server.store.releases["android_in"] = Release("1.0.0", false, "", "")
        val same = Services.open(ServiceAboutActivity::class.java)
        // Waits on the check's result rather than on visibility, because GONE is also the state
        // before the answer arrives.
        Services.await { same.viewmodel.checkversionData != null }
        assertEquals(View.GONE, same.binding.updateView.visibility)

        // The forced flag must hide the dialog's cancel button and keep the dialog open on back.
        Services.server.store.releases["android_in"] = Release("2.0.0", true, "", "Required")
        val forced = Services.open(ServiceAboutActivity::class.java)
        Services.await { forced.binding.updateView.visibility == View.VISIBLE }
        Services.tap(forced.binding.updateView)
        val dialog = Services.latestDialog()!!
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.versionchecklib_version_dialog_cancel).visibility)
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun thePoliciesAndTheFeedbackPageOpenFromTheAboutPage() {
        val screen = Services.open(ServiceAboutActivity::class.java)
        Services.tap(screen.binding.yszcText)
        // Services.started returns the intent the screen started, which must target
        // AgreementActivity with agreement_type YSZC.
        val policy = Services.started(screen)!!
        assertEquals(AgreementActivity::class.java.name, policy.component!!.className)
        assertEquals("YSZC", policy.getStringExtra("agreement_type"))
        Services.tap(screen.binding.feedbackText)
        assertEquals(FeedbackActivity::class.java.name, Services.started(screen)!!.component!!.className)
    }

    @Test
    fun feedbackIsSentAndThePageCloses() {
        val screen = Services.open(FeedbackActivity::class.java)
        screen.binding.contentEditText.setText("The chat list is slow")
        Services.tap(screen.binding.titleBar.tvRight)
        Services.await { screen.isFinishing }
        // The backend keeps the text under the logged-in user's id.
        assertEquals(listOf(userId to "The chat list is slow"), Services.server.settings.feedback.map { it.userId to it.text })
        assertEquals("Success", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun afterARotationFeedbackIsSentUnderTheLiveScreensLoading() {
        // The activity is recreated before anything is typed, so the send runs on the second
        // instance.
        val controller = Robolectric.buildActivity(FeedbackActivity::class.java, Intent(AppStart.app, FeedbackActivity::class.java)).setup()
        controller.recreate()
        val screen = controller.get()
        screen.binding.contentEditText.setText("The chat list is slow")
        Services.tap(screen.binding.titleBar.tvRight)
        val loading = Services.latestDialog()
        Services.await { screen.isFinishing }
        // The backend lives for the whole class, so this test's entry is removed and is not seen
        // by tests that read the feedback list.
        Services.server.settings.feedback.removeAll { it.userId == userId }
        // The loading dialog shown during the send must be the live screen's own, and it is
        // dismissed once the screen finishes.
        assertSame(screen.dialog, loading)
        assertFalse(screen.dialog.isShowing)
    }

    @Test
    fun theIconLegendShowsTheServersIconsButTheHiddenOnesAndStoresThem() {
        val screen = Services.open(IconExplainActivity::class.java)
        Services.await { screen.mAdapter.data.isNotEmpty() }
        val tasks = screen.mAdapter.data.map { it.task }
        // Icons whose task starts with "dx" are left out, and the server's order is kept.
        assertEquals(Services.server.settings.icons.map { it.task }.filter { !it.startsWith("dx") }, tasks)
        val list: RecyclerView = screen.binding.iconList
        // Measures and lays the list out by hand at 320 by 2000 pixels, so a view holder exists
        // for position 0.
        list.measure(0, 0)
        list.layout(0, 0, 320, 2000)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Stand-in text for the icon fy.", first.findViewById<TextView>(R.id.service_tv_icon_detail).text.toString())

        // The icons are stored in the shared database under the first item's language, and the
        // stored tasks must equal the shown ones in the same order.
        Services.await { DataBaseUtils.getDefult().getIconDao().findAll(screen.mAdapter.data[0].language).blockingGet().map { it.task } == tasks }
    }

    @Test
    fun afterARotationTheIconLegendKeepsOnlyTheLiveScreensLoading() {
        val controller = Robolectric.buildActivity(IconExplainActivity::class.java, Intent(AppStart.app, IconExplainActivity::class.java)).setup()
        Services.await { controller.get().mAdapter.data.isNotEmpty() }
        controller.recreate()
        val screen = controller.get()
        // After recreate the view model's dialog must be the new screen's dialog, not the one
        // built for the destroyed instance.
        assertSame(screen.dialog, screen.viewmodel.dialog)
    }
}
