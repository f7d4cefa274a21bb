/*
 * Checks the swipe captcha view on a 300 by 160 view with a 50 px piece, a 4 px match deviation
 * and a gap placed at x 120, y 70. Each test sets the swipe value, asks the view to match, and
 * reads the outcome the listener recorded.
 */
package com.valsalix.widght

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwipeCaptchaViewTest {
    private lateinit var view: SwipeCaptchaView
    private val results = mutableListOf<String>()

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The piece width comes from the layout attribute, as a layout would set it.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.captchaWidth, "50px")
            .addAttribute(R.attr.matchDeviation, "4px")
            .build()
        view = SwipeCaptchaView(activity, attrs)
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(160, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 300, 160)
        view.setMatchListener(object : SwipeCaptchaView.MatchListener {
            override fun matchSuccess(swipeCaptchaView: SwipeCaptchaView, endX: Int, endY: Int, codeImageY: Int) {
                results.add("success $endX $endY $codeImageY")
            }

            override fun matchFailed(swipeCaptchaView: SwipeCaptchaView) {
                results.add("failed")
            }
        })
        // The bitmap, the image offset and the gap position are all set before createCaptcha
        // builds the puzzle.
        view.setImageBitmap(Bitmap.createBitmap(300, 160, Bitmap.Config.ARGB_8888))
        view.setCodeImageY(40)
        view.setCaptchaPosition(120, 70)
        view.createCaptcha()
    }

    @Test
    fun swipeRangeIsViewWidthLessThePieceFromTheLayoutAttribute() {
        // The view is 300 wide, and the 50 px piece leaves 250; a value of 400 is clamped to that.
        assertEquals(250, view.maxSwipeValue)
        view.setCurrentSwipeValue(400)
        assertEquals(250, view.currentSwipeValue)
    }

    @Test
    fun pieceReleasedWithinTheDeviationMatchesAndReportsItsPosition() {
        // A value of 123 is 3 px from the gap at 120, inside the 4 px deviation. It matches and
        // reports the released x, the gap's y of 70 and the image y of 40.
        view.setCurrentSwipeValue(123)
        view.matchCaptcha()
        assertEquals(listOf("success 123 70 40"), results)
    }

    @Test
    fun pieceReleasedOffTheGapFailsAndResetPutsItBack() {
        // A value of 60 is 60 px short of the gap, so it fails. After reset the value is 0, 120 px
        // off, so it fails again.
        view.setCurrentSwipeValue(60)
        view.matchCaptcha()
        view.resetCaptcha()
        assertEquals(0, view.currentSwipeValue)
        view.matchCaptcha()
        assertEquals(listOf("failed", "failed"), results)
    }
}
