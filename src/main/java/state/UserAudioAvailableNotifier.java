/*
 * Reports a change in one user's audio availability by passing the user id and the flag to the
 * observer's onUserAudioAvailable when run. Nothing happens if the observer is null.
 */
package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class UserAudioAvailableNotifier implements Runnable {
    public final TUICallObserver observer;
    public final String userId;
    public final boolean isAvailable;

    /**
     * isAudioAvailable is stored as isAvailable, and the engine argument is dropped.
     */
    public UserAudioAvailableNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver, String userId,
                                      boolean isAudioAvailable) {
        this.observer = tuiCallObserver;
        this.userId = userId;
        this.isAvailable = isAudioAvailable;
    }

    @Override
    public void run() {
        if (observer != null) {
            observer.onUserAudioAvailable(userId, isAvailable);
        }
    }
}
