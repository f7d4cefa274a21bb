/*
 * Plays raw 16 kHz PCM files through one AudioTrack, writing on a single background thread. play
 * opens the file and hands its stream to a PcmWriteTask on the executor. That task feeds the track
 * and calls stop at end of file. stop halts the track, closes the stream and reports true to each
 * listener, so it serves both a user stop and a natural end. Tags make a repeat play of the
 * current clip act as a toggle.
 */
package com.valsalix.code.component;

import android.media.AudioTrack;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PcmPlayer {
    private static PcmPlayer instance;
    AudioTrack audioTrack;
    int bufferSize;
    private CompletionListener completionListener;
    private String currentTag = "";
    /**
     * One worker thread, so queued write tasks run one after another.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    DataInputStream inputStream;
    /**
     * Copy-on-write, so stop can iterate on the writer thread while play clears and adds from the
     * caller.
     */
    private List<CompletionListener> listeners = new CopyOnWriteArrayList<>();
    private boolean playing = false;

    public static PcmPlayer getInstance() {
        if (instance == null) {
            synchronized (PcmPlayer.class) {
                if (instance == null) {
                    instance = new PcmPlayer();
                }
            }
        }
        return instance;
    }

    private PcmPlayer() {
        int sampleRateInHz = 16000;
        this.bufferSize = AudioTrack.getMinBufferSize(sampleRateInHz, 4, 2);
        // The writer reads chunks of the minimum buffer size, while the track buffer holds ten
        // such chunks.
        this.audioTrack = new AudioTrack(3, sampleRateInHz, 4, 2, this.bufferSize * 10, 1);
    }

    private void openFile(String fileName) throws Exception {
        this.inputStream = new DataInputStream(new FileInputStream(new File(fileName)));
    }

    public void play(String tag, String fileName, CompletionListener listener) {
        if (this.playing) {
            stop();
            // For the same tag, stop alone ends playback, which gives the toggle.
            if (this.currentTag.equals(tag)) {
                return;
            }
            this.currentTag = tag;
            this.listeners.clear();
            this.listeners.add(listener);
        } else {
            // When idle the listener replaces those of earlier plays too, so only this file's
            // listener receives its completion.
            this.listeners.clear();
            this.listeners.add(listener);
            this.currentTag = tag;
        }
        try {
            // If opening fails, the flag is reset and only the passed listener hears false,
            // although it is already in the list.
            this.playing = true;
            openFile(fileName);
            this.executor.execute(new PcmWriteTask(this));
        } catch (Exception e) {
            e.printStackTrace();
            this.playing = false;
            if (listener != null) {
                listener.onCompletion(Boolean.FALSE);
            }
        }
    }

    public void stop() {
        try {
            if (this.audioTrack != null && this.audioTrack.getState() == 1) {
                this.audioTrack.stop();
            }
            if (this.inputStream != null) {
                // The flag is cleared only once a stream has been opened. Closing the stream also
                // ends a running write loop.
                this.playing = false;
                this.inputStream.close();
            }
            if (this.completionListener != null) {
                this.completionListener.onCompletion(Boolean.TRUE);
            }
            for (CompletionListener l : this.listeners) {
                l.onCompletion(Boolean.TRUE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
