/*
 * Records microphone audio to AAC ADTS files at 16 kHz, one new file per start, capped at 15
 * seconds, and reports progress to a listener through a Handler. startRecording configures the
 * MediaRecorder, starts it and posts three tasks: an amplitude sampler every 200 ms, a countdown
 * tick each second, and a forced stop at 15000 ms. stopRecord can be reached directly, through
 * requestStop or through the time limit. It cancels those tasks, reports completion, releases the
 * recorder and drops the listener, so each recording needs a new startRecording call with its own
 * listener.
 */
package com.valsalix.code.component;

import android.media.MediaRecorder;
import android.os.Handler;

import com.valsalix.code.DirUtils;

import java.io.File;
import java.io.IOException;

public class AacRecorder {
    private static AacRecorder instance = null;
    /**
     * Computed once when the class initializes, so every file lands in the directory returned at
     * that moment.
     */
    private static String filePrefix = DirUtils.getAudioDir() + "auto_";
    private String outputPath;
    /**
     * Package-visible so CountDownTask can advance it and handleMaxDuration can pin it.
     */
    int elapsedSeconds;
    MediaRecorder mediaRecorder;
    RecordListener listener;
    private boolean recording = false;
    /**
     * A single task object, so removeCallbacks in stopRecord can cancel exactly the repeating
     * sampler.
     */
    private final Runnable soundSizeTask = new AmplitudeTask(this);
    /**
     * Created with the Looper of the thread that builds the instance, so every posted task and
     * listener call runs on that thread.
     */
    Handler handler = new Handler();

    public interface RecordListener {
        void onCompletion(Boolean bool);

        void onCountDown(int i);

        void onMaxTime();

        void onSoundSize(int i);

        void onStart();
    }

    /**
     * The setters follow MediaRecorder's required order: source before format, encoder after
     * format, and output file before prepare. A missing file is created empty first, and a failure
     * there is only printed.
     */
    private void prepareRecorder() {
        if (this.mediaRecorder == null) {
            this.mediaRecorder = new MediaRecorder();
        }
        this.mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        this.mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        this.mediaRecorder.setAudioSamplingRate(16000);
        this.mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        File audioFile = new File(this.outputPath);
        if (!audioFile.exists()) {
            try {
                audioFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        this.mediaRecorder.setOutputFile(this.outputPath);
    }

    public static synchronized AacRecorder getInstance() {
        AacRecorder aacRecorder;
        synchronized (AacRecorder.class) {
            if (instance == null) {
                instance = new AacRecorder();
            }
            aacRecorder = instance;
        }
        return aacRecorder;
    }

    private AacRecorder() {
    }

    private void handleMaxDuration() {
        // Pins the count to the limit so getElapsedMillis reports 15000. The listener is read
        // first because stopRecord sets it to null.
        this.elapsedSeconds = 15;
        RecordListener maxListener = this.listener;
        stopRecord();
        if (maxListener != null) {
            maxListener.onMaxTime();
        }
    }

     final void stopRecord() {
        if (this.mediaRecorder != null) {
            this.handler.removeCallbacks(this.soundSizeTask);
            System.out.println("stopRecord");
            this.listener.onCompletion(Boolean.TRUE);
            this.recording = false;
            try {
                this.mediaRecorder.stop();
            } catch (Exception e) {
                this.mediaRecorder.release();
                this.mediaRecorder = null;
                this.mediaRecorder = new MediaRecorder();
            }
            // Nulling the recorder makes the next startRecording build and configure a fresh one
            // with the new outputPath.
            this.mediaRecorder.release();
            this.mediaRecorder = null;
            this.listener = null;
            // This also drops the pending countdown and time-limit tasks, so an early stop leaves
            // no late handleMaxDuration call.
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    public int getElapsedMillis() {
        // Whole seconds only: after 7 countdown ticks this returns 7000.
        return this.elapsedSeconds * 1000;
    }

    public String getOutputPath() {
        return this.outputPath;
    }

    public boolean isRecording() {
        return this.recording;
    }

    public void startRecording(RecordListener listener) {
        // A call made while recording is ignored, and the running recording keeps its listener.
        if (!this.recording) {
            // Each new recording names a new file from the current time, as auto_<millis>.aac in
            // the audio directory.
            this.outputPath = filePrefix + System.currentTimeMillis() + ".aac";
            this.listener = listener;
            this.elapsedSeconds = 0;
            if (this.mediaRecorder == null) {
                prepareRecorder();
            }
            try {
                // onStart fires before prepare, so a failed prepare produces onStart followed by
                // onCompletion(false).
                this.listener.onStart();
                this.mediaRecorder.prepare();
                this.mediaRecorder.start();
                this.recording = true;
                // Sampling begins 200 ms in, the first countdown tick comes at 1 s, and the hard
                // stop comes at 15 s.
                this.handler.postDelayed(this.soundSizeTask, 200);
                this.handler.postDelayed(new CountDownTask(this), 1000);
                this.handler.postDelayed(() -> handleMaxDuration(), 15000);
            } catch (IOException e) {
                e.printStackTrace();
                this.mediaRecorder.release();
                this.mediaRecorder = null;
                this.listener.onCompletion(Boolean.FALSE);
            }
        }
    }

    public void requestStop() {
        // Recordings stopped within the first second are stopped after a short delay
        if (this.elapsedSeconds < 0.5d) {
            this.handler.postDelayed(new StopRecordTask(this), 200);
        } else {
            stopRecord();
        }
    }
}
