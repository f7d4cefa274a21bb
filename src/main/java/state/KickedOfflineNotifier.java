/*
 * Signals a kicked-offline event, which has no payload, by calling the observer's onKickedOffline
 * when run, if an observer was supplied.
 */
package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class KickedOfflineNotifier implements Runnable {
    public final TUICallObserver observer;

    public KickedOfflineNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver) {
        this.observer = tuiCallObserver;
    }

    @Override
    public void run() {
        if (observer != null) {
            observer.onKickedOffline();
        }
    }
}
