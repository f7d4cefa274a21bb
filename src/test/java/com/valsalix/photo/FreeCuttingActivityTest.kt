/*
 * Drives FreeCuttingActivity, which receives a list of photos under "cutting_image" and crops them
 * one at a time, each tap on submit saving the current crop. Setup runs the io and main Rx
 * schedulers inline, so a save finishes inside the click. One test swaps in a TestScheduler to
 * hold the save open. After the last photo, the activity returns the list with cropped file paths
 * and finishes; cancel returns RESULT_CANCELED.
 */
package com.valsalix.photo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.edmodo.cropper.CropImageView
import com.tencent.mmkv.MMKV
import com.valsalix.base.TestApp
import com.valsalix.photo.models.album.entity.Photo
import com.valsalix.photo.ui.FreeCuttingActivity
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class FreeCuttingActivityTest {

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // Trampoline runs the scheduled work on the calling thread, so each save and its result
        // land before performClick returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        // Resetting the plugins keeps these scheduler overrides from reaching other tests.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun openWithTwoPhotos(): FreeCuttingActivity {
        // Two photos, so the activity has to move on after the first crop instead of finishing.
        val photos = arrayListOf(
            Photo("a.jpg", Uri.parse("content://media/1"), "/sd/a.jpg", "image/jpeg", 100, 100, 0),
            Photo("b.jpg", Uri.parse("content://media/2"), "/sd/b.jpg", "image/jpeg", 100, 100, 0),
        )
        val intent = Intent().putExtras(Bundle().apply { putParcelableArrayList("cutting_image", photos) })
        return Robolectric.buildActivity(FreeCuttingActivity::class.java, intent).setup().get()
    }

    /** The crop view gets the current photo's picture and a size, as it does on screen. */
    private fun showPicture(activity: FreeCuttingActivity) {
        val crop = activity.findViewById<CropImageView>(R.id.crop_imageView)
        // The crop view can only crop once it has a bitmap and a non-zero size; here a 200x200
        // picture sits in a 400x400 view.
        crop.setImageBitmap(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888))
        crop.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        crop.layout(0, 0, 400, 400)
    }

    @Test
    fun eachPhotoIsCroppedInTurnAndTheListComesBackWithTheCroppedFiles() {
        val activity = openWithTwoPhotos()

        // Each pass gives the current photo a picture and submits it. The second submit is the
        // last photo, so the activity sets its result.
        repeat(2) {
            showPicture(activity)
            activity.findViewById<View>(R.id.tv_submit).performClick()
        }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val back = shadowOf(activity).resultIntent.extras!!.getParcelableArrayList<Photo>("cutting_image")!!
        assertEquals(2, back.size)
        // Each returned path must be a written, non-empty file whose path contains "w_angel".
        back.forEach { assertTrue(it.path, it.path.contains("w_angel") && File(it.path).length() > 0) }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSecondTapWhileTheCropIsSavedDoesNotSkipTheNextPhoto() {
        val saving = TestScheduler()
        // This handler replaces the trampoline set in setUp, so the first save waits until
        // triggerActions runs it.
        RxJavaPlugins.setIoSchedulerHandler { saving }
        val activity = openWithTwoPhotos()
        showPicture(activity)

        val submit = activity.findViewById<TextView>(R.id.tv_submit)
        submit.performClick()
        // The second tap comes while the first save is still pending.
        submit.performClick()
        saving.triggerActions()

        // the second photo is still to be cropped
        assertFalse(activity.isFinishing)
        // The label ends with "(2/2)": the activity has moved to the second of two photos, not
        // past it.
        assertTrue(submit.text.toString(), submit.text.endsWith("(2/2)"))
    }

    @Test
    fun cancelReturnsNothing() {
        val intent = Intent().putExtras(Bundle().apply {
            // The cancel path needs no picture, so the photo has no uri and a 1x1 size.
            putParcelableArrayList("cutting_image", arrayListOf(Photo("a.jpg", null, "/sd/a.jpg", "image/jpeg", 1, 1, 0)))
        })
        val activity = Robolectric.buildActivity(FreeCuttingActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.tv_cancel).performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
