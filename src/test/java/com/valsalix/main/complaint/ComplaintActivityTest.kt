/*
 * Reports a moment through the complaint screen and checks what the backend receives. open()
 * creates and stores a user and routes to the screen with a bean that names one content item. The
 * reason pages are then tapped through the nav host's current fragment. send() feeds a picture and
 * a description to the report page and taps send, then waits for the screen to finish. The backend
 * is shared by both tests and keeps its reports, so the second test removes the report it filed.
 * This lets the first test's single() find exactly one report.
 */
package com.valsalix.main.complaint

import android.app.Activity
import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.StubServer
import com.alibaba.android.arouter.launcher.ARouter
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.bean.complaint.ComplaintBean
import com.valsalix.bean.complaint.RePortConent
import com.valsalix.photo.models.album.entity.Photo
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Reporting a moment: a reason and its sub-reason, a photo and a description reach the backend. */
@RunWith(RobolectricTestRunner::class)
class ComplaintActivityTest {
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

    /**
     * The current page is read fresh from the nav host each time, since every tap on a reason
     * navigates to a new fragment.
     */
    private fun current(screen: ComplaintActivity) =
        (screen.supportFragmentManager.findFragmentById(com.valsalix.login.R.id.myNavHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private fun tapRow(list: RecyclerView, index: Int) {
        // The adapter must hold the item and the list must have the child laid out, because the
        // tap goes through getChildAt on the attached views.
        AppStart.await { list.adapter!!.itemCount > index && list.childCount > index }
        list.getChildAt(index).performClick()
        AppStart.idle()
    }

    /** Opens the report screen for a moment, as the user [mobile] does from its menu. */
    private fun open(mobile: String, name: String): Pair<String, ComplaintActivity> {
        val account = AppStart.account(server, mobile, "pw", name)
        AppStart.storeUser(server, account)
        // The one content entry, id "m9", is what the backend is expected to receive as the
        // reported content.
        val bean = ComplaintBean("friend_circle", null, null, null, null, ArrayList(), null, listOf(RePortConent(null, "7", "m9")))
        ARouter.getInstance().build("/main/complaint").withParcelable("complaint", bean).navigation()
        // Returns the new user's id, so a test can match the backend report to its sender.
        return account.userId to AppStart.start(AppStart.awaitStarted(ComplaintActivity::class.java)) as ComplaintActivity
    }

    /** Adds a picture and [text] to the report and sends it. */
    private fun send(screen: ComplaintActivity, report: ReportFragment, picture: String, text: String) {
        // Three bytes are enough, because only the number of pictures sent is checked.
        val file = File(AppStart.app.cacheDir, picture).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The picture goes straight to the fragment under request code 1005 and the same result
        // key used elsewhere for picked photos; the Photo has no Uri, only a path.
        report.onActivityResult(1005, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(
            "keyOfEasyPhotosResult", arrayListOf(Photo(file.name, null, file.path, "image/jpeg", 0, 0, 0))))
        report.viewDataBinding.etContent.setText(text)
        report.viewDataBinding.imTextview5.performClick()
        // The screen finishing is taken as the sign that the report was sent.
        AppStart.await { screen.isFinishing }
    }

    @Test
    fun aReportWithReasonPhotoAndTextReachesTheBackend() {
        val (me, screen) = open("8613800000031", "Fay")

        // "Abuse" (the second reason) has sub-reasons; "Threats" is the second of them.
        tapRow((current(screen) as ComplaintFragment).viewDataBinding.recyclerView, 1)
        tapRow((current(screen) as Complaint2Fragment).viewDataBinding.recyclerView, 1)
        val report = current(screen) as ReportFragment

        send(screen, report, "proof.jpg", "He keeps threatening me")

        // single() fails unless exactly one report is stored, which holds only because the other
        // test removes its own.
        val (userId, sent) = server.main.reports.single()
        assertEquals(me, userId)
        // Going through the second reason and then its second sub-reason is expected to file
        // catalogue id "23".
        assertEquals("23", sent.catalogueId)
        assertEquals("He keeps threatening me", sent.remarks)
        assertEquals("m9", sent.contentList.single().contentId)
        // One picture was attached in send(), so one URL is expected.
        assertEquals(1, sent.urlCount)
    }

    @Test
    fun aReasonWithoutSubReasonsChosenAfterGoingBackIsTheOneFiled() {
        val (me, screen) = open("8613800000032", "Gil")

        // "Abuse" > "Threats", then back twice and "Spam", which has no sub-reasons.
        tapRow((current(screen) as ComplaintFragment).viewDataBinding.recyclerView, 1)
        tapRow((current(screen) as Complaint2Fragment).viewDataBinding.recyclerView, 1)
        (current(screen) as ReportFragment).viewDataBinding.serviceSettingsTitleBar.ivLeft.performClick()
        AppStart.idle()
        (current(screen) as Complaint2Fragment).viewDataBinding.titleBar.ivLeft.performClick()
        AppStart.idle()
        tapRow((current(screen) as ComplaintFragment).viewDataBinding.recyclerView, 0)
        send(screen, current(screen) as ReportFragment, "spam.jpg", "Adverts all day")

        // taken off again, as the other case expects its report to be the only one
        val sent = server.main.reports.single { it.first == me }.also { server.main.reports.remove(it) }.second
        // Row 0 filed after going back must replace the earlier choice, giving id "10" instead of
        // the sub-reason's id.
        assertEquals("10", sent.catalogueId)
    }
}
