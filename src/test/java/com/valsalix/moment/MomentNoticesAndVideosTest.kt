/*
 * Robolectric tests for three features: the moments feed's notice header, the notice screen with
 * its history, and the screen of the user's own videos under review, all against the backend held
 * by MomentsTestBed. Each test seeds users and topics on a fresh bed, opens the moments tab and
 * acts through real views. Each test then waits with await until the adapter data, view state or
 * backend records match. Tests that need server pushes call connect first, which logs the shared
 * socket in and blocks until the backend reports the bed's own user as connected. tearDown stops
 * that shared socket before the bed, since the socket instance is a singleton that outlives the
 * test.
 */
package com.valsalix.moment

import android.view.View
import backend.Topic
import com.galrerel.ttcloudapp.AppStart
import com.galrerel.ttcloudapp.AppStart.await
import com.valsalix.bean.network.CommentAddReq
import com.valsalix.bean.network.ExistReq
import com.valsalix.moment.notice.MomentNoticeActivity
import com.valsalix.network.websockt.TransSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MO8 like and comment notices with their history; MO13 the videos under review, from the feed's bar. */
@RunWith(RobolectricTestRunner::class)
class MomentNoticesAndVideosTest {
    /**
     * Rebuilt before every test, so users, topics and notices seeded by one test are not seen by
     * the next.
     */
    private lateinit var bed: MomentsTestBed

    @Before
    fun setUp() {
        bed = MomentsTestBed()
    }

    @After
    fun tearDown() {
        TransSocket.getInstance().stopConnect()
        bed.stop()
    }

    private fun connect() {
        // The user service is refreshed before login. The await then returns only once the
        // backend's push side counts this user as connected, so anything posted afterwards can
        // reach the device as a push.
        TransSocket.getInstance().userService.refresh()
        TransSocket.getInstance().login()
        await { bed.server.push.isConnected(bed.me.userId) }
    }

    /**
     * The !! throws when the row is not laid out yet, so callers first await the adapter size that
     * covers the position.
     */
    private fun MomentNoticeActivity.row(position: Int): View =
        binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun theNewNoticesHeaderOpensTheNoticesAndOlderOnesFollowAsHistory() {
        val ann = bed.user("8613900000002", "Ann")
        val bob = bed.user("8613900000003", "Bob")
        val mine = bed.topic(bed.me, "my moment")
        val (main, moments) = bed.momentsTab()
        // The feed must show the moment before the socket connects, so the notices below arrive
        // after the first load.
        await { moments.mAdapter.data.size == 1 }
        connect()

        // Ann's like and Bob's comment are sent as those users straight to the backend; the like
        // request carries the topic id in its mobile field.
        bed.post(ann, "app/clickFabulous", ExistReq.ExistReq01.newBuilder().setMobile(mine.id).build())
        bed.post(bob, "app/comment/add", CommentAddReq.CommentAddReq01.newBuilder().setTopicId(mine.id).setContent("wow").build())
        // One like plus one comment gives the count of 2 shown in the header text.
        await { moments.inflate.noticeText.text.toString() == "New messages: 2" }
        assertEquals(View.VISIBLE, moments.inflate.ivAvater2.visibility)

        moments.inflate.newNoticeLayout.performClick()
        val notices = bed.start(shadowOf(main).nextStartedActivity) as MomentNoticeActivity
        await { notices.mAdapter.data.size == 2 }
        // Newest first: Bob's later comment (type 1) comes before Ann's like (type 0), so the
        // comment text sits on row 0.
        assertEquals(listOf(1, 0), notices.mAdapter.data.map { it.type })
        assertEquals(listOf("Bob", "Ann"), notices.mAdapter.data.map { it.nickname })
        assertEquals("wow", notices.mAdapter.data[0].commentContent)
        // Opening the notices clears the header from the feed.
        assertEquals(View.GONE, moments.inflate.newNoticeLayout.visibility)
        notices.finish()

        // a new like; the ones seen before are the history
        bed.post(bob, "app/clickFabulous", ExistReq.ExistReq01.newBuilder().setMobile(mine.id).build())
        await { moments.inflate.newNoticeLayout.visibility == View.VISIBLE }
        Thread.sleep(1000) // the header takes a second tap within a second (wall clock) for a double tap
        moments.inflate.newNoticeLayout.performClick()
        val again = bed.start(shadowOf(main).nextStartedActivity) as MomentNoticeActivity
        // Only the one unseen like is listed; the two notices opened earlier are reached through
        // the history control on that row.
        await { again.mAdapter.data.size == 1 }
        assertEquals(View.VISIBLE, again.row(0).findViewById<View>(R.id.view_history).visibility)
        again.row(0).findViewById<View>(R.id.view_history).performClick()
        // Pressing history appends the two older notices, so the list grows to 1 + 2 = 3.
        await { again.mAdapter.data.size == 3 }
        assertEquals(listOf("Bob", "Bob", "Ann"), again.mAdapter.data.map { it.nickname })
        assertTrue(bed.server.moments.notices.all { it.read })
    }

    @Test
    fun theBarCountsMyVideosUnderReviewAndAPassedVideoJoinsTheFeed() {
        val ann = bed.user("8613900000002", "Ann")
        bed.topic(ann, "hers", minutesAgo = 5)
        val video = bed.topic(bed.me, "my clip", video = bed.server.baseUrl() + "files/1/clip.mp4")
        val (_, moments) = bed.momentsTab()
        // Only Ann's moment is counted; the user's own video under review is kept out of the feed
        // and shown in the bar instead.
        await { moments.mAdapter.data.size == 1 }
        assertEquals(View.VISIBLE, moments.inflate.videoCheckLayout.visibility)
        assertEquals(AppStart.app.getString(R.string.res_check_video_num, 1), moments.inflate.videoNumText.text.toString())

        moments.inflate.videoCheckLayout.performClick()
        // Lets the fragment transaction started by the click run before the container is queried.
        AppStart.idle()
        val check = moments.childFragmentManager.findFragmentById(R.id.ll_fragment) as VideoCheckFragment
        await { check.mAdapter.data.size == 1 }
        assertEquals(video.id, check.mAdapter.data[0].topicId)
        // Status 0 is the value the list holds for a video still under review.
        assertEquals(0, check.mAdapter.data[0].videoStatus)
        check.viewDataBinding.titleBar.ivLeft.performClick()
        AppStart.idle()

        // Connecting after the check screen is closed means the review result has to arrive as a
        // push, not from a reload.
        connect()
        bed.admin("admin/topic/reviewVideo", "topicId" to video.id, "pass" to "true")
        // The passed video joins the feed on top, making two moments, and the bar hides because no
        // video is left under review.
        await { moments.mAdapter.data.size == 2 }
        assertEquals(View.GONE, moments.inflate.videoCheckLayout.visibility)
        assertEquals("my clip", moments.mAdapter.data[0].content)
        // Waits until the backend has nothing left queued for this user, so no push is still in
        // flight when tearDown stops the socket.
        await { bed.server.push.pendingOf(bed.me.userId).isEmpty() }
    }

    @Test
    fun backFromMyVideosUnderReviewShowsTheBottomBarAgain() {
        bed.topic(bed.user("8613900000002", "Ann"), "hers", minutesAgo = 5)
        bed.topic(bed.me, "my clip", video = bed.server.baseUrl() + "files/1/clip.mp4")
        val (main, moments) = bed.momentsTab()
        await { moments.inflate.videoCheckLayout.visibility == View.VISIBLE }

        moments.inflate.videoCheckLayout.performClick()
        AppStart.idle()
        val check = moments.childFragmentManager.findFragmentById(R.id.ll_fragment) as VideoCheckFragment
        await { check.mAdapter.data.size == 1 }
        // While the check screen is shown, the main screen's bottom bar is hidden.
        assertEquals(View.GONE, main.binding.bottomBar.visibility)

        // System back pops the check fragment out of the moments tab's container and brings the
        // bottom bar back.
        main.onBackPressedDispatcher.onBackPressed()
        AppStart.idle()
        assertNull(moments.childFragmentManager.findFragmentById(R.id.ll_fragment))
        assertEquals(View.VISIBLE, main.binding.bottomBar.visibility)
    }

    @Test
    fun aFailedVideoCanBePublishedAgainOrDeleted() {
        // The status is set on the backend's own topic object, so the app reads it as failed when
        // it loads.
        val failed = bed.topic(bed.me, "clip", video = bed.server.baseUrl() + "files/1/clip.mp4").apply { videoStatus = Topic.FAILED }
        val check = VideoCheckFragment()
        // The fragment is hosted alone, without the feed around it.
        bed.host(check)
        await { check.mAdapter.data.size == 1 }
        val row = check.viewDataBinding.rvContent.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Check failed", row.findViewById<android.widget.TextView>(R.id.tv_status).text.toString())

        row.findViewById<View>(R.id.publish).performClick()
        // Publishing again replaces the row with a topic of a new id, so the wait is for the
        // single row's id to change.
        await { check.mAdapter.data.size == 1 && check.mAdapter.data[0].topicId != failed.id }
        assertFalse(bed.server.moments.topics.contains(failed))
        val again = bed.server.moments.topics.single()
        assertEquals(listOf("clip", failed.video), listOf(again.content, again.video))
        assertEquals(Topic.UNDER_REVIEW, again.videoStatus)

        // The holder is looked up again because the row now shows the republished topic.
        check.viewDataBinding.rvContent.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_delete).performClick()
        await { check.mAdapter.data.isEmpty() }
        assertTrue(bed.server.moments.topics.isEmpty())
    }
}
