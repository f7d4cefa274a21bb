/*
 * Reports a change in one user's video availability by passing the user id and the flag to the
 * observer's onUserVideoAvailable when run. Nothing happens if the observer is null.
 */
package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class UserVideoAvailableNotifier implements Runnable {
    public final TUICallObserver observer;
    public final String userId;
    public final boolean isAvailable;

    /**
     * isVideoAvailable is stored as isAvailable, and the engine argument is dropped.
     */
    public UserVideoAvailableNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver, String userId,
                                      boolean isVideoAvailable) {
        this.observer = tuiCallObserver;
        this.userId = userId;
        this.isAvailable = isVideoAvailable;
    }

    @Override
    public void run() {
        if (observer != null) {
            observer.onUserVideoAvailable(userId, isAvailable);
        }
    }
}
