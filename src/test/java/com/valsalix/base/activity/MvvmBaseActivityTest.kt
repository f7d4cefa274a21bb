/*
 * Checks MvvmBaseActivity through a minimal subclass on the TestApp application. setUp prepares
 * MMKV and the background tasks and registers the probe mapper so the layout inflates into a
 * ProbeBinding. One test checks the binding, view model, lifecycle owner and activity registry.
 * The other drives the state pages: a failure page over the content that retries on click, then
 * content, then a failure that only toasts.
 */
package com.valsalix.base.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.mmkv.MMKV
import com.valsalix.base.ProbeBinding
import com.valsalix.base.ProbeVm
import com.valsalix.base.R
import com.valsalix.base.TestApp
import com.valsalix.base.registerProbeMapper
import com.valsalix.base.utils.ActivityManager
import com.valsalix.base.utils.thread.BackgroundTasks
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowToast

/**
 * Records what the base class sets up and counts retry clicks, so the tests can observe both.
 */
class ProbeActivity : MvvmBaseActivity<ProbeBinding, ProbeVm>() {
    var bindingAtInit: ProbeBinding? = null
    var retries = 0
    override fun getLayoutId() = R.layout.base_layout_empty
    override fun getViewModel() = ProbeVm()
    override fun init() {
        // Captured inside init to prove the binding already exists by the time init runs.
        bindingAtInit = binding
    }

    override fun onRetryBtnClick() {
        retries++
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class MvvmBaseActivityTest {

    @Before
    fun setUp() {
        // The mapper must be registered before any activity is built, because the base activity
        // inflates its layout through DataBindingUtil.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        BackgroundTasks.initInstance()
        registerProbeMapper()
    }

    @Test
    fun showsItsDataBoundLayoutWithItsViewModelBeforeInit() {
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The bound root becomes the first child of the window's content view.
        assertSame(activity.binding.root, content.getChildAt(0))
        assertSame(activity.binding, activity.bindingAtInit)
        // The base class makes the activity the binding's lifecycle owner.
        assertSame(activity, activity.binding.lifecycleOwner)
        assertTrue(activity.viewmodel is ProbeVm)
        // Building the activity adds it to the ActivityManager registry.
        assertTrue(ActivityManager.getAllActivity().contains(activity))
    }

    @Test
    fun statePagesCoverTheContentUntilItIsShownThenFailuresAreToasts() {
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
        val root = activity.binding.root
        // Registering the root wraps it, so its parent becomes the frame the state pages are added
        // to.
        activity.setLoadSir(root)
        val frame = root.parent as ViewGroup

        activity.showFailure("offline")
        // The error page is added after the content, at index 1, covering it.
        val errorPage = frame.getChildAt(1)
        assertEquals(activity.getString(R.string.base_error), (errorPage as ViewGroup).findText())
        // Clicking the error page reaches onRetryBtnClick, counted once.
        errorPage.performClick()
        assertEquals(1, activity.retries)

        activity.showContent()
        // Showing content removes the state page, leaving only the root, visible.
        assertEquals(1, frame.childCount)
        assertEquals(View.VISIBLE, root.visibility)

        activity.showFailure("offline")
        // The toast is shown through the main looper, so it needs idling first.
        shadowOf(Looper.getMainLooper()).idle()
        // Once content has been shown, a failure adds no page and appears as a toast with its
        // message.
        assertEquals(1, frame.childCount)
        assertEquals("offline", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Looks only at direct children and returns the first TextView's text, or null.
     */
    private fun ViewGroup.findText(): CharSequence? =
        (0 until childCount).map { getChildAt(it) }.filterIsInstance<TextView>().firstOrNull()?.text
}
