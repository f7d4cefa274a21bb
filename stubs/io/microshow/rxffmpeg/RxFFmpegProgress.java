// Stand-in for RxFFmpeg (com.github.microshow:RxFFmpeg), whose ffmpeg is a native library that can't run on the JVM: one progress report of a command.
package io.microshow.rxffmpeg;

public class RxFFmpegProgress {
    public static final int STATE_PROGRESS = 0;
    public static final int STATE_FINISH = 1;
    public static final int STATE_CANCEL = 2;

    public int state;
    public int progress;
    public long progressTime;
}
