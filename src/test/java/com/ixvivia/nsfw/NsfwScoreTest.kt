/*
 * Checks the skin-tone NSFW score on solid and partly painted 40 by 40 bitmaps. A skin-coloured
 * fill is flagged and a blue one passes. A picture with 50% skin passes and one with 75% skin is
 * flagged.
 */
package com.ixvivia.nsfw

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NsfwScoreTest {

    /**
     * 40 by 40 gives 1600 pixels, which makes the coverage fractions below exact.
     */
    private fun filled(color: Int) = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    @Test
    fun skinColouredPictureIsFlaggedAndOthersPass() {
        assertTrue(filled(Color.rgb(224, 172, 140)).decodeNsfwScore().isPorn())
        assertFalse(filled(Color.rgb(40, 90, 200)).decodeNsfwScore().isPorn())
    }

    @Test
    fun pictureIsFlaggedOnlyWhenSkinCoversMoreThanSixTenths() {
        val half = filled(Color.rgb(40, 90, 200))
        // Rows 0 to 19 are 800 of 1600 pixels, 50% skin, which must still pass.
        for (y in 0 until 20) for (x in 0 until 40) half.setPixel(x, y, Color.rgb(224, 172, 140))
        assertFalse(half.decodeNsfwScore().isPorn())
        // Ten more rows bring skin to 1200 of 1600, 75%, which must be flagged.
        for (y in 20 until 30) for (x in 0 until 40) half.setPixel(x, y, Color.rgb(224, 172, 140))
        assertTrue(half.decodeNsfwScore().isPorn())
    }
}
