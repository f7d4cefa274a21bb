/*
 * Collects Android helpers in one stateless singleton: Base64 encoding of a local file, a remote
 * URL or a bitmap, grabbing a frame from a video URL, saving a bitmap as JPEG, and small
 * clipboard, dialer, permission, overlay, store-rating, keyboard and Glide-option helpers. The
 * asynchronous helpers (encodeBase64URL, getNetVideoBitmap, saveBitmapImage) do the blocking work
 * on RxJava's io scheduler and hand the result to an OnClickListener on the main thread.
 * encodeBase64URL depends on the private urlToBytes, and saveBitmapImage depends on savePicture.
 */
package com.valsalix.base.utils.config

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.core.content.ContextCompat

import android.util.Log

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.valsalix.base.R
import com.valsalix.base.utils.Base64Encoder
import com.valsalix.base.utils.listener.OnClickListener
import com.valsalix.base.utils.toast.ToastUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.MalformedURLException
import java.net.URL
import java.security.MessageDigest

object ConfigUtils {
    // 本地图片 转 base64
    @Throws(Exception::class)
    fun encodeBase64File(path: String?): String {
        // A null path makes the File constructor throw before any stream is opened.
        val file = File(path)
        val inputStream = FileInputStream(file)
        // The buffer is sized from file.length() cast to Int and filled by one read call; the
        // stream is closed only when that read returns normally.
        val byteArray = ByteArray(file.length().toInt())
        inputStream.read(byteArray)
        inputStream.close()
        return Base64Encoder.encode(byteArray) //编码
    }

    // 网络图片 转 base64
    fun encodeBase64URL(url: String, onClickListener: OnClickListener<String>): Disposable {
        // A malformed URL or network error is only printed, so the listener is not called at all
        // in that case; the returned Disposable lets the caller cancel delivery.
        return Observable.just(url)
            .map { obj: String -> urlToBytes(obj) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onClickListener.onClick(it) }, { e -> e.printStackTrace() })
    }

    // Bitmap 转 base64
    fun encodeBase64Bitmap(bitmap: Bitmap): String {
        val baos = ByteArrayOutputStream()
        // The result always holds JPEG bytes at quality 100, whatever format the bitmap came from.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val bytes = baos.toByteArray()
        return Base64Encoder.encode(bytes)
    }

    // 网络图片 转 base64 字符串
    @Throws(MalformedURLException::class)
    private fun urlToBytes(urlString: String): String {
        val url = URL(urlString)
        var bis: BufferedInputStream? = null
        var baos: ByteArrayOutputStream? = null
        try {
            // 打开流
            bis = BufferedInputStream(url.openStream())
            // Copies in 1024-byte chunks until read returns -1 at end of stream; the output buffer
            // starts at 1024 bytes and grows as needed.
            baos = ByteArrayOutputStream(1024)
            val bytes = ByteArray(1024)
            var len: Int
            while (bis.read(bytes).also { len = it } != -1) {
                baos.write(bytes, 0, len)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        } finally {
            try {
                // Only the input stream is closed, because closing a ByteArrayOutputStream has no
                // effect.
                bis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The catch logs and rethrows, so bytes copied before a read error are never returned.
        return Base64Encoder.encode(baos!!.toByteArray())
    }

    fun getNetVideoBitmap(videoUrl: String, listener: OnClickListener<Bitmap?>?): Disposable {
        // observeOn(Schedulers.io()) before map moves the retrieval off the calling thread; just
        // emits its single value at subscription, so no subscribeOn is used.
        return Observable.just(videoUrl)
            .observeOn(Schedulers.io())
            .map(object : Function<String, Bitmap?> {
                @Throws(Exception::class)
                override fun apply(s: String): Bitmap? {
                    val media = MediaMetadataRetriever()
                    try {
                        media.setDataSource(s)
                        // frameAtTime may return null, and RxJava 2 rejects null from map, so that
                        // case also reaches the error handler below.
                        return media.frameAtTime //获得视频某一帧的Bitmap对象
                    } finally {
                        // Release runs in finally so the retriever is freed even when
                        // setDataSource throws for a bad URL.
                        media.release()
                    }
                }
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ bitmap ->
                listener?.onClick(bitmap)
            }, { e ->
                e.printStackTrace()
                // Every failure is reported as a null bitmap, so callers must handle null rather
                // than wait for a separate error signal.
                listener?.onClick(null)
            })
    }

    fun callPhone(phoneNum: String, context: Context) {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        val intent = Intent(Intent.ACTION_DIAL); // android.intent.action.DIAL
        val data: Uri = Uri.parse("tel:$phoneNum")
        intent.data = data
        context.startActivity(intent)
    }

    fun copyClipboard(context: Context, copyStr: String?): Boolean {
        // Any exception from the service lookup or setPrimaryClip turns into a false return
        // instead of propagating.
        var result = true
        try {
            //获取剪贴板管理器
            val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 创建普通字符型ClipData
            val mClipData = ClipData.newPlainText("Label", copyStr)
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData)
        } catch (e: Exception) {
            result = false
        }
        return result
    }

    /**
     * Returns true only when every listed permission is granted and false at the first denied one;
     * an empty array gives true.
     */
    fun lacksPermissions(mContexts: Context, mPermissions: Array<String>): Boolean {
        for (permission in mPermissions) {
            if (lacksPermission(mContexts, permission)) {
                return false
            }
        }
        return true
    }

    // 判断是否缺少权限
    private fun lacksPermission(mContexts: Context, mPermission: String): Boolean {
        var result = false
        // Only an explicit PERMISSION_DENIED counts as missing.
        if (ContextCompat.checkSelfPermission(
                mContexts,
                mPermission
            ) == PackageManager.PERMISSION_DENIED
        ) {
            result = true
        }
        return result
    }

    // 判断是否有 Android 6.0以上悬浮窗权限 (WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
    fun overlayPermission(context: Activity): Boolean {
        var result = true
        // Below API 23 the check is skipped and true is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(context)) {
                ToastUtil.toastShortMessage(R.string.common_video_permission_hint)
                val intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:${context.packageName}")
                )
                // The caller's onActivityResult sees request code 24 when settings returns; false
                // is returned at once, before the user has chosen.
                context.startActivityForResult(intent, 24)
                result = false
            }
        }
        return result
    }

    // 评价google play
    fun rateGooglePlay(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // Tries the store app first with a market URI pinned to its package; if nothing
            // resolves, falls back to the web details page, and if that also fails to resolve
            // nothing is started.
            intent.data = Uri.parse("market://details?id=" + context.packageName)
            intent.setPackage("com.android.vending")
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            } else {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data =
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                }
            }
        } catch (e: ActivityNotFoundException) {
            Log.e("ConfigUtils", "GoogleMarket Intent not found")
        }
    }


    //隐藏软件盘
    fun hideSoftInput(et: EditText?) {
        if (et == null) return
        val imm = et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // isActive(et) limits the hide call to when the input method is currently serving this
        // view.
        if (imm.isActive(et)) {
            imm.hideSoftInputFromWindow(et.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    @SuppressLint("CheckResult")
    fun getRequestOptions(context: Context): RequestOptions {
        // frameOf(1) requests the frame at 1 microsecond, and OPTION_CLOSEST takes the frame
        // nearest that time rather than the nearest sync frame.
        val options = RequestOptions.frameOf(1)
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)
        options.transform(object : BitmapTransformation() {
            // The package name plus "RotateTransform" is fed into the disk cache key for this
            // transformation, while transform below returns the input bitmap unchanged.
            override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                try {
                    messageDigest.update(
                        (context.packageName + "RotateTransform")
                            .toByteArray(charset("utf-8"))
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun transform(
                pool: BitmapPool,
                toTransform: Bitmap,
                outWidth: Int,
                outHeight: Int
            ): Bitmap {
                return toTransform
            }
        })
        return options
    }

    fun getVideoSize(videoPath: String?): BigDecimal {
        val file = File(videoPath)
        try {
            val fc = FileInputStream(file).channel
            // use closes the channel once its size in bytes has been read.
            val big = fc.use { BigDecimal(it.size()) }
            //这里做了处理除以 1M等于1048576字节
            val roundResult = big.divide(
                BigDecimal(1048576),
                2,
                RoundingMode.HALF_UP
            )
            println("此视频大小为$roundResult")
            return roundResult
        } catch (e: Exception) {
            e.printStackTrace()
            // A missing file or null path ends here and yields zero.
            return BigDecimal.valueOf(0)
        }
    }

    /**
     * 把图片保存到相册
     */
    fun saveBitmapImage(
        path: String,
        bitmap: Bitmap,
        onClickListener: OnClickListener<String>
    ) {
        Observable.just(bitmap)
            .flatMap { bitmap: Bitmap ->
                val bitmapPath =
                    savePicture(path, bitmap, "${System.currentTimeMillis()}.jpg")
                Observable.just(bitmapPath)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : io.reactivex.observers.DisposableObserver<String>() {
                // savePicture reports failure as "", and that value is still passed to the
                // listener, while thrown errors are dropped by the empty onError.
                override fun onNext(filePath: String) {
                    onClickListener.onClick(filePath)
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    //保存
    fun savePicture(path: String, bm: Bitmap?, fileName: String): String {
        // A null bitmap returns "" without touching the disk.
        if (bm == null) return ""
        val myCaptureFile = File(path)
        if (!myCaptureFile.exists()) {
            // If the folder cannot be created, createNewFile below throws IOException and the
            // method returns "".
            myCaptureFile.mkdirs()
        }
        val myCaptureFilePath = File(myCaptureFile, fileName) //图片路径
        try {
            if (!myCaptureFilePath.exists()) {
                myCaptureFilePath.createNewFile()
            }
            val bos = BufferedOutputStream(FileOutputStream(myCaptureFilePath))
            // Saved at JPEG quality 90, unlike the quality 100 used by encodeBase64Bitmap.
            bm.compress(Bitmap.CompressFormat.JPEG, 90, bos)
            bos.flush()
            bos.close()
            // The returned string is the folder path joined with fileName.
            return myCaptureFilePath.path
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return ""
    }

    //刷新相册
    fun updatePhoto(context: Context?, filePath: String) {
        //更新照片
        MediaScannerConnection.scanFile(context, arrayOf<String>(filePath), null, null)
    }
}
