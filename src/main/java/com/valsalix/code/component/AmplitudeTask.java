/*
 * Repeating sampler that turns the recorder's peak amplitude into a loudness figure for the
 * listener every 200 ms.
 */
package com.valsalix.code.component;

class AmplitudeTask implements Runnable {
    final AacRecorder recorder;

    AmplitudeTask(AacRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void run() {
        // Rough loudness level derived from the recorder's peak amplitude
        int amp = this.recorder.mediaRecorder.getMaxAmplitude() / 600;
        // A peak of 60000 gives 100 and then 40. A zero peak reports 0 because log10 of zero has
        // no finite value.
        int db = amp > 0 ? (int) (20.0d * Math.log10((double) amp)) : 0;
        if (this.recorder.listener != null) {
            this.recorder.listener.onSoundSize(db);
        }
        // It reposts itself until stopRecord removes it.
        this.recorder.handler.postDelayed(this, 200);
    }
}
