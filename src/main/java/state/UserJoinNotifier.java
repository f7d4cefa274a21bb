/*
 * Delivers a join event for a single user id to the observer's onUserJoin when run. A null
 * observer makes run do nothing.
 */
package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class UserJoinNotifier implements Runnable {
    public final TUICallObserver observer;
    public final String userId;

    public UserJoinNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver, String userId) {
        this.observer = tuiCallObserver;
        this.userId = userId;
    }

    @Override
    public void run() {
        if (observer != null) {
            observer.onUserJoin(userId);
        }
    }
}
