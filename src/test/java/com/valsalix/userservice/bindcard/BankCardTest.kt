/*
 * Tests the bank card screens against a stub server that Svc1Env.start starts afresh for each
 * test, logging in a fixed mobile; tearDown stops the server. One test seeds a card in the
 * server's shop, checks how it is listed and unbinds it through the view model. Another recreates
 * the list screen while it loads. The third goes through adding a card, from the form to the code
 * the bank sends.
 */
package com.valsalix.userservice.bindcard

import android.content.Intent
import backend.BankCard
import backend.StubServer
import com.valsalix.base.TestApp
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** U39 manage bank cards: list and unbind them, add one with the code its bank sends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class BankCardTest {

    /**
     * This is set fresh in every setUp, and the tests read and change its shop data directly.
     */
    private lateinit var server: StubServer
    private lateinit var userId: String

    @Before
    fun setUp() {
        val (s, session) = Svc1Env.start("8613900000091")
        server = s
        userId = session.userId
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun theCardsAreListedByTheirLastDigitsAndOneIsUnbound() {
        // The card is seeded directly into the server's list and owned by the logged-in user, so
        // the screen has exactly one card to load.
        val card = BankCard("7001", userId, "6222020200112233", "1101", "13900000091", "00", "0", "Li Lei")
        server.shop.bankCards.add(card)
        val activity = Robolectric.buildActivity(BankCardActivity::class.java).setup().get()
        Svc1Env.awaitMain { activity.mAdapter.data.size == 1 }
        // Layout is forced so the RecyclerView creates its view holders; without it, position 0
        // has no holder.
        Svc1Env.layOut(activity.binding.mLyRoot)
        val row = activity.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        // Of "6222020200112233" only the last four digits, "2233", are shown.
        assertEquals("2233", row.findViewById<android.widget.TextView>(R.id.tv_card_no).text.toString())

        // Unbinding is called on the view model directly, and the list empties only after the
        // server has removed the card.
        activity.viewmodel.unBind(activity.mAdapter.data[0])
        Svc1Env.awaitMain { activity.mAdapter.data.isEmpty() }
        assertTrue(server.shop.bankCards.isEmpty())
    }

    @Test
    fun afterARotationTheListReloadsWithItsLoadingOnTheNewScreen() {
        val controller = Robolectric.buildActivity(BankCardActivity::class.java).setup()
        // The test waits for the first load to finish, so any dialog seen after recreate comes
        // from the new screen's reload.
        Svc1Env.awaitMain { !controller.get().dialog.isShowing }
        controller.recreate()
        // The newest dialog must be the new activity's own dialog, showing its reload.
        assertSame(controller.get().dialog, ShadowDialog.getLatestDialog())
        Svc1Env.awaitMain { !controller.get().dialog.isShowing }
    }

    @Test
    fun aCardIsAddedOnlyWithTheAgreementAndTheCodeItsBankSent() {
        val add = Robolectric.buildActivity(AddBankCardActivity::class.java).setup().get()
        add.binding.etCardNo.setText("6222020200445566")
        add.binding.etName.setText("Li Lei")
        add.binding.etIdCard.setText("110101199001011234")
        // The first submit is made with the agreement unticked, so only the hint toast appears and
        // no screen starts.
        add.binding.btnSubmit.performClick()
        Svc1Env.pause()
        assertEquals(add.getString(R.string.service_agree_hint), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(add).nextStartedActivity)
        add.binding.cbAgree.isChecked = true
        add.binding.btnSubmit.performClick()
        val next = shadowOf(add).nextStartedActivity
        // With the box ticked, the same submit starts the verification screen.
        assertEquals(BankVerificationActivity::class.java.name, next.component!!.className)

        val verify = Robolectric.buildActivity(BankVerificationActivity::class.java, next).setup().get()
        // The card number typed on the add screen reaches the verification screen through the
        // intent.
        assertEquals("6222020200445566", verify.binding.o.text.toString())
        verify.binding.l.setText("13900000091")
        verify.binding.p.performClick()
        // The test waits until the view model holds a result for the code request.
        Svc1Env.awaitMain { verify.viewmodel.smsCodeLiveData != null }

        verify.binding.h.isChecked = true
        verify.binding.a.setText(server.store.newSmsCode("13900000091", "bank")) // the SMS the bank sent
        verify.binding.e.performClick()
        // Confirming finishes both the verification and the add screens, and the server then holds
        // exactly one card, for this user, with the typed number.
        Svc1Env.awaitMain { verify.isFinishing }
        assertTrue(add.isFinishing)
        val card = server.shop.bankCards.single()
        assertEquals(userId, card.userId)
        assertEquals("6222020200445566", card.bcNo)
    }
}
