/*
 * Exercises SellActivity's payout screens against a stub server, checking both the views and the
 * stub shop's payouts and balances. Each test first calls start to open a session for a mobile
 * number and seed a balance. It then reaches the submit, enter or records page through the
 * navigation host. current reads the shown fragment from the NavHostFragment's child fragment
 * manager, so each navigation step waits on it before casting. Certification is set with
 * Svc1Env.certify before the screen acts, and tearDown stops whichever server start created.
 */
package com.valsalix.userservice.gift

import android.content.Intent
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import backend.Payout
import backend.StubServer
import com.valsalix.base.TestApp
import com.valsalix.moment.noMoreData
import com.valsalix.paymethod.paypal.PayPalActivity
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import com.valsalix.userservice.gift.sell.SellActivity
import com.valsalix.userservice.gift.sell.WebActivity
import com.valsalix.userservice.gift.sell.fragment.SellEnterFragment
import com.valsalix.userservice.gift.sell.fragment.SellRecordFragment
import com.valsalix.userservice.gift.sell.fragment.SellSubmitFragment
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.simple.eventbus.EventBus

/** U35 withdraw balance, U36 confirm or cancel a payout, U37 payout records, U38 the contract in a web view. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class PayoutTest {

    /**
     * This is nullable rather than lateinit so that tearDown has nothing to stop if a test fails
     * before start runs.
     */
    private var server: StubServer? = null
    private lateinit var userId: String
    private lateinit var mobile: String

    private fun start(mobile: String, mobileCode: String, balance: String) {
        val (s, session) = Svc1Env.start(mobile, mobileCode)
        server = s
        userId = session.userId
        this.mobile = mobile
        // The balance is stored as a BigDecimal built from the string, which keeps its scale:
        // "100.00" stays at two decimals for the balance checks later on.
        s.shop.balances[userId] = BigDecimal(balance)
    }

    @After
    fun tearDown() {
        server?.stop()
    }

    private fun openSell(): SellActivity {
        val activity = Robolectric.buildActivity(SellActivity::class.java).setup().get()
        // Until the nav host has a primary fragment, current returns null, so callers that cast it
        // must not run before this wait.
        Svc1Env.awaitMain { current(activity) != null }
        return activity
    }

    /**
     * Opens the payout screens when the last payout was approved. The start page asks for the last
     * payout when it is made and again when it resumes; here the first answer comes before it
     * resumes, as on a phone, where the second answer finds the page already left.
     */
    private fun openApproved(): SellActivity {
        val controller = Robolectric.buildActivity(SellActivity::class.java).create().start()
        Svc1Env.awaitMain { current(controller.get()) is SellEnterFragment }
        return controller.resume().visible().get()
    }

    /**
     * This returns null while either the nav host or its primary fragment is missing, because the
     * ?. calls stop at the first null, and the waits in openSell rely on that.
     */
    private fun current(activity: SellActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.myNavHostFragment) as NavHostFragment?)
            ?.childFragmentManager?.primaryNavigationFragment

    private fun submitPage(activity: SellActivity): SellSubmitFragment {
        // The cast assumes the start page is still the one shown, so this must run straight after
        // openSell or openApproved.
        val start = current(activity) as com.valsalix.userservice.gift.sell.fragment.SellFragment
        start.viewDataBinding.submitButton.performClick()
        Svc1Env.awaitMain { current(activity) is SellSubmitFragment }
        return current(activity) as SellSubmitFragment
    }

    /**
     * Each id is a keypad key clicked in turn: for example, key1, key2, key_dot, key5 enters 12.5.
     */
    private fun SellSubmitFragment.type(vararg keys: Int) {
        keys.forEach { requireView().findViewById<TextView>(it).performClick() }
    }

    @Test
    fun aCertifiedUserAbroadWithdrawsToThePaypalAccountItAuthorises() {
        // Mobile code 44 makes this the user abroad, who the test expects to be sent to PayPal.
        start("4407700900041", "44", "100.00")
        server!!.shop.certified[userId] = 1
        Svc1Env.certify(intermediate = true, advanced = false)
        val activity = openSell()
        val page = submitPage(activity)
        // The balance line must show the 100.00 seeded by start before any amount is typed.
        Svc1Env.awaitMain { page.viewDataBinding.tvAmountInfo.text.toString() == "100.00" }
        page.type(R.id.key1, R.id.key2, R.id.key_dot, R.id.key5)
        assertEquals("12.5", page.viewDataBinding.etAmount.text.toString())

        page.viewDataBinding.btnSell.performClick()
        val paypal = shadowOf(activity).nextStartedActivity
        assertEquals(PayPalActivity::class.java.name, paypal.component!!.className)
        // PayPal's page hands back an authorisation code (the page can't load here, so the test plays it)
        val pay = Robolectric.buildActivity(PayPalActivity::class.java, paypal).setup().get()
        val web = pay.findViewById<WebView>(R.id.web)
        // The code query parameter of this return URL, AUTH42, is what the payout later stores as
        // bcNo.
        shadowOf(web).webViewClient.onPageFinished(web, "https://www.paypal.com/connect/return?code=AUTH42")
        Svc1Env.awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }

        val verify = ShadowDialog.getLatestDialog()
        // newSmsCode supplies the code for this mobile, and clicking button3 submits the
        // verification dialog.
        verify.findViewById<EditText>(R.id.common_code).setText(server!!.store.newSmsCode(mobile, "tx"))
        verify.findViewById<TextView>(R.id.button3).performClick()
        // The test waits both for a payout to be recorded and for the page to leave the submit
        // fragment, so the asserts below see the finished request.
        Svc1Env.awaitMain { server!!.shop.payouts.isNotEmpty() && current(activity) !is SellSubmitFragment }

        val payout = server!!.shop.payouts.single()
        assertEquals(BigDecimal("12.5"), payout.amount)
        assertEquals("paypal", payout.type)
        assertEquals("AUTH42", payout.bcNo)
        assertEquals("USD", payout.currency)
        // 100.00 minus 12.5 is 87.50; BigDecimal.equals also compares scale, so the expected value
        // is written with two decimals.
        assertEquals(BigDecimal("87.50"), server!!.shop.balance(userId))
    }

    @Test
    fun domesticUsersChooseWeChatOrAlipayWhichAreNotInstalledHere() {
        start("8613900000042", "86", "100.00")
        server!!.shop.certified[userId] = 1
        Svc1Env.certify(intermediate = true, advanced = false)
        val page = submitPage(openSell())
        page.type(R.id.key5)
        page.viewDataBinding.btnSell.performClick()
        // For a user with code 86, the sell click shows the page's selPMDialog instead of starting
        // an activity.
        val methods = page.selPMDialog
        assertTrue(methods.isShowing)

        // imageView4 is the choice that answers with the no-WeChat tip when WeChat is not
        // installed.
        methods.findViewById<android.view.View>(R.id.imageView4).performClick()
        Svc1Env.awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(page.getString(R.string.res_no_wechat_tip), ShadowToast.getTextOfLatestToast())

        // a WeChat code that did arrive is turned into an account by the server, which can't reach WeChat
        EventBus.getDefault().post("wx-code", "/wx_code")
        // The toast text is the server's refusal, and the stub shop still holds no payout.
        Svc1Env.awaitMain { ShadowToast.getTextOfLatestToast() == "WeChat can't be reached to read the account" }
        assertTrue(server!!.shop.payouts.isEmpty())
    }

    @Test
    fun certificationLimitsThePayout() {
        // A balance of 90000.00 means the 60000 typed below is judged only against the
        // certification limits, never against the balance.
        start("4407700900043", "44", "90000.00")
        val activity = openSell()
        val page = submitPage(activity)
        Svc1Env.awaitMain { page.viewDataBinding.tvAmountInfo.text.toString() == "90000.00" }
        // The keys enter 60000, which is above the intermediate limit of 50000 and within the
        // advanced limit of 200000.
        page.type(R.id.key6, R.id.key0, R.id.key0, R.id.key0, R.id.key0)

        Svc1Env.pause()
        // Waiting until no dialog is showing clears the page's own loading dialog, so the dialog
        // checks after each click see only what that click did.
        Svc1Env.awaitMain { ShadowDialog.getLatestDialog()?.isShowing != true } // the page's own requests are answered
        page.viewDataBinding.btnSell.performClick() // not certified: nothing happens
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)

        // The level changes between clicks on the same page, so each click is judged against the
        // level set just before it.
        Svc1Env.certify(intermediate = true, advanced = false)
        Svc1Env.pause()
        page.viewDataBinding.btnSell.performClick() // intermediate: at most 50000
        // A dialog with no started activity means the 60000 was refused at intermediate level.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)

        Svc1Env.certify(intermediate = true, advanced = true)
        Svc1Env.pause()
        page.viewDataBinding.btnSell.performClick() // advanced: up to 200000, so on to the account
        assertEquals(PayPalActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPayoutUnderReviewIsAnnouncedAndAnApprovedOneIsConfirmed() {
        // The balance is zero, so what the start page shows depends only on the payout already
        // recorded for this user.
        start("8613900000044", "86", "0.00")
        val payout = Payout("5001", userId, BigDecimal("30.00"), "aliPay", "13900000044", "CNY")
        server!!.shop.payouts.add(payout)
        val reviewed = openSell()
        Svc1Env.awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
        // On the under-review dialog, service_enter ends the flow by finishing the screen.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.service_enter).performClick()
        assertTrue(reviewed.isFinishing)

        // The test expects status 2 to open the enter page, confirming to move it to 4 and
        // cancelling to move it to 5.
        payout.status = 2
        payout.contractUrl = "http://example.invalid/contract.docx"
        val activity = openApproved()
        val enter = current(activity) as SellEnterFragment
        assertEquals("￥30.00", enter.viewDataBinding.amountText.text.toString())
        // The account 13900000044 is shown as its last four digits behind seven asterisks.
        assertEquals("*******0044", enter.viewDataBinding.payTypeText.text.toString())
        assertEquals("I have read and accept the withdrawal contract", enter.viewDataBinding.serviceRbSellProtocol.text.toString())

        enter.viewDataBinding.enterButton.performClick() // the contract is not accepted yet
        Svc1Env.pause()
        // While the protocol box is unchecked, the click only shows res_sell_protocol and the
        // status stays at 2.
        assertEquals(enter.getString(R.string.res_sell_protocol), ShadowToast.getTextOfLatestToast())
        assertEquals(2, payout.status)
        enter.viewDataBinding.serviceRbSellProtocol.isChecked = true
        enter.viewDataBinding.enterButton.performClick()
        Svc1Env.awaitMain { activity.isFinishing }
        assertEquals(4, payout.status)
    }

    @Test
    fun cancellingAnApprovedPayoutGivesTheBalanceBack() {
        start("8613900000045", "86", "0.00")
        val payout = Payout("5002", userId, BigDecimal("30.00"), "wx", "openid-1", "CNY").apply { status = 2 }
        server!!.shop.payouts.add(payout)
        val activity = openApproved()
        val enter = current(activity) as SellEnterFragment
        enter.viewDataBinding.serviceRbSellProtocol.isChecked = true
        enter.viewDataBinding.cancelButton.performClick()
        Svc1Env.awaitMain { activity.isFinishing }
        assertEquals(5, payout.status)
        // The balance started at 0.00, so the 30.00 it now holds is exactly the cancelled payout's
        // amount.
        assertEquals(BigDecimal("30.00"), server!!.shop.balance(userId))
    }

    @Test
    fun theRecordsListPayoutsAndOpenTheirContracts() {
        start("8613900000046", "86", "0.00")
        server!!.shop.payouts.add(Payout("5003", userId, BigDecimal("30.00"), "wx", "openid-1", "CNY").apply {
            status = 6
            contractUrl = "http://example.invalid/c1.docx"
        })
        val activity = openSell()
        (current(activity) as com.valsalix.userservice.gift.sell.fragment.SellFragment).viewDataBinding.toolbar.ivRight1.let { it.parent as android.view.View }.performClick()
        Svc1Env.awaitMain { current(activity) is SellRecordFragment }
        val records = current(activity) as SellRecordFragment
        Svc1Env.awaitMain { (records.viewDataBinding.topRecyclerview.adapter?.itemCount ?: 0) == 1 }
        // The list must be laid out before findViewHolderForAdapterPosition can return a row.
        Svc1Env.layOut(records.viewDataBinding.parent)
        val row = records.viewDataBinding.topRecyclerview.findViewHolderForAdapterPosition(0)!!.itemView
        // The amount is shown with a plus sign and the payout's currency, and status 6 reads as
        // Success.
        assertEquals("+30.00 CNY", row.findViewById<TextView>(R.id.adapter_goods_discount).text.toString())
        assertEquals("Success", row.findViewById<TextView>(R.id.adapter_sell_status).text.toString())

        // Clicking adapter_goods_count opens the payout's contract in WebActivity.
        row.findViewById<TextView>(R.id.adapter_goods_count).performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        val viewer = Robolectric.buildActivity(WebActivity::class.java, web).setup().get()
        // The WebView is looked for among the children of the content layout's first child, and
        // failing that the first child itself is taken as the WebView.
        val page = (viewer.binding.contentLayout.getChildAt(0) as android.view.ViewGroup).let { parent ->
            (0 until parent.childCount).map { parent.getChildAt(it) }.filterIsInstance<WebView>().firstOrNull()
        } ?: viewer.binding.contentLayout.getChildAt(0) as WebView
        // The contract URL is appended unencoded after src= of the Office online viewer.
        assertEquals("https://view.officeapps.live.com/op/view.aspx?src=http://example.invalid/c1.docx", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun loadingMoreRecordsKeepsThoseAlreadyListedAndEndsOnAShortPage() {
        start("8613900000048", "86", "0.00")
        // The ids run from 510 to 5112; with ten rows on the first page, the second page brings 3,
        // fewer than a full page, which the test expects to end paging.
        repeat(13) { server!!.shop.payouts.add(Payout("51$it", userId, BigDecimal("30.00"), "wx", "openid-1", "CNY").apply { status = 6 }) }
        val activity = openSell()
        (current(activity) as com.valsalix.userservice.gift.sell.fragment.SellFragment).viewDataBinding.toolbar.ivRight1.let { it.parent as android.view.View }.performClick()
        Svc1Env.awaitMain { current(activity) is SellRecordFragment }
        val records = current(activity) as SellRecordFragment
        val rows = records.viewDataBinding.topRecyclerview
        Svc1Env.awaitMain { (rows.adapter?.itemCount ?: 0) == 10 }

        val refresh = records.viewDataBinding.refresh
        Svc1Env.layOut(records.viewDataBinding.parent)
        // The true result is asserted so that a load-more that never starts fails here rather than
        // timing out in the waits below.
        assertTrue(refresh.autoLoadMore())
        Svc1Env.awaitMain { rows.adapter!!.itemCount != 10 }
        // The first wait is for the row count to change, the second for the refresh layout to
        // return to idle, so noMoreData is read after the load has finished.
        Svc1Env.awaitMain { refresh.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }
        assertEquals(13, rows.adapter!!.itemCount)
        assertTrue(refresh.noMoreData())
    }

    @Test
    fun afterARotationTheStartPageLoadsUnderTheLiveScreensDialog() {
        start("8613900000047", "86", "0.00")
        val screen = Robolectric.buildActivity(SellActivity::class.java).setup()
        Svc1Env.awaitMain { current(screen.get()) != null }
        // recreate replaces the activity; the page fetched afterwards belongs to the new one, and
        // its dialog must be the latest one shown and must close once loading ends.
        screen.recreate()
        val page = current(screen.get()) as com.valsalix.userservice.gift.sell.fragment.SellFragment
        assertSame(page.dialog, ShadowDialog.getLatestDialog())
        Svc1Env.awaitMain { !page.dialog.isShowing }
    }
}
