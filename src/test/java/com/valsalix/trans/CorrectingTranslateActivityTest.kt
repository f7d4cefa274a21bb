/*
 * Tests CorrectingTranslateActivity reached through its ARouter route, with TransTestBed supplying
 * the application, the backend and waitUntil for asynchronous results. The route carries a
 * TranslateBean under "data" plus the two language names. Each test builds the activity from the
 * intent the router started on the application, then reads the binding, toasts, dialogs and the
 * corrections the backend kept.
 */
package com.valsalix.trans

import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.bean.language.TranslateBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Correcting a machine translation (route /trans/correcting) on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CorrectingTranslateActivityTest {
    /**
     * JUnit makes a new instance per test, so each test starts its own bed and tearDown stops it.
     */
    private val bed = TransTestBed().start()

    @After
    fun tearDown() = bed.stop()

    @Test
    fun correctionIsSentWithTheOldTranslationAndARefusedOneKeepsTheScreenOpen() {
        val bean = TranslateBean("1", "en_ue", "zh", "good night", "[zh] good nite", "1", null, null, null, true, true, true)
        ARouter.getInstance().build("/trans/correcting").withParcelable("data", bean)
            .withString("originalCode", "English").withString("translateCode", "中文").navigation(bed.app)
        // Under Robolectric, navigation only records the started intent, so the activity is built
        // by hand from it.
        val activity = Robolectric.buildActivity(CorrectingTranslateActivity::class.java, shadowOf(bed.app).nextStartedActivity)
            .setup().get()
        val views = activity.binding
        assertEquals(listOf("good night", "[zh] good nite", "English", "中文"),
            listOf(views.tvSrc, views.tvDst, views.tvOriginalCode, views.tvCorrectingCode).map { it.text.toString() })

        // Whitespace alone counts as empty: the submit is refused with a toast, the screen stays
        // open and nothing is stored.
        views.etContent.setText("   ")
        views.btnSubmit.performClick()
        bed.waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "the correction is empty" }
        assertFalse(activity.isFinishing)

        views.etContent.setText("[zh] good night")
        Thread.sleep(1000) // submit takes one tap a second
        views.btnSubmit.performClick()
        bed.waitUntil("the screen to close") { activity.isFinishing }
        // single() also shows the blank submit stored nothing. The kept row pairs the bean's old
        // translation with the typed text.
        val kept = bed.server.trans.corrections.single()
        assertEquals(listOf(bed.userId, "en_ue", "zh", "good night", "[zh] good nite", "[zh] good night"),
            listOf(kept.userId, kept.source, kept.target, kept.src, kept.oldDst, kept.dst))
        assertEquals("Submitted", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun afterARotationTheSubmitShowsItsLoadingOnTheNewScreen() {
        val bean = TranslateBean("1", "en_ue", "zh", "good night", "[zh] good nite", "1", null, null, null, true, true, true)
        ARouter.getInstance().build("/trans/correcting").withParcelable("data", bean)
            .withString("originalCode", "English").withString("translateCode", "中文").navigation(bed.app)
        val controller = Robolectric.buildActivity(CorrectingTranslateActivity::class.java, shadowOf(bed.app).nextStartedActivity).setup()
        // Recreated before typing, so the click goes to the new instance.
        controller.recreate()

        val activity = controller.get()
        activity.binding.etContent.setText("[zh] good night")
        activity.binding.btnSubmit.performClick()
        // assertSame requires the shown dialog to be the very object the new activity holds, not
        // one from the destroyed screen.
        assertSame(activity.dialog, ShadowDialog.getLatestDialog())
        bed.waitUntil("the screen to close") { activity.isFinishing }
    }
}
