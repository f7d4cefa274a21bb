/*
 * Tests ImageTranslateResultActivity from route /trans/language_image with type "0". The backend's
 * text recognition is primed for a 120x80 image, and a white 120x80 JPEG is written to the cache.
 * The picker's answer is then delivered through receiveResult under keyOfEasyPhotosResult. After
 * the translation is saved, the image allowance is set to 0. A language posted on the screen's
 * EventBus tag then starts a new translation, which must bring up FlowNoEnoughDialog and charge
 * nothing.
 */
package com.valsalix.trans

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import backend.PhotoText
import com.alibaba.android.arouter.launcher.ARouter
import com.valsalix.bean.language.LanguageBean
import com.valsalix.code.DirUtils
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.trans.image.ImageTranslateResultActivity
import com.valsalix.widght.dialog.FlowNoEnoughDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.simple.eventbus.EventBus
import java.io.File

/** Translating a photo (route /trans/language_image) against the stand-in's text recognition. */
@RunWith(RobolectricTestRunner::class)
class ImageTranslateResultActivityTest {
    private val bed = TransTestBed().start()

    @After
    fun tearDown() = bed.stop()

    @Test
    fun pickedPhotoIsTranslatedSavedAndRefusedOnceTheAllowanceIsUsedUp() {
        // Recognition results are keyed by image size, so "120x80" must match the bitmap written
        // below. The one text, "EXIT", comes with the four corners of a box.
        bed.server.trans.photoTexts["120x80"] = listOf(PhotoText("EXIT", listOf(10 to 10, 60 to 10, 60 to 30, 10 to 30)))
        val photo = File(bed.app.cacheDir, "sign.jpg")
        photo.outputStream().use {
            Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        ARouter.getInstance().build("/trans/language_image").withString("type", "0").navigation(bed.app)
        val activity = Robolectric.buildActivity(ImageTranslateResultActivity::class.java, shadowOf(bed.app).nextStartedActivity)
            .setup().get()
        val views = activity.binding
        // The language names arrive asynchronously, so the test waits for the right one before
        // reading both.
        bed.waitUntil("the languages") { views.languageRight.text.isNotEmpty() }
        assertEquals("English", views.languageLeft.text.toString())
        assertEquals("中文", views.languageRight.text.toString())

        views.album.performClick()
        // The album button starts the picker for a result; its intent supplies the request code
        // the result is matched by.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(
            "keyOfEasyPhotosResult", arrayListOf(Photo("sign.jpg", Uri.fromFile(photo), photo.path, "image/jpeg", 120, 80, 0))
        ))
        bed.waitUntil("the translated photo") { views.save.visibility == View.VISIBLE }
        // One translation has been charged: the user's image allowance on the server now stands at
        // 19.
        assertEquals(19, bed.server.shop.meal(bed.userId).image)

        views.save.performClick()
        bed.waitUntil("the saved photo") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.translate_iamge_save_success) }
        // Saving must have written at least one file into DirUtils' image download folder.
        assertTrue(File(DirUtils.getImageDownloadDir()).listFiles()!!.isNotEmpty())

        // With the allowance at 0, the next translation gets the out-of-package answer.
        bed.server.shop.meal(bed.userId).image = 0
        // choosing another target language translates the photo again
        EventBus.getDefault().post(activity.rightLanguage!!.copy(), "image_translate_select_language_right")
        bed.waitUntil("the top-up offer") { ShadowDialog.getLatestDialog() is FlowNoEnoughDialog }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("Your package for image translation has run out.",
            ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(com.valsalix.widght.R.id.tv_content).text.toString())
        // The refused translation left the allowance at 0.
        assertEquals(0, bed.server.shop.meal(bed.userId).image)
    }
}
