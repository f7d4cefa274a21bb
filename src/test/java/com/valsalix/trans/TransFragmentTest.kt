/*
 * Exercises TransFragment, shown through its route by TransTestBed. The bed's backend translates
 * by prefixing the target code and returns 3200 bytes of speech per character of text. Tests type
 * through the EditDialog, record by sending touch events to the record button and writing the
 * recording bytes themselves, play speech through ShadowAudioTrack, and act through the long-press
 * popup menu. Results are checked on the RecyclerView rows, in the per-user Room history and in
 * the shared synthesis cache. History rows are seeded with keep before the fragment is shown, so
 * they are on screen when it starts. Timed behaviour is reached by moving the main looper's clock
 * with idleFor.
 */
package com.valsalix.trans

import android.Manifest
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import backend.Account
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.bean.language.TranslateBean
import com.valsalix.code.RouteNavigator
import com.valsalix.code.component.AacRecorder
import com.valsalix.code.listener.CallListener
import com.valsalix.room.DataBaseUtils
import com.valsalix.trans.databinding.TranslateFragmentServiceBinding
import com.valsalix.widght.dialog.EditDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioTrack
import java.util.concurrent.atomic.AtomicLong
import java.io.File
import java.time.Duration

/** The translation tab (route /trans/translate) against the stand-in translation service. */
@RunWith(RobolectricTestRunner::class)
class TransFragmentTest {
    private val bed = TransTestBed().start()

    @After
    fun tearDown() = bed.stop()

    @Test
    fun typedTextIsTranslatedShownAndKeptInTheHistory() {
        val fragment = bed.showFragment<TransFragment>("/trans/translate")
        val views = fragment.viewDataBinding
        // Labels fill only after the languages arrive; for the bed's user, whose language is zh,
        // English sits on the left and Chinese on the right.
        bed.waitUntil("the languages") { views.rightLanguageName.text.isNotEmpty() }
        assertEquals("English", views.leftLanguageName.text.toString())
        assertEquals("中文", views.rightLanguageName.text.toString())

        views.leftKeyboard.performClick()
        bed.idle()
        // The keyboard button shows EditDialog in the parent fragment manager under the tag
        // "EditDialog", so it is looked up there.
        val dialog = fragment.parentFragmentManager.findFragmentByTag("EditDialog") as DialogFragment
        dialog.requireView().findViewById<EditText>(R.id.et_translate).setText("hello")
        dialog.requireView().findViewById<View>(R.id.tv_translate).performClick()

        val list = views.recyclerView
        // The wait also needs the view holder, because itemCount can reach 1 before the
        // RecyclerView has laid out the new row.
        bed.waitUntil("the translation in the list") { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("hello", row.findViewById<TextView>(R.id.tv_src).text.toString())
        assertEquals("[zh] hello", row.findViewById<TextView>(R.id.tv_dst).text.toString())
        // Typed translations are stored in the per-user database with the codes of both sides,
        // en_ue to zh.
        val kept = DataBaseUtils.getDBWithUser().transDao.findAllForSingle().blockingGet().single()!!
        assertEquals("en_ue" to "zh", kept.from to kept.to)
    }

    @Test
    fun typingBoxIsShownAgainWhenTheScreenTurns() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // The fragment is added by hand instead of through showFragment, so the test keeps the
        // activity controller it needs for recreate.
        val fragment = ARouter.getInstance().build("/trans/translate").navigation() as TransFragment
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        bed.waitUntil("the languages") { fragment.leftLanguage != null }
        fragment.viewDataBinding.leftKeyboard.performClick()
        bed.idle()

        // recreate destroys and rebuilds the activity; the fragment manager restores the
        // DialogFragment under its tag. The assertion checks that its dialog is showing again, not
        // only that the fragment came back.
        screen.recreate()
        bed.idle()
        val dialog = screen.get().supportFragmentManager.findFragmentByTag("EditDialog") as DialogFragment
        assertTrue(dialog.requireDialog().isShowing)
    }

    @Test
    fun aViewGivenToTheTypingBoxBuilderIsShownEachTime() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // One builder instance is shown twice, to check that the text set for tv_translate is
        // applied to the view created on each show, not only on the first.
        val box = EditDialog.Builder(screen).view(R.layout.common_pop_keybord_edit).setText(R.id.tv_translate, "Send it").build()
        repeat(2) {
            box.show(screen.supportFragmentManager, "EditDialog")
            bed.idle()
            assertEquals("Send it", box.requireView().findViewById<TextView>(R.id.tv_translate).text.toString())
            box.dismiss()
            bed.idle()
        }
    }

    /** Opens the translation page with the microphone allowed and presses its left record button. */
    private fun pressLeftRecord(): TranslateFragmentServiceBinding {
        // The microphone and storage permissions are granted up front, so the touch starts
        // recording without a permission request.
        shadowOf(bed.app).grantPermissions(
            Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val fragment = bed.showFragment<TransFragment>("/trans/translate")
        val views = fragment.viewDataBinding
        bed.waitUntil("the languages") { fragment.leftLanguage != null }

        // obtain takes down time, event time, action, x, y and meta state; this press at y 300 is
        // expected to start recording and show the recording overlay.
        views.leftRecord.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 300f, 0))
        bed.idle()
        assertEquals(View.VISIBLE, views.recordingView.visibility)
        return views
    }

    @Test
    fun heldRecordingIsUploadedTranslatedAndItsSpeechFetched() {
        val said = byteArrayOf(7, 7, 7, 1, 2, 3)
        // Registers exactly these bytes with the backend under the phrase the test later expects
        // as the source text, so a match shows the uploaded file reached the backend unchanged.
        bed.server.trans.heard(said, "good morning")
        val views = pressLeftRecord()
        // what the microphone takes down
        File(AacRecorder.getInstance().outputPath).apply { parentFile!!.mkdirs() }.writeBytes(said)
        // Moves the main looper's clock two seconds, matching the 2000 ms event time of the
        // release that follows, so the hold lasts as long for the fragment as in the events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        views.leftRecord.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_UP, 10f, 290f, 0))

        // Between the release and this row, the recording has to be uploaded, recognized,
        // translated and synthesized.
        bed.waitUntil("the spoken translation") { views.recyclerView.adapter!!.itemCount == 1 }
        val kept = DataBaseUtils.getDBWithUser().transDao.findAllForSingle().blockingGet().single()!!
        assertEquals("good morning" to "[zh] good morning", kept.src to kept.dst)
        // text false marks a spoken entry; inOss holds the uploaded recording and outOss the
        // speech. "[zh] good morning" has 17 characters, so the speech file must be 17 × 3200 =
        // 54400 bytes.
        assertEquals(false, kept.text)
        assertEquals(said.toList(), File(kept.inOss!!).readBytes().toList())
        assertEquals("[zh] good morning".length * 3200L, File(kept.outOss!!).length())
    }

    @Test
    fun recordingHeldPastItsFifteenSecondLimitClosesTheRecordingView() {
        val views = pressLeftRecord()
        // Sixteen seconds pass with no release event, so only the fragment's own time limit can
        // stop the recorder and hide the overlay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))

        assertEquals(View.GONE, views.recordingView.visibility)
        assertEquals(false, AacRecorder.getInstance().isRecording)
    }

    @Test
    fun tappedSpeakerFetchesTheSpokenTranslationKeepsItAndPlaysIt() {
        keep(translation("1", "hi"))
        val fragment = bed.showFragment<TransFragment>("/trans/translate")
        val list = fragment.viewDataBinding.recyclerView
        bed.waitUntil("the kept translation") { list.findViewHolderForAdapterPosition(0) != null }
        bed.waitUntil("the languages") { fragment.leftLanguage != null }

        // what the speaker plays (the row's mark lasts only while it plays, and the list may be set again meanwhile)
        val played = AtomicLong()
        // Counts every byte handed to an audio track; an AtomicLong keeps the count consistent
        // when the listener and the wait below run on different threads.
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> played.addAndGet(data.size.toLong()) }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ll_play_left).performClick()

        // the speech is fetched, kept for the next time (written off the main thread) and played whole
        val cache = DataBaseUtils.getDefult().synthesisDao
        // The cache is in the shared database and keyed as id-translation-language, here "1-[zh]
        // hi-zh". A Room Single errors while no row exists, so runCatching turns that into one
        // more round of waiting.
        bed.waitUntil("the kept speech") { runCatching { cache.findForId("1-[zh] hi-zh").blockingGet() }.isSuccess }
        val speech = File(cache.findForId("1-[zh] hi-zh").blockingGet().path)
        // "[zh] hi" has 7 characters, so the file must hold 7 × 3200 = 22400 bytes, and the wait
        // below needs exactly that many played.
        assertEquals("[zh] hi".length * 3200L, speech.length())
        bed.waitUntil("the speech played") { played.get() == speech.length() }
    }

    @Test
    fun speechPlayedAfterAnotherHasEndedLeavesTheFirstRowAsItIs() {
        keep(translation("1", "hi"))
        keep(translation("2", "bye"))
        val fragment = bed.showFragment<TransFragment>("/trans/translate")
        val list = fragment.viewDataBinding.recyclerView
        // Reads the adapter's data on each call, because the list may be replaced while speech
        // plays.
        fun rows() = (list.adapter as TranslateAdapter).data
        fun speaker(position: Int) = list.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<ImageView>(R.id.iv_play_left)
        bed.waitUntil("the speakers of both rows") { (0..1).all { speaker(it)?.visibility == View.VISIBLE } }
        bed.waitUntil("the languages") { fragment.leftLanguage != null }
        val played = AtomicLong()
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> played.addAndGet(data.size.toLong()) }
        // For the rows seeded here: "[zh] hi" gives 7 × 3200 = 22400 bytes and "[zh] bye" 8 × 3200
        // = 25600.
        fun spoken(position: Int) = "[zh] ${rows()[position].src}".length * 3200L

        // the first row's speech is played to its end
        val first = spoken(0)
        (speaker(0)!!.parent as View).performClick()
        // The first speech counts as ended only when all 22400 bytes were played and its row's
        // playMark has been cleared.
        bed.waitUntil("the first speech ended") { played.get() == first && !rows()[0].playMark }

        // then the second row's: its end is told to its own row, and the first keeps the icon it is shown with
        (speaker(1)!!.parent as View).performClick()
        bed.waitUntil("the second speech playing") { rows()[1].playMark }
        // The total must reach 22400 + 25600 = 48000 bytes, with row 1's mark cleared by its own
        // end.
        bed.waitUntil("the second speech ended") { played.get() == first + spoken(1) && !rows()[1].playMark }
        bed.idle()
        // After the second end is handled, row 0 still shows an AnimationDrawable, so the second
        // playback's end left the first row's icon alone.
        assertTrue(speaker(0)!!.drawable is AnimationDrawable)
    }

    @Test
    fun longPressMenuForwardsToAFriendAndAGroupCopiesDeletesAndClears() {
        keep(translation("1", "one"))
        keep(translation("2", "two"))
        // The friend is put into the backend's store, so forwarding has an existing account to
        // send to.
        val friend = Account(bed.server.store.nextId(), "86", "8613900000002", "secret")
        bed.server.store.accountsById[friend.userId] = friend
        val groupCalls = mutableListOf<Map<String, Any>>()
        // Replaces the chat service with a listener that records each sendMessage parameter map
        // and answers null.
        RouteNavigator.registerService("TUIChatService", CallListener { method, param ->
            if (method == "sendMessage") groupCalls.add(param)
            null
        })
        val fragment = bed.showFragment<TransFragment>("/trans/translate")
        val list = fragment.viewDataBinding.recyclerView
        bed.waitUntil("the kept translations") { list.findViewHolderForAdapterPosition(1) != null }
        // Long-pressing a row's content opens a popup window; the action is clicked in the latest
        // popup. Idling after each step lets the popup appear and the action's work run.
        fun menu(position: Int, action: Int) {
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.content_layout).performLongClick()
            bed.idle()
            shadowOf(bed.app).latestPopupWindow.contentView.findViewById<View>(action).performClick()
            bed.idle()
        }

        // the newest is listed last
        menu(1, R.id.tv_forward)
        // Keys are conversation ids and values join a flag and a name; the test expects
        // "false_Ann" to go to the friend through the backend and "true_Team" to reach the chat
        // service as group g1 named Team.
        val chosen = hashMapOf(friend.userId to "false_Ann", "g1" to "true_Team")
        // Returns the selection straight to the fragment with request and result code 101, as the
        // forward picker would.
        fragment.onActivityResult(101, 101, Intent().putExtra("forward_select_conversation_key", chosen))
        bed.waitUntil("the text sent to the friend") { bed.server.trans.sentTexts.isNotEmpty() }
        val sent = bed.server.trans.sentTexts.single()
        // The friend receives row 1's translation, "[zh] two", sent from the logged-in user with
        // source language zh.
        assertEquals(listOf(bed.userId, friend.userId, "zh", "[zh] two"), listOf(sent.userId, sent.friendId, sent.from, sent.text))
        val group = groupCalls.single()
        assertEquals(listOf("g1", 2, "Team"), listOf(group["chatId"], group["chatType"], group["chatName"]))
        assertTrue(group["messageContent"].toString().contains("[zh] two"))

        menu(1, R.id.tv_copy)
        // Copy opens a second popup, whose iv_copy_t view puts the translation on the clipboard.
        shadowOf(bed.app).latestPopupWindow.contentView.findViewById<View>(R.id.iv_copy_t).performClick()
        val clipboard = bed.app.getSystemService(ClipboardManager::class.java)
        assertEquals("[zh] two", clipboard.primaryClip!!.getItemAt(0).text.toString())

        menu(0, R.id.tv_delete)
        bed.waitUntil("the deleted translation gone") { list.adapter!!.itemCount == 1 }
        // Deleting row 0, the older entry, removes id "1" from the per-user database and leaves
        // "2".
        assertEquals(listOf("2"), DataBaseUtils.getDBWithUser().transDao.findAllForSingle().blockingGet().map { it!!.id })

        menu(0, R.id.tv_clear_all)
        bed.waitUntil("an empty list") { list.adapter!!.itemCount == 0 }
    }

    /** A typed translation from English to Chinese, as the tab keeps it. */
    private fun translation(id: String, src: String) =
        TranslateBean(id, "en_ue", "zh", src, "[zh] $src", "1", null, null, null, true, true, true)

    /**
     * blockingAwait makes the insert finish before the fragment is created and reads the history.
     */
    private fun keep(bean: TranslateBean) = DataBaseUtils.getDBWithUser().transDao.insert(bean).blockingAwait()
}
