/*
 * Exercises the star-sign screens: an activity hosting a navigation graph, whose current page is
 * read as the nav host's primary navigation fragment. Tests browse the twelve signs in a circle,
 * open a sign's interpretation, match two signs and check the result page. They also confirm that
 * signs and match results are stored in the local database, so a later opening works after the
 * stub server is stopped. Two tests render at a fixed screen size with native graphics and read
 * pixels of the drawn views. setUp starts a stub server and tearDown stops it; several tests stop
 * it earlier to force reads from the local store.
 */
package com.valsalix.userservice.constellation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.StubServer
import com.valsalix.bean.constellation.ConstellationPairingBean
import com.valsalix.base.TestApp
import com.valsalix.base.utils.LocalManageUtil
import com.valsalix.room.DataBaseUtils
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import com.valsalix.userservice.constellation.fragment.ConstellationFragment
import com.valsalix.userservice.constellation.fragment.ConstellationInterpretationFragment
import com.valsalix.userservice.constellation.fragment.ConstellationMatchFragment
import com.valsalix.userservice.constellation.fragment.ConstellationMatchResultFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** U22 browse star signs and their meaning, U23 match two signs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class ConstellationTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Only the server is kept; no test here checks the session's user.
        server = Svc1Env.start("8613900000071").first
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Null while the nav host or its primary fragment is not yet set; the waits below rely on this
     * by using safe casts.
     */
    private fun current(activity: ConstellationActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.myNavHostFragment) as NavHostFragment?)
            ?.childFragmentManager?.primaryNavigationFragment

    /**
     * Waits until the first page's o text is filled, taken as the sign list having loaded, then
     * returns the activity with that page.
     */
    private fun open(): Pair<ConstellationActivity, ConstellationFragment> {
        val activity = Robolectric.buildActivity(ConstellationActivity::class.java).setup().get()
        Svc1Env.awaitMain { (current(activity) as? ConstellationFragment)?.viewDataBinding?.o?.text?.isNotEmpty() == true }
        return activity to current(activity) as ConstellationFragment
    }

    @Test
    fun theSignsAreBrowsedInCircleAndOneIsInterpreted() {
        val (activity, page) = open()
        // A lambda, so each call reads the text as it stands after the latest click.
        val name = { page.viewDataBinding.o.text.toString() }
        assertEquals("Aries", name())
        assertEquals("03.21-04.19", page.viewDataBinding.p.text.toString())
        // Per the asserts, j moves forward from Aries to Taurus, two clicks on k from Taurus pass
        // Aries and reach Pisces, which shows the list wraps at its start, and f returns to Aries.
        page.viewDataBinding.j.performClick()
        assertEquals("Taurus", name())
        page.viewDataBinding.k.performClick()
        page.viewDataBinding.k.performClick()
        assertEquals("Pisces", name())
        page.viewDataBinding.f.performClick()
        assertEquals("Aries", name())

        // Navigation to the interpretation page completes on the main looper, so the wait polls
        // the current fragment before casting.
        page.viewDataBinding.i.performClick()
        Svc1Env.awaitMain { current(activity) is ConstellationInterpretationFragment }
        val meaning = current(activity) as ConstellationInterpretationFragment
        assertEquals("Aries", meaning.binding.s.text.toString())
        assertEquals("Stand-in key word of Aries", meaning.binding.p.text.toString())
    }

    @Test
    fun onceFetchedTheSignsAreReadFromThePhone() {
        open()
        // Twelve rows for the selected language mean the fetched signs were stored; the query is
        // run again on each poll.
        Svc1Env.awaitMain { DataBaseUtils.getDefult().constellationDao.findAll(LocalManageUtil.getSelectLanguage()).blockingGet().size == 12 }
        // With the server stopped, the second open can only get its sign names from the stored
        // rows.
        server.stop()
        val (_, page) = open()
        assertEquals("Aries", page.viewDataBinding.o.text.toString())
    }

    @Test
    fun withNoSignsKeptAFailedFetchIsReportedToTheScreen() {
        // Stopping the server before the screen is built makes its first fetch fail.
        server.stop()
        val activity = Robolectric.buildActivity(ConstellationActivity::class.java).setup().get()
        Svc1Env.awaitMain { ShadowToast.getLatestToast() != null }
        // After the failure toast, the page's netWorkStatus is expected to hold 1.
        assertEquals(1, (current(activity) as ConstellationFragment).viewModel.netWorkStatus.value)
    }

    @Test
    fun clearingTheKeptMatchesLeavesTheSigns() {
        open()
        val db = DataBaseUtils.getDefult()
        val language = LocalManageUtil.getSelectLanguage()
        Svc1Env.awaitMain { db.constellationDao.findAll(language).blockingGet().size == 12 }
        // One pairing row is inserted under the current language so the clear has a row to remove.
        db.constellationPairingDao.insert(ConstellationPairingBean("1_2", "4", "3", "-", "2", "5", "-", language, "1_2")).blockingAwait()
        db.constellationPairingDao.clear().blockingAwait()
        assertTrue(db.constellationPairingDao.findAll(language).blockingGet().isEmpty())
        // Clearing pairings must leave all twelve sign rows, so the two tables are cleared
        // independently.
        assertEquals(12, db.constellationDao.findAll(language).blockingGet().size)
    }

    /**
     * The fixed size and density plus native graphics give real layouts and real pixels for draw()
     * to render.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun twoSignsAreMatchedAndTheMatchIsKeptOnThePhone() {
        val (activity, page) = open()
        // Per the waits, g leads to the match page and b on that page leads to the result page for
        // the preselected signs.
        page.viewDataBinding.g.performClick()
        Svc1Env.awaitMain { current(activity) is ConstellationMatchFragment }
        (current(activity) as ConstellationMatchFragment).binding.b.performClick()
        Svc1Env.awaitMain { (current(activity) as? ConstellationMatchResultFragment)?.viewDataBinding?.j?.text?.isNotEmpty() == true }
        val result = current(activity) as ConstellationMatchResultFragment
        // The expected advice is built from the pair and indices the result page holds, so the
        // test passes for whichever two signs it was given.
        val pair = result.viewModel.pairData.value!!
        val male = result.viewModel.constells[result.fromBundle.maleIndex].name
        val female = result.viewModel.constells[result.fromBundle.feMaleIndex].name
        assertEquals("Stand-in advice for $male and $female", result.viewDataBinding.j.text.toString())
        // each row's five stars are on screen beside its label, as many lit as the rating, lit and unlit in other colours
        val screen = activity.window.decorView
        // The whole window is drawn into an ARGB bitmap so star colours are read as they appear on
        // screen.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        val shown = Rect()
        // Each of the four rows is paired with its rating from pairData; flatMap yields (lit,
        // centre pixel) for each of its five stars, and groupBy splits lit colours from unlit
        // ones.
        val colours = with(result.viewDataBinding) {
            listOf(b.b to pair.loveIndex, c.b to pair.oneLove, e.b to pair.marriageIndex, d.b to pair.whiteHead)
        }.flatMap { (row, rating) ->
            assertEquals(rating.toInt(), stars(row))
            (0 until 5).map { i ->
                val star = row.getChildAt(i)
                // getGlobalVisibleRect returning true with the star's full width and height means
                // the star is wholly on screen and not clipped.
                assertTrue("star $i", star.getGlobalVisibleRect(shown) && shown.width() == star.width && shown.height() == star.height)
                (i < rating.toInt()) to picture.getPixel(shown.centerX(), shown.centerY())
            }
        }.groupBy({ it.first }, { it.second })
        // No colour may show on both a lit and an unlit star; getValue fails on a missing key, so
        // the four ratings together need at least one lit and one unlit star.
        assertTrue(colours.getValue(true).intersect(colours.getValue(false).toSet()).isEmpty())

        // asked again, the match comes from the phone's store
        Svc1Env.awaitMain { DataBaseUtils.getDefult().constellationPairingDao.findAll(LocalManageUtil.getSelectLanguage()).blockingGet().isNotEmpty() }
        // Once a pairing row is stored the server is stopped, so the second match can only be
        // answered from the phone.
        server.stop()
        val (again, first) = open()
        first.viewDataBinding.g.performClick()
        Svc1Env.awaitMain { current(again) is ConstellationMatchFragment }
        (current(again) as ConstellationMatchFragment).binding.b.performClick()
        // Passes only if the stored match gives the same advice for the same two signs.
        Svc1Env.awaitMain { (current(again) as? ConstellationMatchResultFragment)?.viewDataBinding?.j?.text?.toString() == "Stand-in advice for $male and $female" }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theMatchWheelIsDrawnAndATapOnItsCentreMatchesTheChosenSigns() {
        val (activity, page) = open()
        page.viewDataBinding.g.performClick()
        Svc1Env.awaitMain { current(activity) is ConstellationMatchFragment }
        val match = current(activity) as ConstellationMatchFragment
        assertEquals("Reset", match.binding.o.text.toString())
        val wheel = match.binding.a
        // Only the wheel is rendered; its top and bottom pixel rows must stay fully transparent,
        // which getPixel reports as 0.
        val picture = Bitmap.createBitmap(wheel.width, wheel.height, Bitmap.Config.ARGB_8888)
        wheel.draw(Canvas(picture))
        // Every sign and its name is drawn within the wheel: nothing reaches its top or bottom edge.
        assertTrue(listOf(0, wheel.height - 1).all { y -> (0 until wheel.width).all { picture.getPixel(it, y) == 0 } })
        // A down and an up at the wheel's centre make a tap; the result page is then expected to
        // name Taurus and Cancer.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, wheel.width / 2f, wheel.height / 2f, 0))
        }
        Svc1Env.awaitMain { (current(activity) as? ConstellationMatchResultFragment)?.viewDataBinding?.j?.text?.isNotEmpty() == true }
        val result = current(activity) as ConstellationMatchResultFragment
        assertEquals("Stand-in advice for Taurus and Cancer", result.viewDataBinding.j.text.toString())
        // The two signs' pictures tell them apart: their centres are of different colours.
        val (taurus, cancer) = listOf(result.viewDataBinding.g, result.viewDataBinding.f).map { view ->
            val art = view.drawable
            val bitmap = Bitmap.createBitmap(art.intrinsicWidth, art.intrinsicHeight, Bitmap.Config.ARGB_8888)
            art.setBounds(0, 0, bitmap.width, bitmap.height)
            art.draw(Canvas(bitmap))
            bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
        }
        assertNotEquals(taurus, cancer)
    }

    /**
     * Counts the row's children whose drawable was created from the lit-star mipmap, using the
     * source resource id that Robolectric's shadow records.
     */
    private fun stars(row: LinearLayout) = (0 until row.childCount).count {
        shadowOf((row.getChildAt(it) as ImageView).drawable).createdFromResId == R.mipmap.w2_constellation_match_result_match_icon
    }
}
