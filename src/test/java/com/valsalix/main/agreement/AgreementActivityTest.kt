/*
 * Opens the agreement screen by its ARouter route with a type and a title, and checks that it
 * shows the title it was given and the text the backend holds for that type. The backend is
 * started once for the class and seeded before any test with the text under the key "in_" plus the
 * type. This is the same key pattern RegistActivityTest expects for its agreement pages.
 */
package com.valsalix.main.agreement

import backend.StubServer
import com.alibaba.android.arouter.launcher.ARouter
import com.galrerel.ttcloudapp.AppStart
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An agreement opened by its route shows its title and the backend's text of it. */
@RunWith(RobolectricTestRunner::class)
class AgreementActivityTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = AppStart.backend()
            // Seeded under "in_" followed by the agreement type, which is the key the screen is
            // expected to fetch for type "YSZC".
            server.store.texts["in_YSZC"] = "We keep what you tell us to ourselves."
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Before
    fun setUp() = AppStart.reset()

    @Test
    fun theAgreementShowsTheBackendsText() {
        ARouter.getInstance().build("/main/agreement").withString("agreement_type", "YSZC")
            .withString("agreement_title", "Privacy Policy").navigation()
        val screen = AppStart.start(AppStart.awaitStarted(AgreementActivity::class.java)) as AgreementActivity
        assertEquals("Privacy Policy", screen.binding.titleBar.tvCen.text.toString())
        // The title comes from the route extra straight away, but the text arrives later from the
        // backend, so the test waits for it.
        AppStart.await { screen.binding.tvContent.text.isNotEmpty() }
        assertEquals("We keep what you tell us to ourselves.", screen.binding.tvContent.text.toString())
    }
}
