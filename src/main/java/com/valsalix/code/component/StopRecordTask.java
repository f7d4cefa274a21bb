package com.valsalix.code.component;

/**
 * Delayed stop posted by requestStop. It runs stopRecord on the recorder handler's thread.
 */
class StopRecordTask implements Runnable {
    final AacRecorder recorder;

    StopRecordTask(AacRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void run() {
        this.recorder.stopRecord();
    }
}
