/*
 * Delivers a leave event for one user id to the observer's onUserLeave when run. When no observer
 * was supplied, the event is discarded.
 */
package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class UserLeaveNotifier implements Runnable {
    public final TUICallObserver observer;
    public final String userId;

    public UserLeaveNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver, String userId) {
        this.observer = tuiCallObserver;
        this.userId = userId;
    }

    @Override
    public void run() {
        if (observer != null) {
            observer.onUserLeave(userId);
        }
    }
}
