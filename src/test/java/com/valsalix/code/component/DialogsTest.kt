/*
 * Checks two dialog helpers. ConfirmDialogBuilder's show() puts up a Dialog that is read back
 * through ShadowDialog. TextInputDialog is shown as a PopupWindow anchored to the decor view and
 * read back from the application shadow.
 */
package com.valsalix.code.component

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.valsalix.code.R
import com.valsalix.code.component.dialog.ConfirmDialogBuilder
import com.valsalix.code.component.dialog.TextInputDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private fun activity(): Activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun aConfirmButtonRunsItsListenerThenClosesAndAnUnsetButtonIsHidden() {
        var confirmed = false
        // Only a positive button is set, so the negative button is expected to be hidden.
        ConfirmDialogBuilder(activity()).builder()
            .setTitle("Delete this message?")
            .setDialogWidth(0.75f)
            .setPositiveButton("Confirm") { confirmed = true }
            .show()
        val dialog = ShadowDialog.getLatestDialog()

        assertEquals(View.GONE, dialog.findViewById<TextView>(R.id.dialog_negative).visibility)
        // The tap must run the listener and then dismiss the dialog.
        dialog.findViewById<TextView>(R.id.dialog_positive).performClick()

        assertTrue(confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun textInputIsCutToItsMaximumWithTheTipAndConfirmHandsOverTheText() {
        val activity = activity()
        var entered: String? = null
        val input = TextInputDialog(activity)
        // Limits the text to 5 characters, with a tip for longer text.
        input.setMaxLength(5)
        input.setMaxLengthTip("Too long")
        input.setOnPositive { entered = it }
        input.showDialog(activity.window.decorView, Gravity.BOTTOM)
        // TextInputDialog shows as a PopupWindow, so its content comes from the latest popup.
        val content = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView

        // Nine characters against a limit of 5: the tip Too long is toasted, and confirm hands
        // over the first five, Remar.
        content.findViewById<EditText>(R.id.text_input_content).setText("Remark123")
        content.findViewById<TextView>(R.id.text_input_confirm).performClick()

        assertEquals("Too long", ShadowToast.getTextOfLatestToast())
        assertEquals("Remar", entered)
    }
}
