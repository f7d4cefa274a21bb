/*
 * Tests the certification centre, its navigation pages, and the screens it starts, against a stub
 * server that each test starts with its own mobile. The helpers read the centre's current
 * navigation page and wait for a page type, open a fresh centre on its level-up page, and set the
 * progress the server reports. Other helpers write small files and build picker results, which are
 * fed into onActivityResult by hand. Each test sets the server's state first, drives the pages,
 * then checks what the server received or which page or screen came next.
 */
package com.valsalix.userservice.certificat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.MainRoutes
import backend.StubServer
import com.galrerel.ttcloudapp.AppStart
import com.valsalix.base.TestApp
import com.valsalix.bean.certification.AdvListBean
import com.valsalix.bean.network.LightUpAuditReq
import com.valsalix.code.AppContextHolder
import com.valsalix.code.component.camera.CameraActivity
import com.valsalix.main.selector.LightSelectActivity
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.userservice.R
import com.valsalix.userservice.Svc1Env
import com.valsalix.userservice.certificat.fragment.AdvCertificatFragment
import com.valsalix.userservice.certificat.fragment.CertificatArgmentFragment
import com.valsalix.userservice.certificat.fragment.CertificatCheckFragment
import com.valsalix.userservice.certificat.fragment.CertificatCheckRejectFragment
import com.valsalix.userservice.certificat.fragment.CertificatCheckSuccessFragment
import com.valsalix.userservice.certificat.fragment.CertificationFragment
import com.valsalix.userservice.certificat.fragment.CertificationInformationFragment
import com.valsalix.userservice.certificat.fragment.LeveUpFragment
import com.valsalix.userservice.certificat.fragment.VerifedFragment
import com.valsalix.userservice.order.CreateOrderActivity
import java.io.File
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.simple.eventbus.EventBus

/** U14 certification level, U15 level-up status, U16 buying a certification, U17 and U18 the applications, U19 the result pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class CertificationTest {

    /**
     * This is nullable rather than lateinit so that tearDown still works when a test fails before
     * start.
     */
    private var server: StubServer? = null
    private lateinit var userId: String
    private lateinit var mobile: String

    /**
     * Each test calls this once with its own mobile, which starts a stub server and logs that
     * number in.
     */
    private fun start(mobile: String) {
        val (s, session) = Svc1Env.start(mobile)
        server = s
        userId = session.userId
        this.mobile = mobile
    }

    @After
    fun tearDown() {
        server?.stop()
    }

    /**
     * The shown page is the NavHostFragment's primary navigation fragment, and the result is null
     * while the host is missing.
     */
    private fun current(activity: CertificatCenterActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.myNavHostFragment) as NavHostFragment?)
            ?.childFragmentManager?.primaryNavigationFragment

    /**
     * This waits on the main thread until the shown page is a T, then returns it; reified lets the
     * type check run at run time.
     */
    private inline fun <reified T : Fragment> await(activity: CertificatCenterActivity): T {
        Svc1Env.awaitMain { current(activity) is T }
        return current(activity) as T
    }

    /** Opens the centre and goes on to the level-up page. */
    private fun levelUp(): CertificatCenterActivity {
        // Each call builds a new centre, so a test can call levelUp again after changing the
        // server's progress.
        val activity = Robolectric.buildActivity(CertificatCenterActivity::class.java).setup().get()
        await<CertificationFragment>(activity).viewDataBinding.btnLevelUp.performClick()
        return activity
    }

    private fun progress(type: String, status: Int) {
        // This sets the progress the server reports for this user as a type and a status. The
        // tests show status 3 opening the review page, 4 the rejection page, 2 the form, and 6 on
        // "auth_gj" the passed page.
        server!!.main.punishments[userId] = MainRoutes.Punishment(type, status)
    }

    /**
     * Three bytes give a real file to pick or upload.
     */
    private fun file(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }

    /**
     * This builds an intent shaped like a photo picker's result, with one Photo pointing at the
     * new file.
     */
    private fun picked(name: String) = Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult",
        arrayListOf(Photo(name, null, file(name).path, "image/jpeg", 1, 1, 0)))

    @Test
    fun theCentreShowsTheLevelAndLevelUpOffersTheNextCertificationAtItsPrice() {
        start("8613900000051")
        val primary = levelUp()
        // The nav host must already hold a page before the test waits for the level-up page.
        val first = primary.supportFragmentManager.findFragmentById(R.id.myNavHostFragment)!!.childFragmentManager.fragments
        assertTrue(first.isNotEmpty())
        val page = await<LeveUpFragment>(primary)
        // The price loads from the server and reads 68.0 before any certification.
        Svc1Env.awaitMain { page.viewDataBinding.o.text.toString() == "68.0" }
        assertEquals(primary.getString(R.string.res_certificat_center_text1), page.viewDataBinding.l.text.toString())

        // Once intermediate is certified, a new centre shows the next level, and its level-up page
        // asks 198.0.
        Svc1Env.certify(intermediate = true, advanced = false)
        val centre = Robolectric.buildActivity(CertificatCenterActivity::class.java).setup().get()
        val level = await<CertificationFragment>(centre)
        assertEquals(centre.getString(R.string.res_certificat_center_text2), level.viewDataBinding.tvCertificationLevel.text.toString())
        level.viewDataBinding.btnLevelUp.performClick()
        val next = await<LeveUpFragment>(centre)
        Svc1Env.awaitMain { next.viewDataBinding.o.text.toString() == "198.0" }
    }

    @Test
    fun theProgressTheServerTellsOpensItsPage() {
        start("8613900000052")
        // Each progress value is set before a fresh centre opens, so each levelUp shows the page
        // for the value just set.
        progress("auth_zj", 3)
        val review = levelUp()
        assertEquals(View.GONE, await<CertificatCheckFragment>(review).binding.e.visibility)

        progress("auth_zj", 4)
        await<CertificatCheckRejectFragment>(levelUp())

        progress("auth_zj", 2)
        await<CertificationInformationFragment>(levelUp())

        progress("auth_gj", 6)
        val passed = await<CertificatCheckSuccessFragment>(levelUp())
        assertEquals(View.VISIBLE, passed.viewDataBinding.btnInvite.visibility)
    }

    @Test
    fun aCertificationIsOrderedOnlyAfterItsAgreementIsAccepted() {
        start("8613900000053")
        val activity = levelUp()
        val page = await<LeveUpFragment>(activity)
        Svc1Env.awaitMain { page.viewDataBinding.o.text.isNotEmpty() }
        page.viewDataBinding.k.performClick()
        val agreement = await<CertificatArgmentFragment>(activity)
        // The agreement text arrives asynchronously and is waited for before anything is clicked.
        Svc1Env.awaitMain { agreement.viewDataBinding.j.text.toString() == "Stand-in text for in_ZJRZ." }

        agreement.viewDataBinding.c.performClick()
        Svc1Env.pause()
        // Before the box is ticked, a toast asks for agreement and no order screen is started.
        assertEquals("Please read and agree to the intermediate certification agreement", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        agreement.viewDataBinding.b.isChecked = true
        agreement.viewDataBinding.c.performClick()
        // After the box is ticked, the centre starts the order screen for a result, with request
        // code 101 and TYPE 1.
        val order = shadowOf(activity).nextStartedActivityForResult
        assertEquals(101, order.requestCode)
        assertEquals(CreateOrderActivity::class.java.name, order.intent.component!!.className)
        assertEquals(1, order.intent.getIntExtra(CreateOrderActivity.TYPE, 0))

        // a paid order (only test code can pay here) starts the centre over
        shadowOf(activity).receiveResult(order.intent, Activity.RESULT_OK, Intent())
        // After RESULT_OK comes back, the centre returns to its level page.
        await<CertificationFragment>(activity)
    }

    @Test
    fun theIntermediateApplicationSendsTheDataPhotosVideoAndBothCodes() {
        start("8613900000054")
        // A paid intermediate order is stored in the server, so level-up opens the application
        // form instead of the price page.
        val order = backend.ShopOrder("8001", userId, "201", 1, "CNY", "68.00")
        server!!.shop.orders[order.orderId] = order
        server!!.shop.markPaid(order.orderId, server!!.main)
        val activity = levelUp()
        val form = await<CertificationInformationFragment>(activity)
        Svc1Env.awaitMain { form.viewDataBinding.phoneText.text.isNotEmpty() }
        form.viewDataBinding.apply {
            idCardEdit.setText("110101199001011234")
            nameEdit.setText("Li Lei")
            schoolEdit.setText("Tech University")
            majorEdit.setText("Linguistics")
            familyAddressEdit.setText("1 Home Road")
            companyAddressEdit.setText("2 Work Street")
            companyEdit.setText("Translators Ltd")
            positionEdit.setText("Editor")
            emailEdit.setText("li@example.com")
            serviceTextview77.performClick()
        }
        // The test waits for the toast res_light_up_text6 before asking for the SMS code.
        Svc1Env.awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.res_light_up_text6) }
        form.viewDataBinding.serviceTextview75.performClick()
        // The slide captcha is used only after its layout is visible and its image has loaded.
        Svc1Env.awaitMain { form.viewDataBinding.captchaLayout.visibility == View.VISIBLE && form.viewDataBinding.swipeCaptchaView.drawable != null }
        // The slide uses the server's stored answer for this mobile, after which the server
        // records an SMS code.
        AppStart.slideCaptcha(form.viewDataBinding.seekBar, form.viewDataBinding.swipeCaptchaView, server!!.store.captchas[mobile]!!)
        Svc1Env.awaitMain { server!!.store.sentCode(mobile, "zzrz") != null }
        form.viewDataBinding.extra1Edit.setText(server!!.store.sentCode(mobile, "zzrz")) // the SMS that came after the slide
        form.viewDataBinding.extra2Edit.setText(server!!.store.sentCode("li@example.com", "rz")) // the mail that came
        // Saving the filled form leads to the photo page.
        form.viewDataBinding.toolbar.ivRight1.performClick()

        val photos = await<VerifedFragment>(activity)
        // The three pickers report with request codes 100, 101 and 102, each one uploading its
        // file, and all three URLs must be set before the video is taken.
        photos.onActivityResult(100, Activity.RESULT_OK, picked("front.jpg"))
        photos.onActivityResult(101, Activity.RESULT_OK, picked("back.jpg"))
        photos.onActivityResult(102, Activity.RESULT_OK, picked("hand.jpg"))
        Svc1Env.awaitMain { photos.fromBundle.ketData.url3 != null && photos.fromBundle.ketData.url1 != null && photos.fromBundle.ketData.url2 != null }
        // With the app context set and both permissions granted, the click starts CameraActivity
        // rather than asking for permission.
        AppContextHolder.init(RuntimeEnvironment.getApplication(), 1400000001, null, null)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        photos.viewDataBinding.serviceImageview66.performClick()
        assertEquals(CameraActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The camera's result is delivered through its static callback, with the path of a file
        // that exists.
        CameraActivity.resultCallback!!.onSuccess(Intent().putExtra("camera_video_path", file("me.mp4").path))

        // the video makes the application complete, and it is sent at once
        val review = await<CertificatCheckFragment>(activity)
        // The server's status goes back to 3, and it holds the request with the typed name and the
        // video path.
        assertEquals(MainRoutes.Punishment("auth_zj", 3).status, server!!.main.punishments[userId]!!.status)
        val sent = server!!.shop.intermediate[userId]!!.req
        assertEquals("Li Lei", sent.name)
        assertTrue(sent.videoUrl.endsWith("me.mp4"))
        assertEquals(View.GONE, review.binding.e.visibility)
    }

    @Test
    fun aRejectedApplicationIsOpenedAgainWithTheReviewersRemarks() {
        start("8613900000055")
        progress("auth_zj", 2)
        // A stored application carries a reviewer's remark, and status 4 is set afterwards so that
        // the rejection page opens.
        server!!.shop.intermediate[userId] = backend.IntermediateApplication(
            com.valsalix.bean.network.AddIntermediateReq.AddIntermediateReq01.newBuilder().setName("Li Lei").setIdCard("1101").build()
        ).apply { remarks = "The ID photo is blurred" }
        progress("auth_zj", 4)
        val activity = levelUp()
        await<CertificatCheckRejectFragment>(activity).binding.a.performClick()
        // The form reopens filled with the earlier data and the remark.
        val form = await<CertificationInformationFragment>(activity)
        Svc1Env.awaitMain { form.viewDataBinding.remarksText.text.toString() == "The ID photo is blurred" }
        assertEquals("Li Lei", form.viewDataBinding.nameEdit.text.toString())
    }

    @Test
    fun theAdvancedApplicationSendsThePhotosAndCertificates() {
        start("8613900000056")
        Svc1Env.certify(intermediate = true, advanced = false)
        // With intermediate certified, progress 2 on "auth_gj" opens the advanced form.
        progress("auth_gj", 2)
        val activity = levelUp()
        val form = await<AdvCertificatFragment>(activity)
        form.onActivityResult(100, Activity.RESULT_OK, picked("public.jpg"))
        form.onActivityResult(101, Activity.RESULT_OK, picked("pass.jpg"))
        // Only url1 and url3 are waited for, as only two images are picked here.
        Svc1Env.awaitMain { form.url1 != null && form.url3 != null }

        // a certificate added on its own page
        Svc1Env.layOut(form.requireView())
        // Tapping the first row starts AddAdvCertificatActivity for a result, and its answer is
        // fed back by hand as request code 103 with the bean and position 0.
        form.viewDataBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val add = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AddAdvCertificatActivity::class.java.name, add.intent.component!!.className)
        form.onActivityResult(103, Activity.RESULT_OK, Intent()
            .putExtra("data", AdvListBean(1, "http://files.invalid/licence.jpg", "Translator licence", "TL-7"))
            .putExtra("position", 0))

        form.viewDataBinding.toolbar.ivRight1.performClick()
        // Submitting finishes the centre. The server's status becomes 3, and the single
        // certificate sent carries "TL-7".
        Svc1Env.awaitMain { activity.isFinishing }
        assertEquals(3, server!!.main.punishments[userId]!!.status)
        val cert = server!!.shop.advanced[userId]!!.req.certificatesList.single()
        assertEquals("TL-7", cert.ocfId)
    }

    @Test
    fun anAddedCertificateIsCorrectedWithoutPickingItsImageAgain() {
        start("8613900000059")
        Svc1Env.certify(intermediate = true, advanced = false)
        progress("auth_gj", 2)
        val activity = levelUp()
        val form = await<AdvCertificatFragment>(activity)
        // This opens the first row's certificate page from the intent the centre started for it.
        fun openFirst(): AddAdvCertificatActivity {
            Svc1Env.layOut(form.requireView())
            form.viewDataBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            return Robolectric.buildActivity(AddAdvCertificatActivity::class.java, shadowOf(activity).nextStartedActivityForResult.intent).setup().get()
        }
        // The page's result intent goes back to the form as request code 103, as the system would
        // deliver it.
        fun submit(page: AddAdvCertificatActivity) {
            page.binding.button7.performClick()
            assertTrue(page.isFinishing)
            form.onActivityResult(103, Activity.RESULT_OK, shadowOf(page).resultIntent)
        }

        val add = openFirst()
        // Request code 201 is the image pick on this page, and its upload sets url.
        shadowOf(add).callOnActivityResult(201, Activity.RESULT_OK, picked("licence.jpg"))
        Svc1Env.awaitMain { add.url != null }
        add.binding.etType.setText("Translator licence")
        add.binding.etId.setText("TL-7")
        submit(add)
        val image = form.photoBeanList[0].ocUrl

        // opened again, only the number is corrected
        val edit = openFirst()
        edit.binding.etId.setText("TL-8")
        submit(edit)
        assertEquals(listOf(image, "Translator licence", "TL-8"), form.photoBeanList[0].let { listOf(it.ocUrl, it.ocType, it.ocId) })
    }

    @Test
    fun afterARotationACertificateImageUploadsWithItsLoadingOnTheNewScreen() {
        start("8613900000060")
        val controller = Robolectric.buildActivity(AddAdvCertificatActivity::class.java).setup()
        // The activity is recreated before the pick, so the upload starts on the new activity.
        controller.recreate()
        shadowOf(controller.get()).callOnActivityResult(201, Activity.RESULT_OK, picked("licence.jpg"))
        // The loading dialog shown must belong to the new activity.
        assertSame(controller.get().dialog, ShadowDialog.getLatestDialog())
        Svc1Env.awaitMain { controller.get().url != null }
    }

    @Test
    fun aPassedAdvancedCertificationAsksThreeFriendsToLightItUp() {
        start("8613900000057")
        // Three accounts are added to the server's store, with ids from nextId and numbers ending
        // in 1 to 3.
        val friends = (1..3).map { n ->
            backend.Account(server!!.store.nextId(), "86", "861390000058$n", "pw").also {
                it.nickName = "Friend $n"
                server!!.store.accountsById[it.userId] = it
            }
        }
        progress("auth_gj", 6)
        val activity = levelUp()
        val success = await<CertificatCheckSuccessFragment>(activity)
        assertEquals("Invite friends to light up", success.viewDataBinding.inviteTitle.text.toString())
        // The picker is built on its own, and confirming it with nobody chosen shows the toast
        // asking for exactly three friends.
        val picker = Robolectric.buildActivity(LightSelectActivity::class.java).setup().get() // its invite button's route
        picker.binding.btnMsgOk.performClick()
        Svc1Env.awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Invite exactly three friends.", ShadowToast.getTextOfLatestToast())
        // the friend picker (the start area's) answers with the chosen friends
        EventBus.getDefault().post(ArrayList(friends.map { it.userId }), "invite_light_members")
        // After the post, the centre starts LightUpActivity, which the test waits for.
        Svc1Env.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }

        val lightUp = shadowOf(activity).nextStartedActivity
        assertEquals(LightUpActivity::class.java.name, lightUp.component!!.className)
        val batchNo = lightUp.getStringExtra(LightUpActivity.EXTRA)!!
        // The server keeps one request per friend under the batch number passed to
        // LightUpActivity, and the user's status is 7.
        val asks = server!!.shop.lightUps.filter { it.batchNo == batchNo }
        assertEquals(friends.map { it.userId }.toSet(), asks.map { it.friendId }.toSet())
        assertEquals(7, server!!.main.punishments[userId]!!.status)

        // each friend passes the request in the chat; the third pass finishes the certification
        asks.forEachIndexed { i, ask ->
            val audit = LightUpAuditReq.LightUpAuditReq01.newBuilder().setBatchNo(ask.id).setType(1).build()
            // The route is called directly as each friend, with that request's own id rather than
            // the batch number. The status stays 7 after the first two calls and becomes 9 on the
            // third.
            server!!.routes["app/lightUp/audit"]!!.handle(backend.Call("app/lightUp/audit", emptyMap(), audit.toByteArray(), ask.friendId))
            assertEquals(if (i < 2) 7 else 9, server!!.main.punishments[userId]!!.status)
        }
    }
}
