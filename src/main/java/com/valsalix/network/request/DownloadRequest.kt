/*
 * Downloads a URL to a file and reports progress to a DownloadCallback on the main thread. The
 * streaming GET's body is passed to save inside flatMap. save copies it in 8 KB chunks, emitting a
 * Progress after each chunk and a final one that carries the File. The observer turns each
 * Progress into update, and the final one also into onComplete.
 */
package com.valsalix.network.request

import android.net.Uri
import com.valsalix.network.ApiClient
import com.valsalix.network.cache.model.CacheMode
import com.valsalix.network.callback.DownloadCallback
import com.valsalix.network.exception.ApiException
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * Saves the file at a URL as [savePath]/[saveName] (by default the app's download folder and the
 * URL's last path segment), telling the callback its progress.
 */
class DownloadRequest(private val url: String) {

    private var cacheMode: CacheMode = CacheMode.NO_CACHE
    private var saveName: String? = null
    private var savePath: String? = null

    fun cacheMode(cacheMode: CacheMode): DownloadRequest = apply { this.cacheMode = cacheMode }

    fun saveName(saveName: String): DownloadRequest = apply { this.saveName = saveName }

    fun savePath(savePath: String): DownloadRequest = apply { this.savePath = savePath }

    fun execute(callback: DownloadCallback<in String>) {
        ApiClient.apiService().download(url, cacheMode.cacheControl)
            .flatMap { body -> Observable.create<Progress> { emitter -> save(body, emitter::onNext); emitter.onComplete() } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Progress> {
                // observeOn does not move onSubscribe, so onStart runs on the thread that called
                // execute.
                override fun onSubscribe(d: Disposable) = callback.onStart()

                override fun onNext(p: Progress) {
                    // done is true only for the last Progress, the one that carries the saved
                    // file.
                    callback.update(p.bytesRead, p.contentLength, p.file != null)
                    p.file?.let { callback.onComplete(it.absolutePath) }
                }

                // A failed request, a missing context or a write error all arrive here. The code
                // is the HTTP status only for an HttpException; otherwise it is -1.
                override fun onError(e: Throwable) = callback.onError(ApiException.handleException(e))

                override fun onComplete() {}
            })
    }

    private fun save(body: okhttp3.ResponseBody, progress: (Progress) -> Unit) {
        // Without savePath the folder is "download" under the app's external files dir, or under
        // internal files when external storage is unavailable.
        val dir = savePath?.let { File(it) }
            ?: File(ApiClient.getContext()!!.getExternalFilesDir(null) ?: ApiClient.getContext()!!.filesDir, "download")
        dir.mkdirs()
        // If saveName is unset, a URL whose path ends in /files/report.pdf saves as report.pdf.
        // Without a path segment the current time in ms is the name.
        val name = saveName ?: Uri.parse(url).lastPathSegment ?: System.currentTimeMillis().toString()
        val file = File(dir, name)
        // OkHttp gives -1 when the server sends no length, so the callback can receive -1 as the
        // total.
        val contentLength = body.contentLength()
        body.use {
            file.outputStream().use { out ->
                val input = it.byteStream()
                val buffer = ByteArray(8192)
                var read = 0L
                while (true) {
                    val n = input.read(buffer)
                    if (n == -1) break
                    out.write(buffer, 0, n)
                    read += n
                    progress(Progress(read, contentLength, null))
                }
                progress(Progress(read, contentLength, file))
            }
        }
    }

    private class Progress(val bytesRead: Long, val contentLength: Long, val file: File?)
}
