package com.valsalix.code.component;

/**
 * Countdown tick for AacRecorder: it adds one second and reports the seconds left out of 15. For
 * example, the third tick reports 12.
 */
class CountDownTask implements Runnable {
    final AacRecorder recorder;

    CountDownTask(AacRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void run() {
        this.recorder.elapsedSeconds =  this.recorder.elapsedSeconds+1;
        // It reposts only while a listener exists and the count is 15 or less, so the 16th tick
        // ends the chain.
        if (this.recorder.listener != null && this.recorder.elapsedSeconds <= 15) {
            this.recorder.listener.onCountDown(15 - this.recorder.elapsedSeconds);
            this.recorder.handler.postDelayed(this, 1000);
        }
    }
}
