/*
 * When run, marks the call result as unknown in the profile_call_status preferences, then reports
 * failure code -1 with an unexpected-end message to the tracker.
 */
package app.call.profile;

import app.call.status.CallStatus;

public class UnexpectedEndTask implements Runnable {
    public final CallListener tracker;

    public UnexpectedEndTask(CallListener tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        PreferenceStore store = PreferenceStore.getInstance(tracker.context, "profile_call_status");
        String result = CallStatus.Result.Unknown.toString().toLowerCase();
        // This overwrites any result stored earlier, and the write happens before the failure is
        // reported.
        store.putString("result", result);
        tracker.notifyResult(-1, "The call ended unexpectedly");
    }
}
