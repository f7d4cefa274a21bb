/*
 * Runs CorrectingTranslateDialog against a local StubServer. A word from the sensitive list shows
 * a warning and makes the submit button unclickable. Clean text is sent as a TransCorrectingReq01
 * to app/transCorrecting/add. The route handler keeps the parsed request so the test can check
 * what the dialog sent. The popup closing with a Submitted toast marks the end of the round trip.
 */
package com.valsalix.code.component

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import backend.Handler
import backend.Replies
import backend.StubServer
import com.tencent.mmkv.MMKV
import com.valsalix.base.TestApp
import com.valsalix.base.utils.thread.BackgroundTasks
import com.valsalix.bean.network.NoDataRes
import com.valsalix.bean.network.TransCorrectingReq
import com.valsalix.code.R
import com.valsalix.code.component.dialog.CorrectingTranslateDialog
import com.valsalix.code.util.IllegalTextService
import com.valsalix.network.ApiClient
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class CorrectingTranslateDialogTest {
    /**
     * Port 0 lets the server choose a port; the address is read back through baseUrl().
     */
    private val server = StubServer(0).startServer()

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun aSensitiveCorrectionIsBlockedAndACleanOneIsSentAndClosesThePopup() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        BackgroundTasks.initInstance()
        // Only slurword counts as sensitive in this test.
        IllegalTextService.setIllegalTextList2(listOf("slurword"))
        val token = server.store.newSession("u1").token
        var sent: TransCorrectingReq.TransCorrectingReq01? = null
        server.routes["app/transCorrecting/add"] = Handler { call ->
            sent = TransCorrectingReq.TransCorrectingReq01.parseFrom(call.body)
            // The reply carries code 1, and with it the popup is expected to close and toast
            // Submitted.
            Replies.proto(NoDataRes.NoData01.newBuilder().setCode(1).build())
        }
        ApiClient.init(app)
        ApiClient.getInstance().setBaseUrl(server.baseUrl())
            .addInterceptor(Interceptor { it.proceed(it.request().newBuilder().header("Authorization", token).build()) })
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val popup = CorrectingTranslateDialog(activity)
        // The languages and texts of the translation being corrected. targetLanguage en_ue and
        // oldDst hello must come back in the request.
        popup.showPopupWindow(CorrectingTranslateDialog.CorrectingBean("zh_CN", "en_ue", "你好", "hello"))
        val views = popup.viewDataBinding

        views.editText.setText("you slurword")
        assertEquals(View.VISIBLE, views.sensitiveWarning.visibility)
        // A sensitive word blocks submitting.
        assertFalse(views.submitButton.isClickable)

        views.editText.setText("hi there")
        views.submitButton.performClick()
        // The request completes asynchronously, so the loop runs the main looper every 10 ms until
        // the popup closes, and fails after 60 seconds.
        val end = System.currentTimeMillis() + 60_000
        while (popup.isShowing) {
            if (System.currentTimeMillis() > end) fail("the popup stayed open")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // Clean text hides the warning again.
        assertEquals(View.GONE, views.sensitiveWarning.visibility)
        assertEquals("hi there", sent!!.dst)
        assertEquals("hello", sent!!.oldDst)
        assertEquals("en_ue", sent!!.targetLanguage)
        assertEquals("Submitted", ShadowToast.getTextOfLatestToast())
    }
}
