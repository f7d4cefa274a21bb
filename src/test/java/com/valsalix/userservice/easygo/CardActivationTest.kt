/*
 * Checks the recharge-card activation screen against a stub shop holding one issued card, C-1001,
 * with password 7788. screen starts a session for a phone, seeds the card and returns the activity
 * controller, so tests can rotate the screen with recreate; open is the shortcut when only the
 * activity is needed. Tests cover a valid activation that adds the card's quotas and marks the
 * card used, a wrong or empty password that adds nothing, the success page not reopening and the
 * loading dialog belonging to the new activity after recreation, and the title button handing over
 * to the scanner.
 */
package com.valsalix.userservice.easygo

import android.content.Intent
import backend.RechargeCard
import backend.StubServer
import com.valsalix.base.TestApp
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import com.valsalix.userservice.scan.ScanActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** U25 activating a recharge card adds its quotas. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class CardActivationTest {

    /**
     * Nullable so tearDown only stops a server that a test actually started.
     */
    private var server: StubServer? = null
    private lateinit var userId: String

    @After
    fun tearDown() {
        server?.stop()
    }

    /** The screen as the scanner opens it, with the card number read from the card. */
    private fun open(cardNo: String): CardActivationActivity = screen(cardNo, "8613900000072").get()

    /**
     * The phone chooses the session's user, and the card is seeded only after that session starts.
     */
    private fun screen(cardNo: String, phone: String): ActivityController<CardActivationActivity> {
        val (s, session) = Svc1Env.start(phone)
        server = s
        userId = session.userId
        // the operator issued this card
        s.shop.rechargeCards["C-1001"] = RechargeCard("C-1001", "7788", 600, 20, 60, 5)
        val intent = Intent(RuntimeEnvironment.getApplication(), CardActivationActivity::class.java).putExtra(CardActivationActivity.EXTRA, cardNo)
        return Robolectric.buildActivity(CardActivationActivity::class.java, intent).setup()
    }

    @Test
    fun aValidCardAddsItsQuotasAndTheSuccessPageOpens() {
        val activity = open("C-1001")
        assertEquals("C-1001", activity.binding.etCardNo.text.toString())
        // The password has spaces around it, so the activation is expected to trim it.
        activity.binding.etCardPwd.setText(" 7788 ")
        activity.binding.btnSubmit.performClick()

        Svc1Env.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(CardActivationSuccessActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val meal = server!!.shop.meal(userId)
        // a new account's allowance and the card's
        assertEquals(listOf(1200, 40, 90, 10), listOf(meal.voice, meal.image, meal.freeMeeting, meal.word))
        // usedBy set to this user marks the card spent.
        assertEquals(userId, server!!.shop.rechargeCards["C-1001"]!!.usedBy)
    }

    @Test
    fun aRotationAfterTheActivationOpensNoSecondSuccessPage() {
        val controller = screen("C-1001", "8613900000073")
        controller.get().binding.etCardPwd.setText("7788")
        controller.get().binding.btnSubmit.performClick()
        Svc1Env.awaitMain { shadowOf(controller.get()).peekNextStartedActivity() != null }
        // The started intent is consumed here so the later null check sees only what follows
        // recreation.
        shadowOf(controller.get()).nextStartedActivity

        // back from the success page after a rotation, the activation screen is made again
        controller.recreate()
        // A condition that holds at once, used to give pending main-thread work its turn before
        // the check.
        Svc1Env.awaitMain { true }
        // The recreated screen must not replay the finished activation and start the success page
        // again.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun afterARotationTheActivationShowsItsLoadingOnTheNewScreen() {
        val controller = screen("C-1001", "8613900000074")
        controller.recreate()
        controller.get().binding.etCardPwd.setText("7788")
        controller.get().binding.btnSubmit.performClick()
        // Right after the click, the latest dialog must be the loading dialog of the recreated
        // activity, not of the destroyed one.
        assertSame(controller.get().dialog, ShadowDialog.getLatestDialog())
        Svc1Env.awaitMain { shadowOf(controller.get()).peekNextStartedActivity() != null }
    }

    @Test
    fun aWrongPasswordIsToldAndAddsNothing() {
        val activity = open("C-1001")
        activity.binding.etCardPwd.setText("1111")
        activity.binding.btnSubmit.performClick()

        Svc1Env.awaitMain { ShadowToast.getTextOfLatestToast() == "wrong card number or password" }
        assertNull(shadowOf(activity).nextStartedActivity)
        // Voice is expected to stay at 600, so the failed attempt added nothing.
        assertEquals(600, server!!.shop.meal(userId).voice)
    }

    @Test
    fun anEmptyPasswordIsAskedForBeforeAnythingIsSent() {
        val activity = open("C-1001")
        // With the password field left empty, a toast asks for the password and the card stays
        // unused.
        activity.binding.btnSubmit.performClick()
        Svc1Env.awaitMain { true }
        assertEquals(activity.getString(R.string.service_activation_card_pw), ShadowToast.getTextOfLatestToast())
        assertNull(server!!.shop.rechargeCards["C-1001"]!!.usedBy)
    }

    @Test
    fun theTitleButtonSwitchesToTheScanner() {
        // An empty card number is enough here, because only the title button is used.
        val activity = open("")
        activity.binding.titleBar.findViewById<android.view.View>(R.id.right1_layout).performClick()
        assertEquals(ScanActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Starting the scanner also finishes the activation screen.
        assertTrue(activity.isFinishing)
    }
}
