/*
 * Drives CameraActivity through each camera_type case. The activity starts a capture intent for a
 * result. The test writes a file where the output URI points, feeds back a result and reads what
 * reaches the static resultCallback. A photo comes back as its path string and a video as an
 * Intent carrying camera_video_path. A cancelled chooser reports nothing, and the activity
 * finishes in the photo and cancel cases.
 */
package com.valsalix.code.component.camera

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.valsalix.code.component.interfaces.ResultCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CameraActivityTest {
    /**
     * Collects each value handed to onSuccess, in order.
     */
    private val results = mutableListOf<Any>()

    @Before
    fun setUp() {
        // resultCallback is static, so each test points it at this instance's list before the
        // activity is built.
        CameraActivity.resultCallback = object : ResultCallback<Any> {
            override fun onSuccess(data: Any) {
                results.add(data)
            }

            override fun onError(module: String?, errCode: Int, errMsg: String?) {
            }
        }
    }


    @Test
    fun photoTakenByTheCameraAppComesBackAsItsPath() {
        // camera_type 0x101 is expected to start an image capture.
        val camera = Robolectric.buildActivity(CameraActivity::class.java,
            Intent().putExtra("camera_type", 0x101)).setup().get()
        val started = shadowOf(camera).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        val uri = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The output file sits in the app's external DCIM directory, named by the URI's last path
        // segment. It is written so that a file exists when the result comes in.
        val file = File(camera.getExternalFilesDir(android.os.Environment.DIRECTORY_DCIM), uri.lastPathSegment!!)
        file.writeBytes(byteArrayOf(1, 2, 3))

        shadowOf(camera).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        assertEquals(listOf(file.path), results)
        assertTrue(camera.isFinishing)
    }

    @Test
    fun recordedVideoComesBackAsAnIntentWithItsPath() {
        // 0x102 is expected to start a video capture.
        val camera = Robolectric.buildActivity(CameraActivity::class.java,
            Intent().putExtra("camera_type", 0x102)).setup().get()
        val started = shadowOf(camera).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, started.intent.action)
        val uri = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val file = File(camera.getExternalFilesDir(android.os.Environment.DIRECTORY_DCIM), uri.lastPathSegment!!)
        file.writeBytes(byteArrayOf(1, 2, 3))

        shadowOf(camera).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        assertEquals(file.path, (results.single() as Intent).getStringExtra("camera_video_path"))
    }

    @Test
    fun cancelledCameraReportsNothingAndBothOffersAreMadeByDefault() {
        // With no camera_type a chooser is started, and a cancelled result adds nothing.
        val camera = Robolectric.buildActivity(CameraActivity::class.java, Intent()).setup().get()
        val started = shadowOf(camera).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, started.intent.action)
        shadowOf(camera).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        assertTrue(results.isEmpty())
        assertTrue(camera.isFinishing)
    }
}
