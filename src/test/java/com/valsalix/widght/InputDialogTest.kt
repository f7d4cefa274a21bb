/*
 * Builds an input dialog from a layout through its builder. It checks that a text is set on a view
 * by id, that typing reaches the watcher, that a click reaches the listener, and that a click
 * handler can close the dialog.
 */
package com.valsalix.widght

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.valsalix.base.TestApp
import com.valsalix.widght.dialog.InputDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class InputDialogTest {

    @Test
    fun dialogBuiltFromALayoutShowsItsTextsAndReportsClicksAndTyping() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = mutableListOf<String>()
        // The dialog is declared before it is assigned because the click lambda refers to it, and
        // it exists only once create() returns.
        lateinit var dialog: InputDialog
        dialog = InputDialog.InputDialogBuilder(activity)
            .setContentLayout(R.layout.common_dialog_verify)
            .setTextValue(R.id.tv_title, "Verify")
            .addTextWatcher(R.id.common_code) { events.add("typed $it") }
            .addClickListener(R.id.button4) { events.add("sent"); dialog.dismiss() }
            .create()
        dialog.show()

        assertEquals("Verify", dialog.getViewById<TextView>(R.id.tv_title).text.toString())
        dialog.getViewById<EditText>(R.id.common_code).setText("1234")
        dialog.getViewById<TextView>(R.id.button4).performClick()
        // Typing comes first because setText fires the watcher before the click happens.
        assertEquals(listOf("typed 1234", "sent"), events)
        assertFalse(dialog.isShowing)
    }
}
