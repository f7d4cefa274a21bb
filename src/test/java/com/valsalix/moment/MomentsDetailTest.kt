/*
 * Robolectric tests for the moment detail screen. They cover its header of author, text and
 * counts, and its comment thread of sending, replying and deleting. They also cover likes with the
 * paged list of likers, complaints about the moment or chosen comments, translation, and the
 * sensitive-word filter. Comments and likes are seeded by adding Comment and Like objects to the
 * backend topic before the screen opens. open starts the screen from a bare activity and waits
 * until the view model holds the moment, so later sends are not made before loading ends.
 */
package com.valsalix.moment

import android.app.Activity
import android.view.View
import backend.Comment
import backend.Like
import com.galrerel.ttcloudapp.AppStart
import com.galrerel.ttcloudapp.AppStart.await
import com.valsalix.bean.complaint.ComplaintBean
import com.valsalix.bean.illegal.IllegalTextBean
import com.valsalix.code.util.IllegalTextService
import com.valsalix.main.complaint.ComplaintActivity
import com.valsalix.moment.detail.ClickFablousUsersFragment
import com.valsalix.moment.detail.MomentReportFragment
import com.valsalix.moment.detail.MomentsDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** MO7 a moment with its comment thread, and what it offers: comments (MO3), likes (MO2), reports (MO6). */
@RunWith(RobolectricTestRunner::class)
class MomentsDetailTest {
    private lateinit var bed: MomentsTestBed

    @Before
    fun setUp() {
        bed = MomentsTestBed()
    }

    @After
    fun tearDown() = bed.stop()

    private fun open(topicId: String): MomentsDetailsActivity {
        // A bare activity, set up only to be the caller whose shadow records the started intent.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        MomentsDetailsActivity.startActivity(from, topicId, MomentsDetailsActivity.TYPE, 0)
        // as a user sees it: the moment is shown (comments are sent only once it has loaded)
        return (bed.start(shadowOf(from).nextStartedActivity) as MomentsDetailsActivity).also { detail -> await { detail.viewmodel.data != null } }
    }

    /**
     * Header rows sit before the comments in the adapter, so the comment index is offset by
     * headerLayoutCount.
     */
    private fun MomentsDetailsActivity.commentRow(position: Int): View =
        binding.rvComments.findViewHolderForAdapterPosition(position + mAdapter.headerLayoutCount)!!.itemView

    @Test
    fun theMomentOpensWithItsAuthorTextAndComments() {
        val ann = bed.user("8613900000002", "Ann")
        val bob = bed.user("8613900000003", "Bob")
        val topic = bed.topic(ann, "sunset")
        // A comment with a null replyTo is a top-level comment, not a reply.
        topic.comments.add(Comment("c1", bob.userId, "lovely", System.currentTimeMillis(), null))
        val detail = open(topic.id)
        await { detail.mAdapter.data.size == 1 && detail.inflate.tvNickName.text.isNotEmpty() }
        assertEquals("Ann", detail.inflate.tvNickName.text.toString())
        assertEquals("sunset", detail.inflate.tvContent.text.toString())
        assertEquals("1", detail.inflate.tvCommentNum.text.toString())
        assertEquals("lovely", detail.mAdapter.data[0].content)
        // On another user's moment the complaint button shows and the delete button is hidden.
        assertEquals(View.VISIBLE, detail.inflate.btnComplaint.visibility)
        assertEquals(View.GONE, detail.inflate.btnDelete.visibility)
    }

    @Test
    fun aCommentAReplyAndDeletingMyComment() {
        val ann = bed.user("8613900000002", "Ann")
        val topic = bed.topic(ann, "sunset")
        topic.comments.add(Comment("c1", ann.userId, "first", System.currentTimeMillis(), null))
        val detail = open(topic.id)
        await { detail.mAdapter.data.size == 1 }

        detail.binding.etComment.setText("great")
        detail.binding.btnSend.performClick()
        await { detail.mAdapter.data.size == 2 }
        // The new comment is appended after the seeded one and is not a reply.
        assertEquals(listOf("first", "great"), topic.comments.map { it.content })
        assertNull(topic.comments[1].replyTo)

        // a tap on Ann's comment answers her
        detail.commentRow(0).findViewById<View>(R.id.tv_content).performClick()
        // The hint becomes the reply string followed by the replied-to nickname.
        assertEquals(detail.getString(R.string.moments_reply) + ": Ann", detail.binding.etComment.hint.toString())
        detail.binding.etComment.setText("thanks")
        Thread.sleep(1000) // the send button takes a second tap within a second (wall clock) for a double tap
        detail.binding.btnSend.performClick()
        await { detail.mAdapter.data.size == 3 }
        // The reply keeps the id of the comment it answers.
        assertEquals("c1", topic.comments[2].replyTo!!.id)
        // The reply row names Ann, the user replied to.
        assertEquals("Ann", detail.mAdapter.data[2].commentNickName)

        // Row 1 is the user's own "great"; deleting it needs the confirm dialog's button.
        detail.commentRow(1).findViewById<View>(R.id.iv_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_confirm).performClick()
        await { detail.mAdapter.data.size == 2 }
        assertEquals(listOf("first", "thanks"), topic.comments.map { it.content })
        // Two comments remain, so the count reads 2.
        assertEquals("2", detail.inflate.tvCommentNum.text.toString())
    }

    @Test
    fun likingAndTheListOfEveryoneWhoLiked() {
        val ann = bed.user("8613900000002", "Ann")
        val topic = bed.topic(ann, "sunset")
        (1..11).forEach {
            // Builds eleven distinct numbers by adding a two-digit suffix, 01 to 11.
            val fan = bed.user("86139100000%02d".format(it), "Fan $it")
            topic.likes.add(Like("l$it", fan.userId))
        }
        val detail = open(topic.id)
        // All eleven likes load, and the more-likes button shows.
        await { detail.mLikeAdapter.data.size == 11 }
        assertEquals(View.VISIBLE, detail.inflate.btnMoreLikes.visibility)

        detail.inflate.tvLikeNum.performClick()
        // Tapping the count likes the moment: 11 + 1 = 12, and the new like is appended last on
        // the backend.
        await { detail.inflate.tvLikeNum.text.toString() == "12" }
        assertEquals(bed.me.userId, topic.likes.last().userId)

        detail.inflate.btnMoreLikes.performClick()
        AppStart.idle()
        val likers = detail.supportFragmentManager.findFragmentById(R.id.ll_fragment) as ClickFablousUsersFragment
        await { likers.mLikeAdapter.data.size == 12 }
        // The likers list is newest first, so the bed user's like is on top.
        assertEquals("Me", likers.mLikeAdapter.data[0].nickname)
        assertEquals("12", likers.viewDataBinding.tvFabulousNum.text.toString())
    }

    @Test
    fun theListOfEveryoneWhoLikedPagesOnAfterAFullPage() {
        val ann = bed.user("8613900000002", "Ann")
        val topic = bed.topic(ann, "sunset")
        (1..50).forEach {
            val fan = bed.user("86139100000%02d".format(it), "Fan $it")
            topic.likes.add(Like("l$it", fan.userId))
        }
        val detail = open(topic.id)
        await { detail.mLikeAdapter.data.isNotEmpty() }

        detail.inflate.btnMoreLikes.performClick()
        AppStart.idle()
        val likers = detail.supportFragmentManager.findFragmentById(R.id.ll_fragment) as ClickFablousUsersFragment
        // The first page holds 48 of the 50 likers.
        await { likers.mLikeAdapter.data.size == 48 }
        // Triggers loading the next page; autoLoadMore returns true when it starts.
        assertTrue(likers.viewDataBinding.refreshLayout.autoLoadMore())
        await { likers.mLikeAdapter.data.size == 50 }
        // The remaining 2 arrive, and the full list runs newest first, from Fan 50 down to Fan 1.
        assertEquals((50 downTo 1).map { "Fan $it" }, likers.mLikeAdapter.data.map { it.nickname })
    }

    @Test
    fun reportingTheMomentOrChosenCommentsOpensTheComplaintScreen() {
        val ann = bed.user("8613900000002", "Ann")
        val topic = bed.topic(ann, "sunset")
        topic.comments.add(Comment("c1", ann.userId, "spam", System.currentTimeMillis(), null))
        topic.comments.add(Comment("c2", bed.me.userId, "mine", System.currentTimeMillis(), null))
        val detail = open(topic.id)
        await { detail.mAdapter.data.size == 2 && detail.inflate.tvNickName.text.isNotEmpty() }

        detail.inflate.btnComplaint.performClick()
        var complaint = shadowOf(AppStart.app).nextStartedActivity
        assertEquals(ComplaintActivity::class.java.name, complaint.component!!.className)
        var bean = complaint.getParcelableExtra<ComplaintBean>("complaint")!!
        // A complaint about the moment itself has type friend_circle and the topic id as its
        // single content.
        assertEquals("friend_circle", bean.type)
        assertEquals(topic.id, bean.content.single().contentId)

        // only other users' comments can be chosen
        detail.inflate.btnReport.performClick()
        AppStart.idle()
        val report = detail.supportFragmentManager.findFragmentById(R.id.ll_fragment) as MomentReportFragment
        // The user's own comment c2 is left out of the list.
        assertEquals(listOf("c1"), report.mAdapter.data.map { it.commentId })
        report.viewDataBinding.g.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // After one row is picked, the counter reads 1 out of a maximum of 10.
        assertEquals(detail.getString(R.string.preview_current_number_easy_photos, 1, 10), report.viewDataBinding.a.text.toString())
        // Submitting sends a complaint of type comment holding only the chosen comment id.
        report.viewDataBinding.b.performClick()
        complaint = shadowOf(AppStart.app).nextStartedActivity
        bean = complaint.getParcelableExtra<ComplaintBean>("complaint")!!
        assertEquals("comment", bean.type)
        assertEquals("c1", bean.content.single().contentId)
    }

    @Test
    fun aMomentWithoutTranslationIsTranslatedIntoMyLanguage() {
        // The bed user and Ann both use the same language code here.
        bed.speaks("en_ue")
        val ann = bed.user("8613900000002", "Ann", language = "en_ue")
        val topic = bed.topic(ann, "good morning")
        val detail = open(topic.id)
        await { detail.inflate.tvContent.text.isNotEmpty() }
        // The translation line stays hidden until a translation is asked for.
        assertEquals(View.GONE, detail.inflate.tvContentTrans.visibility)

        detail.inflate.btnTranslate.performClick()
        AppStart.idle()
        detail.transDialog.findViewById<View>(R.id.btn_trans).performClick()
        await { detail.inflate.tvContentTrans.text.isNotEmpty() }
        // The backend's translation puts the language code in brackets before the text.
        assertEquals("[en_ue] good morning", detail.inflate.tvContentTrans.text.toString())
    }

    @Test
    fun aCommentWithASensitiveWordIsNotSent() {
        val ann = bed.user("8613900000002", "Ann")
        val topic = bed.topic(ann, "sunset")
        val detail = open(topic.id)
        await { detail.inflate.tvContent.text.isNotEmpty() }
        // The word list is set only after the screen has loaded.
        IllegalTextService.setIllegalTextList2(listOf("rudeword"))
        try {
            detail.binding.etComment.setText("what a rudeword")
            detail.binding.btnSend.performClick()
            AppStart.idle()
            assertEquals(detail.getString(R.string.res_there_are_sensitive_words), ShadowToast.getTextOfLatestToast())
            // A refused comment stays in the input field and is not sent to the backend.
            assertEquals("what a rudeword", detail.binding.etComment.text.toString())
            assertTrue(topic.comments.isEmpty())
        } finally {
            // Runs whether or not the assertions pass, so the service's word list is updated again
            // before the next test.
            IllegalTextService.updata(IllegalTextBean("w", "3", "rudeword", "1", ""))
        }
    }
}
