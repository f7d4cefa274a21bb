/*
 * Drives LanguageActivity under Robolectric through its ARouter route: ARouter navigation starts
 * an intent, the activity is built from it, and the test waits on the bed until the backend's
 * language list fills the ListView. Picks go through the list's item click. Results are read back
 * through an EventBus subscriber, the backend's account store, the login info and the shared Room
 * language table. Each test gets its own TransTestBed, started when the test instance is built and
 * stopped after the test. Tests that register a Caller unregister it at their end, so it does not
 * collect events from later tests.
 */
package com.valsalix.trans

import android.widget.TextView
import backend.Handler
import backend.Replies
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.bean.language.LanguageBean
import com.valsalix.bean.network.TransLanguageRes
import com.valsalix.network.StandInLogin
import com.valsalix.room.DataBaseUtils
import com.valsalix.trans.language.LanguageActivity
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/** Choosing a language (route /trans/language) from the stand-in's lists. */
@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {
    /**
     * JUnit builds a new instance for every test, so starting the bed in the initializer gives
     * each test its own logged-in user and freshly opened databases.
     */
    private val bed = TransTestBed().start()

    @After
    fun tearDown() = bed.stop()

    /** What the opening screen hears back. */
    class Caller {
        // Holds both kinds of result in arrival order: a LanguageBean from a tag-routed pick, and
        // the String posted after a chat language is saved. That is why the element type is Any.
        val picked = mutableListOf<Any>()

        // Receives only events posted under this tag; the first test passes the same tag as
        // event_bus_tag, so the picked language arrives here.
        @Subscriber(tag = "language_moments")
        fun onPicked(language: LanguageBean) {
            picked.add(language)
        }

        // The chat-language test expects exactly one empty String in picked, so this handler
        // records the payload whatever it holds.
        @Subscriber(tag = "language_chat")
        fun onChatLanguageSaved(nothing: String) {
            picked.add(nothing)
        }
    }

    /**
     * Navigation only records a started intent on the shadow application; the activity is then
     * built from that intent and resumed by setup. The wait asks for more than one row because the
     * footer alone already counts as one.
     */
    private fun open(build: com.alibaba.android.arouter.facade.Postcard): LanguageActivity {
        build.navigation(bed.app)
        val activity = Robolectric.buildActivity(LanguageActivity::class.java, shadowOf(bed.app).nextStartedActivity)
            .setup().get()
        bed.waitUntil("the languages") { activity.binding.listView.adapter.count > 1 }
        return activity
    }

    private fun pick(activity: LanguageActivity, position: Int) {
        val list = activity.binding.listView
        // The row view is taken from the adapter rather than from the ListView, so the click works
        // for positions that were never laid out; idling afterwards runs the click's posted work.
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
        bed.idle()
    }

    @Test
    fun searchedLanguageGoesBackToTheCallerByItsTag() {
        val caller = Caller().also { EventBus.getDefault().register(it) }
        // An empty language_type opens the translation picker, and with event_bus_tag set the pick
        // is posted under that tag.
        val activity = open(ARouter.getInstance().build("/trans/language").withString("language_code", "zh")
            .withString("event_bus_tag", "language_moments").withString("language_type", ""))
        // three languages and the footer that counts them
        assertEquals(4, activity.binding.listView.adapter.count)

        // Filtering on "Japan" leaves one language plus the footer, so the count falls from 4 to 2
        // and position 0 is the Japanese row.
        activity.binding.etSearch.setText("Japan")
        assertEquals(2, activity.binding.listView.adapter.count)
        pick(activity, 0)

        assertEquals(listOf("ja"), caller.picked.map { (it as LanguageBean).language_code })
        assertTrue(activity.isFinishing)
        EventBus.getDefault().unregister(caller)
    }

    @Test
    fun clearedSearchMarksTheCurrentLanguageAgain() {
        val activity = open(ARouter.getInstance().build("/trans/language").withString("language_code", "zh")
            .withString("event_bus_tag", "language_moments").withString("language_type", ""))
        activity.binding.etSearch.setText("Japan")
        activity.binding.etSearch.setText("")

        val list = activity.binding.listView
        // Skips the last index, the footer, and keeps the rows whose name is drawn in the theme
        // color, the mark for the current language. With "zh" passed in, only the zh row may carry
        // it once the filter is cleared.
        val marked = (0 until list.adapter.count - 1).filter {
            list.adapter.getView(it, null, list).findViewById<TextView>(R.id.tv_name).currentTextColor == activity.getColor(R.color.common_color_them)
        }
        assertEquals(listOf("zh"), marked.map { (list.adapter.getItem(it) as LanguageBean).language_code })
    }

    @Test
    fun chatLanguageIsSavedOnTheServerAndInTheLoginBeforeTheScreenCloses() {
        val caller = Caller().also { EventBus.getDefault().register(it) }
        val activity = open(ARouter.getInstance().build("/trans/language").withString("language_code", "zh")
            .withString("language_type", "language_chat"))

        // Looks up ja by its code rather than by a fixed position, so the test does not depend on
        // the order the server lists languages in.
        pick(activity, activity.binding.listView.adapter.let { a -> (0 until a.count - 1).first { (a.getItem(it) as LanguageBean).language_code == "ja" } })

        // The screen finishing is the point after which both the server account and the local
        // login are expected to hold the new code.
        bed.waitUntil("the saved language") { activity.isFinishing }
        assertEquals("ja", bed.server.store.accountsById[bed.userId]!!.language)
        assertEquals("ja", StandInLogin.loginInfo().getLanguage())
        // A chat pick posts no LanguageBean; only the empty String under the language_chat tag
        // reaches the caller.
        assertEquals(listOf<Any>(""), caller.picked)
        EventBus.getDefault().unregister(caller)
    }

    @Test
    fun afterARotationTheChatLanguageIsSavedWithItsLoadingOnTheNewScreen() {
        ARouter.getInstance().build("/trans/language").withString("language_code", "zh")
            .withString("language_type", "language_chat").navigation(bed.app)
        val controller = Robolectric.buildActivity(LanguageActivity::class.java, shadowOf(bed.app).nextStartedActivity).setup()
        bed.waitUntil("the languages") { controller.get().binding.listView.adapter.count > 1 }
        // recreate replaces the activity instance while the route extras stay in its intent; the
        // pick below is made on the new instance.
        controller.recreate()
        bed.idle()

        val activity = controller.get()
        pick(activity, activity.binding.listView.adapter.let { a -> (0 until a.count - 1).first { (a.getItem(it) as LanguageBean).language_code == "ja" } })
        // The latest dialog shown must be the recreated activity's own dialog, not one held by the
        // destroyed instance.
        assertSame(activity.dialog, ShadowDialog.getLatestDialog())
        bed.waitUntil("the saved language") { activity.isFinishing }
    }

    @Test
    fun chatPickerShowsOnlyChatLanguagesAfterTheTranslationPickerCachedItsList() {
        open(ARouter.getInstance().build("/trans/language").withString("language_type", ""))
        // The first open stores the three translation languages in the shared database; the
        // blocking read runs on the io scheduler and is polled until all three are there.
        bed.waitUntil("the cached translation languages") {
            DataBaseUtils.getDefult().languageDao.findAllForSingle().subscribeOn(Schedulers.io()).blockingGet().size == 3
        }
        // Replaces the chat-list route with a delayed one-language answer. If the cached
        // translation list were put on screen first, open would stop waiting at 4 rows, so a count
        // of 2 shows the chat picker did not display the cache.
        bed.server.routes["app/chatLanuage/getChatLanguageList"] = Handler {
            Thread.sleep(300) // anything cached is on screen before this answer
            Replies.proto(TransLanguageRes.TransLanguageRes01.newBuilder().setCode(1).addData(
                TransLanguageRes.TransLanguageRes02.newBuilder().setLanguageId("9").setLanguageCode("ko").setEnUe("Korean")).build())
        }

        val chat = open(ARouter.getInstance().build("/trans/language").withString("language_code", "zh")
            .withString("language_type", "language_chat"))
        // Korean and the footer that counts it
        assertEquals(2, chat.binding.listView.adapter.count)
    }
}
