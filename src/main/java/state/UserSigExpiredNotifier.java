/*
 * Signals a user-signature-expired event, which has no payload, by calling the observer's
 * onUserSigExpired when run, if an observer exists.
 */
package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class UserSigExpiredNotifier implements Runnable {
    public final TUICallObserver observer;

    public UserSigExpiredNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver) {
        this.observer = tuiCallObserver;
    }

    @Override
    public void run() {
        if (observer != null) {
            observer.onUserSigExpired();
        }
    }
}
