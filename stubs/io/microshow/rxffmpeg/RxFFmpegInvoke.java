// Stand-in for RxFFmpeg (com.github.microshow:RxFFmpeg), whose ffmpeg is a native library that can't run on the JVM: every command ends in an error, so callers take their error path.
package io.microshow.rxffmpeg;

import io.reactivex.Flowable;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    private RxFFmpegInvoke() {
    }

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /** The library sets ffmpeg's log level with this; there is no ffmpeg to log here. */
    public void setDebug(boolean debug) {
    }

    /** As when ffmpeg fails: the stream ends with an error carrying ffmpeg's message. */
    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] command) {
        return Flowable.error(new Throwable("ffmpeg is not available on this host: " + String.join(" ", command)));
    }
}
