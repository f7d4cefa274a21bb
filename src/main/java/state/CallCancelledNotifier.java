/*
 * Holds the caller id of a cancelled call. When run, it passes that id to the observer's
 * onCallCancelled, or does nothing if the observer is null.
 */
package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class CallCancelledNotifier implements Runnable {
    public final TUICallObserver observer;
    public final String callerId;

    public CallCancelledNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver, String sponsor) {
        this.observer = tuiCallObserver;
        this.callerId = sponsor;
    }

    @Override
    public void run() {
        if (observer != null) {
            observer.onCallCancelled(callerId);
        }
    }
}
