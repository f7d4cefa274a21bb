package com.valsalix.code.component;

/**
 * Five ordered states: not ready, ready, start, pause, stop.
 */
public enum AudioRecordRecorder$Status {
     STATUS_NO_READY,
     STATUS_READY,
     STATUS_START,
     STATUS_PAUSE,
     STATUS_STOP;
}
