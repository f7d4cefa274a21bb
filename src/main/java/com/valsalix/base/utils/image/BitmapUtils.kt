/*
 * Converts, compresses, decodes, rotates and saves Android bitmaps, and registers images with the
 * media store. decodeBitmap chains getBitmapDegree and rotateBitmap to return an upright bitmap,
 * and rotateBitmap can recycle its input through recyclerBitmap. noticeSystemGallery inserts a
 * file into MediaStore, resolves the returned content URI back to a path with getRealPathFromURI,
 * and then requests a scan through updatePhotoMedia. Several public methods catch I/O failures and
 * return null, an empty string or 0 instead of throwing.
 */
package com.valsalix.base.utils.image

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import com.valsalix.base.base.BaseApplication
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

object BitmapUtils {

    /**
     * Queries the DATA column for the URI and reads it from the first row. The cursor is closed
     * before the path is returned.
     */
    private fun getRealPathFromURI(contentUri: Uri, context: Context): String {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursor: Cursor? = context.contentResolver.query(
            contentUri,
            proj,
            null,
            null,
            null
        )
        val column_index = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor.moveToFirst()
        val str: String = cursor.getString(column_index)
        cursor.close()
        return str
    }

    /**
     * Broadcasts a media-scanner request for the file so the gallery indexes it.
     */
    private fun updatePhotoMedia(file: File, context: Context) {
        val intent = Intent()
        intent.action = Intent.ACTION_MEDIA_SCANNER_SCAN_FILE
        intent.data = Uri.fromFile(file)
        context.sendBroadcast(intent)
    }

    /**
     * bitmap to base64
     */
    fun bitmapToBase64(bitmap: Bitmap?): String? {
        // Compresses as JPEG at quality 100 and Base64-encodes with the DEFAULT flags, which
        // insert line breaks. Returns null for a null bitmap or after an IOException.
        var result: String? = null
        var baos: ByteArrayOutputStream? = null
        if (bitmap != null) {
            try {
                baos = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                baos.flush()
                baos.close()
                val bitmapBytes = baos.toByteArray()
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    if (baos != null) {
                        baos.flush()
                        baos.close()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
        }
        return result
    }

    fun compressBitmap(bitmap: Bitmap?, maxSize: Int): Bitmap? {
        var result: Bitmap? = null
        if (bitmap != null) {
            try {
                val baos = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                // Tries qualities 90, 70, 50, 30 and 10 while the output exceeds maxSize bytes.
                // For example, if even quality 10 is too big, options becomes -10 and the loop
                // breaks, so the result is decoded from the quality-10 bytes and may still be over
                // maxSize.
                var options = 90
                while (baos.toByteArray().size > maxSize) {
                    if (options > 0) {
                        baos.reset()
                        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
                        options -= 20
                    } else {
                        break
                    }
                }
                // Re-decodes the compressed bytes, so the result carries the JPEG loss but keeps
                // the original pixel dimensions.
                val isBm = ByteArrayInputStream(baos.toByteArray())
                result = BitmapFactory.decodeStream(isBm, null, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return result
    }

    fun decodeBitmap(bitmapPath: String?, filterDegree: Boolean): Bitmap? {
        var result: Bitmap? = null
        if (bitmapPath != null) {
            val options = BitmapFactory.Options()
            // This bounds-only pass reads width and height without allocating pixels. Zero
            // dimensions mean the file could not be decoded, and null is returned.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(bitmapPath, options)
            if (options.outWidth != 0 && options.outHeight != 0) {
                options.inJustDecodeBounds = false
                result = BitmapFactory.decodeFile(bitmapPath, options)
                if (filterDegree) {
                    val degree = getBitmapDegree(bitmapPath)
                    // Passing true recycles the unrotated bitmap whenever a rotation is applied.
                    result = rotateBitmap(result, degree, true)
                }
            }
        }
        return result
    }

    fun dip2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel for positive values: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so 28 px.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * get this image degree
     */
    fun getBitmapDegree(bitmapPath: String?): Int {
        var degree = 0
        try {
            val exifInterface = ExifInterface(bitmapPath!!)
            val orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            // Only the three pure rotation tags map to degrees. Flips, transposes, missing tags
            // and any exception while reading all give 0.
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 ->
                    degree = 90
                ExifInterface.ORIENTATION_ROTATE_180 ->
                    degree = 180
                ExifInterface.ORIENTATION_ROTATE_270 ->
                    degree = 270
            }
        } catch (e: Exception) {
        }
        return degree
    }

    fun noticeSystemGallery(context: Context, file: File?) {
        // other application can see
        var imagePath: String? = null
        try {
            // insertImage copies the file into MediaStore and returns the new entry's content URI
            // string, or null.
            imagePath = if (file != null) MediaStore.Images.Media
                .insertImage(
                    context.contentResolver, file.absolutePath,
                    file.name, null
                ) else null
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        if (null != imagePath) {
            val contentUri = Uri.parse(imagePath)
            updatePhotoMedia(File(getRealPathFromURI(contentUri, context)), context)
        }
    }

    fun recyclerBitmap(bitmap: Bitmap?) {
        if (bitmap != null && !bitmap.isRecycled) {
            bitmap.recycle()
        }
    }

    fun rotateBitmap(bitmap: Bitmap, degree: Int, recycler: Boolean): Bitmap {
        // A zero degree returns the same instance without recycling it, even when recycler is
        // true.
        if (degree == 0) {
            return bitmap
        }
        val matrix = Matrix()
        matrix.setRotate(degree.toFloat())
        // The matrix rotation swaps width and height for 90 and 270 degrees. Passing true as the
        // filter flag smooths the resampled pixels.
        val result = Bitmap.createBitmap(
            bitmap, 0, 0, bitmap.width, bitmap.height, matrix,
            true)
        if (recycler) {
            recyclerBitmap(bitmap)
        }
        return result
    }

    fun savePicture(bm: Bitmap?,fileName: String?): String {
        if(bm==null){
            return ""
        }
        var file: File
        // From Android 10 the folder sits in the app-specific external Documents directory;
        // earlier versions use the shared external storage root. Both use the w_angel subfolder.
        file = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            File(
            BaseApplication.getInstance()?.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                ?.absolutePath +"/w_angel"
        )

        } else {
            File(Environment.getExternalStorageDirectory().absolutePath + "/w_angel")
        }
        if (!file.exists()) file.mkdirs()

        var fileImage = File(file,fileName)
        try {
            if (!fileImage.exists()) fileImage.createNewFile()
            val fos = FileOutputStream(fileImage)
            val bos = BufferedOutputStream(fos)
            try {
                // Writes the JPEG at quality 90 and returns the file path. Returns an empty string
                // for a null bitmap or after an IOException.
                bm.compress(Bitmap.CompressFormat.JPEG, 90, bos)
                bos.flush()
            } finally {
                bos.close()
            }
            return fileImage.path
        } catch (e: IOException) {
            e.printStackTrace()
            return ""
        }

    }
}
