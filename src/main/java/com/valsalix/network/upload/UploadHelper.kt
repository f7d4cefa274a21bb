package com.valsalix.network.upload

import android.util.Base64
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import java.io.File
import java.io.IOException
import org.json.JSONObject

/**
 * Uploads a local file to the file store of the configured backend and returns its URL. The file
 * goes Base64-encoded in the form field `file` (with `fileName`) to `app/upload/uploadFile`, whose
 * JSON reply is `{code: 200, data: url}`. Every call is synchronous: run it off the main thread.
 */
object UploadHelper {

    private const val UPLOAD_PATH = "app/upload/uploadFile"

    /** The URL, or null when the file is missing or the upload fails. */
    @JvmStatic
    fun uploadImage(path: String): String? = upload(path, "image", null)

    @JvmStatic
    fun uploadAvatar(path: String): String? = upload(path, "avatar", null)

    /** The URL of an audio file saved under the extension [format]. */
    @JvmStatic
    fun uploadAudioAmr(path: String, format: String): String? = upload(path, "audio", format)

    /** The URL; throws when the upload fails. */
    @JvmStatic
    fun uploadVideo(path: String): String = upload(path, "video", null) ?: throw IOException("Upload failed: $path")

    /** The URL of a group avatar; throws when the upload fails. */
    @JvmStatic
    fun uploadImage2(path: String): String = upload(path, "group", null) ?: throw IOException("Upload failed: $path")

    /** The URL of a document; throws when the upload fails. */
    @JvmStatic
    fun uploadWord(path: String): String = upload(path, "doc", null) ?: throw IOException("Upload failed: $path")

    private fun upload(path: String, folder: String, format: String?): String? {
        val file = File(path)
        if (!file.isFile) return null
        val name = if (format == null) file.name else "${file.nameWithoutExtension}.$format"
        return try {
            val response = ApiClient.post(UPLOAD_PATH)
                .cacheMode(CacheMode.NO_CACHE)
                .params("file", Base64.encodeToString(file.readBytes(), Base64.NO_WRAP))
                .params("fileName", "$folder/$name")
                .createCall()
                .execute()
            val body = response.body()?.use { it.string() } ?: return null
            val json = JSONObject(body)
            if (json.optInt("code") == 200) json.optString("data").ifEmpty { null } else null
        } catch (e: Exception) {
            null
        } catch (e: OutOfMemoryError) {
            null
        }
    }
}
