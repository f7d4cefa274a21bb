/*
 * Seeds the shared language table and the per-user history, opens TransHistoryActivity directly
 * and checks the rows and deletion. Rows are listed with the newer entry first, and the stored
 * codes are shown as language names from the shared table. The title's right button first turns on
 * selection boxes; tapping a row marks it, and a second press deletes the marked rows from the
 * list and the database.
 */
package com.valsalix.trans

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.language.TranslateBean
import com.valsalix.room.DataBaseUtils
import com.valsalix.trans.history.TransHistoryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The translation history (TransHistoryActivity; nothing in the app opens it yet). */
@RunWith(RobolectricTestRunner::class)
class TransHistoryActivityTest {
    private val bed = TransTestBed().start()

    @After
    fun tearDown() = bed.stop()

    @Test
    fun historyListsTheTranslationsWithTheirLanguagesAndDeletesTheMarkedOnes() {
        // Without these rows the history would have no names to show for en_ue and zh; with them,
        // the zh side reads 中文.
        DataBaseUtils.getDefult().languageDao.insertAll(listOf(
            LanguageBean("1", "en_ue", "English", "English", "English", "E", true, true, "aac", true, true, true),
            LanguageBean("2", "zh", "Chinese", "中文", "Chinese", "C", true, true, "aac", true, true, true)
        )).blockingAwait()
        val history = DataBaseUtils.getDBWithUser().transDao
        history.insert(TranslateBean("1000", "en_ue", "zh", "one", "[zh] one", "1", null, null, null, true, true, true)).blockingAwait()
        // This entry is inserted second and is expected at position 0, with its source "二" and the
        // names of zh and en_ue.
        history.insert(TranslateBean("2000", "zh", "en_ue", "二", "[en_ue] 二", "1", null, null, null, false, true, true)).blockingAwait()

        val activity = Robolectric.buildActivity(TransHistoryActivity::class.java, Intent(bed.app, TransHistoryActivity::class.java))
            .setup().get()
        val list = activity.binding.recyclerView
        bed.waitUntil("the history") { list.findViewHolderForAdapterPosition(1) != null }
        // newest first
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("二", "中文", "English"), listOf(R.id.src_text, R.id.from_language, R.id.to_language)
            .map { first.findViewById<TextView>(it).text.toString() })

        activity.binding.titleBar.getTvRight().performClick()
        bed.idle()
        // The first press shows the selection box on each row.
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.select_box).visibility)
        // Row 1 is the entry with id "1000", so that is the one marked for deletion.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        Thread.sleep(1000) // the title buttons take one tap a second
        activity.binding.titleBar.getTvRight().performClick()

        bed.waitUntil("the marked one deleted") { list.adapter!!.itemCount == 1 }
        // The database must agree with the list: only "2000" is left.
        assertEquals(listOf("2000"), history.findAllForSingle().blockingGet().map { it!!.id })
    }
}
