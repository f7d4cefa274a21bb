package com.valsalix.code.component.camera

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.valsalix.base.utils.Constants
import com.valsalix.code.component.interfaces.ResultCallback
import java.io.File
import java.io.FileOutputStream

/**
 * Takes a photo or records a video with the device's camera app and hands the result to
 * [resultCallback]: a photo as its file path (String), a video as an Intent with
 * "camera_video_path" and "camera_image_path" (its first frame, when one can be read).
 * "camera_type" picks what is offered: 0x101 photo only, 0x102 video only, anything else both.
 */
class CameraActivity : AppCompatActivity() {

    companion object {
        private const val BUTTON_STATE_ONLY_CAPTURE = 0x101
        private const val BUTTON_STATE_ONLY_RECORDER = 0x102
        private const val REQUEST_CAMERA = 1

        /** Set by the caller before starting this screen; the latest assignment wins. */
        @JvmStatic
        var resultCallback: ResultCallback<Any>? = null
    }

    private var photoFile: File? = null
    private var videoFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            photoFile = savedInstanceState.getString("photo")?.let { File(it) }
            videoFile = savedInstanceState.getString("video")?.let { File(it) }
            return
        }
        val type = intent.getIntExtra("camera_type", 0)
        val dir = (getExternalFilesDir(Environment.DIRECTORY_DCIM) ?: filesDir).apply { mkdirs() }
        val stamp = System.currentTimeMillis()
        val capture = if (type != BUTTON_STATE_ONLY_RECORDER) {
            File(dir, "IMG_$stamp.jpg").also { photoFile = it }.let { output(MediaStore.ACTION_IMAGE_CAPTURE, it) }
        } else null
        val record = if (type != BUTTON_STATE_ONLY_CAPTURE) {
            File(dir, "VID_$stamp.mp4").also { videoFile = it }.let { output(MediaStore.ACTION_VIDEO_CAPTURE, it) }
        } else null
        val launch = when {
            capture != null && record != null ->
                Intent.createChooser(capture, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(record))
            else -> capture ?: record!!
        }
        startActivityForResult(launch, REQUEST_CAMERA)
    }

    private fun output(action: String, file: File): Intent =
        Intent(action)
            .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, Constants.PHOTO_FILE_PROVIDER, file))
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("photo", photoFile?.path)
        outState.putString("video", videoFile?.path)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK) {
            val video = videoFile?.takeIf { it.length() > 0 }
            val photo = photoFile?.takeIf { it.length() > 0 }
            when {
                video != null -> resultCallback?.onSuccess(
                    Intent()
                        .putExtra("camera_video_path", video.path)
                        .putExtra("camera_image_path", firstFrame(video))
                )
                photo != null -> resultCallback?.onSuccess(photo.path)
            }
        }
        resultCallback = null
        finish()
    }

    /** Saves the video's first frame next to it as a JPEG; null when no frame can be read. */
    private fun firstFrame(video: File): String? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(video.path)
            val frame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC) ?: return null
            val cover = File(video.parentFile, video.nameWithoutExtension + ".jpg")
            FileOutputStream(cover).use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            cover.path
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
    }
}
