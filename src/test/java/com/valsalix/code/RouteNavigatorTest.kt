/*
 * Exercises RouteNavigator's three kinds of routing. It starts a declared activity by its simple
 * class name, with or without a request code. It calls a registered service by name. It delivers
 * events to listeners by key and sub-key. Screens are made known by adding an ActivityInfo to the
 * shadow package manager, and started intents are read back from the shadows.
 */
package com.valsalix.code

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.valsalix.code.listener.CallListener
import com.valsalix.code.listener.NotifyListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouteNavigatorTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Declares the activity in the package manager, which the name lookup needs before
     * startActivity can resolve it.
     */
    private fun declareScreen(className: String) {
        shadowOf(app.packageManager).addOrUpdateActivity(ActivityInfo().apply {
            name = className
            packageName = app.packageName
        })
    }

    @Test
    fun startsAScreenOfTheManifestByItsSimpleName() {
        declareScreen(AppCompatActivity::class.java.name)
        val bundle = Bundle().apply { putString("chatId", "u2") }

        // The simple name AppCompatActivity resolves to the full class name, and the bundle's
        // extras reach the intent.
        RouteNavigator.startActivity(app, "AppCompatActivity", bundle)

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(AppCompatActivity::class.java.name, intent.component!!.className)
        assertEquals("u2", intent.getStringExtra("chatId"))
    }

    @Test
    fun anActivityStarterGetsTheResultUnderItsRequestCodeAndUnknownNamesStartNothing() {
        declareScreen(AppCompatActivity::class.java.name)
        val starter = Robolectric.buildActivity(Activity::class.java).setup().get()

        // With an Activity and a request code, the screen is started for a result under 101. The
        // unknown name with 102 starts nothing, so the second read below is null.
        RouteNavigator.startActivity(starter, "AppCompatActivity", Bundle(), 101)
        RouteNavigator.startActivity(starter, "NoSuchActivity", Bundle(), 102)

        val started = shadowOf(starter).nextStartedActivityForResult
        assertEquals(101, started.requestCode)
        assertEquals(AppCompatActivity::class.java.name, started.intent.component!!.className)
        assertNull(shadowOf(starter).nextStartedActivityForResult)
    }

    @Test
    fun callsARegisteredServiceByNameAndAnswersNullForAnUnknownOne() {
        // The listener answers 7L only for getTotalUnreadCount and null for any other method.
        RouteNavigator.registerService("TUIConversationService", CallListener { method, _ ->
            if (method == "getTotalUnreadCount") 7L else null
        })

        assertEquals(7L, RouteNavigator.callService("TUIConversationService", "getTotalUnreadCount", null))
        // An unregistered service name answers null.
        assertNull(RouteNavigator.callService("TUICallingService", "call", HashMap()))
    }

    @Test
    fun notifiesTheListenersOfAnEventOnlyUnderTheirKeyAndSubKey() {
        val heard = mutableListOf<Map<String, Any>?>()
        val listener = NotifyListener { _, _, param -> heard.add(param) }
        RouteNavigator.registerEvent("youthMode", "youthModeChange", listener)
        // The same listener is registered twice under the same key and sub-key, yet the assertion
        // expects a single delivery per event.
        RouteNavigator.registerEvent("youthMode", "youthModeChange", listener)

        RouteNavigator.notifyEvent("youthMode", "youthModeChange", hashMapOf<String, Any>("youthModeOff" to true))
        // A different sub-key reaches no listener, so only the first event's map is heard.
        RouteNavigator.notifyEvent("youthMode", "other", hashMapOf<String, Any>("youthModeOpen" to true))

        assertEquals(listOf(mapOf("youthModeOff" to true)), heard)
    }
}
