/*
 * Builds FFmpeg argument arrays and runs them through RxFFmpegInvoke; arrays from
 * getVideoForPicturesCommed are meant to be passed to either runCommed overload.
 */
package com.valsalix.base.utils.ffmpeg

import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegProgress
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

object FFmpegUtils {
    /**
     * Extracts num frames per second from path as JPEG files with -q:v 10. savePath is joined
     * directly to the frame-number pattern, so it needs a trailing separator for the frames to
     * land inside the directory created here.
     */
    fun getVideoForPicturesCommed(
        num: Int,
        path: String,
        savePath: String
    ): Array<String> {
        val file = File(savePath)
        if (!file.exists()) {
            file.mkdirs()
        }
        val commmed =
            "ffmpeg -y -i $path -f image2 -r $num -q:v 10 -preset superfast $savePath%3d.jpg"
        return commmed.split(" ").toTypedArray()
    }

    /**
     * Runs the command on the IO scheduler and delivers progress and completion to subscriber on
     * the Android main thread.
     */
    fun runCommed(string: Array<String>, subscriber: RxFFmpegSubscriber) {
        RxFFmpegInvoke.getInstance().runCommandRxJava(string)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(subscriber)
    }
    /**
     * Returns the Flowable without subscribing, so nothing runs until the caller subscribes and
     * picks the schedulers.
     */
    fun runCommed(string: Array<String>) :Flowable<RxFFmpegProgress>{
        return RxFFmpegInvoke.getInstance().runCommandRxJava(string)

    }
}
