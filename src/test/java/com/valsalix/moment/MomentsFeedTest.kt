/*
 * Checks the moments tab of the main screen against a StubServer backend that a fresh
 * MomentsTestBed sets up for each test, with the user "me" already logged in. Each test adds users
 * and moments to that backend, opens the tab with momentsTab() and waits for the adapter data
 * before acting through row views or dialogs. Each then checks both the adapter data and the
 * backend's own records. Tests that use the push channel must log the TransSocket in and wait
 * until the server sees the connection before anything is pushed.
 */
package com.valsalix.moment

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.galrerel.ttcloudapp.AppStart
import com.galrerel.ttcloudapp.AppStart.await
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.valsalix.bean.network.CommentAddReq
import com.valsalix.bean.network.ExistReq
import com.valsalix.network.websockt.TransSocket
import com.valsalix.widght.videoview.SimplePlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** MO1 the moments feed of the main screen's moments tab, and what its rows offer (MO2, MO4, MO5, MO14). */
@RunWith(RobolectricTestRunner::class)
class MomentsFeedTest {
    /**
     * A new bed per test: its constructor resets the app, registers and logs in "me", and logs in
     * to IM, so no test sees another's users or moments.
     */
    private lateinit var bed: MomentsTestBed

    @Before
    fun setUp() {
        bed = MomentsTestBed()
    }

    @After
    fun tearDown() {
        // The socket comes from getInstance and is not one of the bed's screens, so bed.stop would
        // not close it; it is stopped first, while the server still runs.
        TransSocket.getInstance().stopConnect()
        bed.stop()
    }

    /**
     * Adapter positions count the header views first, so data index 0 is adapter position
     * headerLayoutCount (1 with one header). The !! fails if that row has not been laid out.
     */
    private fun MomentsFragment.row(position: Int): View =
        viewDataBinding.recyclerView.findViewHolderForAdapterPosition(position + mAdapter.headerLayoutCount)!!.itemView

    @Test
    fun theTabShowsTheNewestMomentsFirstAndPagesOnByTen() {
        val ann = bed.user("8613900000002", "Ann")
        (12 downTo 1).forEach { bed.topic(ann, "moment $it", minutesAgo = it.toLong()) }
        val (_, moments) = bed.momentsTab()
        // A first page holds 10 of the 12 moments.
        await { moments.mAdapter.data.size == 10 }
        assertEquals((1..10).map { "moment $it" }, moments.mAdapter.data.map { it.content })

        // pulling up at the end loads the next page
        assertTrue(moments.viewDataBinding.refreshLayout.autoLoadMore())
        // The second page brings the remaining 2, for 10 + 2 = 12.
        await { moments.mAdapter.data.size == 12 }
        assertEquals((1..12).map { "moment $it" }, moments.mAdapter.data.map { it.content })

        // the last page says there is no more
        await { moments.viewDataBinding.refreshLayout.noMoreData() }
    }

    @Test
    fun withinTheHourTheTabShowsItsCacheUntilPulledToRefresh() {
        val ann = bed.user("8613900000002", "Ann")
        bed.topic(ann, "first", minutesAgo = 3)
        val (first, moments) = bed.momentsTab()
        await { moments.mAdapter.data.size == 1 }
        // The first screen is finished, so the second open is a new page that starts from what the
        // first one stored.
        first.finish()

        bed.topic(ann, "second")
        val (_, again) = bed.momentsTab()
        await { again.mAdapter.data.isNotEmpty() }
        // Half a second lets any load the new page starts arrive, so the next check does not pass
        // just because a reply has not come in yet.
        AppStart.idle(500)
        assertEquals(listOf("first"), again.mAdapter.data.map { it.content })

        // Only the explicit refresh fetches "second", which is newer (0 minutes ago) than "first"
        // (3 minutes), so it comes first.
        again.viewDataBinding.refreshLayout.autoRefresh()
        await { again.mAdapter.data.size == 2 }
        assertEquals(listOf("second", "first"), again.mAdapter.data.map { it.content })
    }

    @Test
    fun aCommentOnMyMomentArrivesAsNewNoticesInTheHeaderAndIsAcknowledged() {
        val ann = bed.user("8613900000002", "Ann")
        val mine = bed.topic(bed.me, "my moment")
        val (_, moments) = bed.momentsTab()
        await { moments.mAdapter.data.size == 1 }
        // The socket logs in only after the feed has loaded. The wait below holds the comment back
        // until the server has a connection for "me" to push to.
        TransSocket.getInstance().userService.refresh()
        TransSocket.getInstance().login()
        await { bed.server.push.isConnected(bed.me.userId) }

        // The comment is posted over HTTP with Ann's own token, as her app would post it.
        bed.post(ann, "app/comment/add", CommentAddReq.CommentAddReq01.newBuilder().setTopicId(mine.id).setContent("nice").build())
        await { moments.inflate.newNoticeLayout.visibility == View.VISIBLE }
        // One new notice shows as a count of 1 with one avatar; the second avatar slot stays
        // hidden.
        assertEquals("New messages: 1", moments.inflate.noticeText.text.toString())
        assertEquals(View.VISIBLE, moments.inflate.ivAvater1.visibility)
        assertEquals(View.GONE, moments.inflate.ivAvater2.visibility)
        // The server's pending list empties only when the app acknowledges the pushed message.
        await { bed.server.push.pendingOf(bed.me.userId).isEmpty() }
    }

    @Test
    fun likingARowCountsTheLikeOnTheServerAndInTheRow() {
        val ann = bed.user("8613900000002", "Ann")
        val topic = bed.topic(ann, "like me")
        val (_, moments) = bed.momentsTab()
        await { moments.mAdapter.data.size == 1 }

        moments.row(0).findViewById<TextView>(R.id.tv_like_num).performClick()
        // The row's count is a string; waiting for "1" means the like reply has been applied.
        await { moments.mAdapter.data[0].clickFabulousNum == "1" }
        assertEquals(listOf(bed.me.userId), topic.likes.map { it.userId })
        assertTrue(moments.mAdapter.data[0].like)
        assertEquals("1", moments.row(0).findViewById<TextView>(R.id.tv_like_num).text.toString())
    }

    @Test
    fun deletingMyMomentAfterConfirmingRemovesItOnTheServerAndFromTheFeed() {
        val ann = bed.user("8613900000002", "Ann")
        bed.topic(ann, "hers", minutesAgo = 2)
        val mine = bed.topic(bed.me, "mine")
        val (_, moments) = bed.momentsTab()
        await { moments.mAdapter.data.size == 2 }
        // Row 0 is "mine" (0 minutes ago) and row 1 is Ann's (2 minutes ago); only one's own
        // moment shows a usable delete button.
        assertEquals(View.INVISIBLE, moments.row(1).findViewById<View>(R.id.btn_delete).visibility)

        moments.row(0).findViewById<View>(R.id.btn_delete).performClick()
        // The confirmation dialog has to be shown before its confirm button can be clicked.
        AppStart.idle()
        moments.delDialog.findViewById<View>(R.id.btn_confirm).performClick()
        await { moments.mAdapter.data.size == 1 }
        assertEquals("hers", moments.mAdapter.data[0].content)
        assertFalse(bed.server.moments.topics.contains(mine))
    }

    @Test
    fun copyingAMomentWithATranslationOffersBothTexts() {
        // Yuki writes in Japanese while "me" reads English, so the row carries a translation
        // tagged with "me"'s language.
        val yuki = bed.user("8613900000003", "Yuki", language = "ja")
        bed.topic(yuki, "konnichiwa")
        val (_, moments) = bed.momentsTab()
        await { moments.mAdapter.data.size == 1 }
        assertEquals("[en] konnichiwa", moments.mAdapter.data[0].transContent)

        moments.row(0).findViewById<View>(R.id.btn_copy).performClick()
        AppStart.idle()
        assertTrue(moments.copyDialog.isShowing)
        // Position 1 of the copy dialog's list is the entry that copies the translation, as the
        // clipboard check below shows.
        moments.copyDialog.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.common_rvl)
            .findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val clip = (AppStart.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("[en] konnichiwa", clip.getItemAt(0).text.toString())
    }

    @Test
    fun tappingAVideoOpensThePlayer() {
        val ann = bed.user("8613900000002", "Ann")
        // topic() takes no video status, so the returned topic is marked PASSED after it is made.
        bed.topic(ann, "watch", video = bed.server.baseUrl() + "files/1/v.mp4").videoStatus = backend.Topic.PASSED
        val (main, moments) = bed.momentsTab()
        await { moments.mAdapter.data.size == 1 }

        moments.row(0).findViewById<View>(R.id.layout_video).performClick()
        // The click only records the intent; bed.start then creates the activity and registers it
        // so that stop closes it.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(bed.server.baseUrl() + "files/1/v.mp4", started.getStringExtra("video_path"))
        val player = bed.start(started)
        assertEquals(SimplePlayerActivity::class.java, player.javaClass)
        assertFalse(player.isFinishing)
    }

    @Test
    fun aRefreshThatFailsEndsAndKeepsTheListShown() {
        val ann = bed.user("8613900000002", "Ann")
        bed.topic(ann, "kept")
        val (_, moments) = bed.momentsTab()
        await { moments.mAdapter.data.size == 1 }
        val refresh = moments.viewDataBinding.refreshLayout
        // The first load's refresh must settle before the server stops; otherwise the None state
        // awaited below could belong to that first load.
        await { refresh.state == RefreshState.None }
        // With the server stopped, the next refresh's request fails.
        bed.server.stop()

        refresh.autoRefresh()
        await { refresh.state != RefreshState.None } // it starts (the failure may end its Refreshing at once)
        await { refresh.state == RefreshState.None }
        assertEquals(listOf("kept"), moments.mAdapter.data.map { it.content })
    }
}
