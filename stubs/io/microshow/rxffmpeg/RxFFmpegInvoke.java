// Stand-in for RxFFmpeg (com.github.microshow:RxFFmpeg), whose ffmpeg is a native library that can't run on the JVM: the one command the app runs, taking frames out of an MP4/H.264 video as JPEGs (`-i <video> ... -r <rate> ... <path>%3d.jpg`), is done with jcodec; every other command ends in an error.
package io.microshow.rxffmpeg;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.jcodec.api.FrameGrab;
import org.jcodec.api.PictureWithMetadata;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.scale.AWTUtil;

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

    /**
     * As the library: the command runs when the stream is subscribed to, on the subscribing thread;
     * it reports progress, then finish and completes, or ends with an error carrying the message.
     */
    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] command) {
        List<String> args = Arrays.asList(command);
        int input = args.indexOf("-i");
        int rate = args.indexOf("-r");
        String output = command[command.length - 1];
        if (input < 0 || rate < 0 || input + 1 >= command.length || rate + 1 >= command.length || !output.endsWith("%3d.jpg")) {
            return Flowable.error(new Throwable("ffmpeg is not available on this host: " + String.join(" ", command)));
        }
        return Flowable.create(emitter -> {
            try {
                frames(command[input + 1], Double.parseDouble(command[rate + 1]), output, emitter);
            } catch (Exception e) {
                emitter.onError(new Throwable(command[input + 1] + ": " + e.getMessage(), e));
            }
        }, BackpressureStrategy.BUFFER);
    }

    /** Writes frame k (from 1) at [pattern] as the first frame at or after (k - 1) / rate seconds. */
    private static void frames(String video, double rate, String pattern, FlowableEmitter<RxFFmpegProgress> emitter) throws Exception {
        try (SeekableByteChannel in = NIOUtils.readableChannel(new File(video))) {
            FrameGrab grab = FrameGrab.createFrameGrab(in);
            double duration = grab.getVideoTrack().getMeta().getTotalDuration();
            int written = 0;
            PictureWithMetadata frame;
            while (!emitter.isCancelled() && (frame = grab.getNativeFrameWithMetadata()) != null) {
                while (frame.getTimestamp() >= written / rate) {
                    written++;
                    AWTUtil.savePicture(frame.getPicture(), "jpeg", new File(pattern.replace("%3d", String.format("%03d", written))));
                    RxFFmpegProgress progress = new RxFFmpegProgress();
                    progress.progress = (int) Math.min(100, 100 * frame.getTimestamp() / duration);
                    progress.progressTime = (long) (frame.getTimestamp() * 1_000_000);
                    emitter.onNext(progress);
                }
            }
        }
        RxFFmpegProgress finish = new RxFFmpegProgress();
        finish.state = RxFFmpegProgress.STATE_FINISH;
        finish.progress = 100;
        emitter.onNext(finish);
        emitter.onComplete();
    }
}
