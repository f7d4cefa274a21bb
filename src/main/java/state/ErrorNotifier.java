/*
 * Stores an error code and message and reports them to the observer's onError when run. If there
 * is no observer, the error is dropped silently.
 */
package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class ErrorNotifier implements Runnable {
    public final TUICallObserver observer;
    public final int errorCode;
    public final String errorMessage;

    /**
     * The engine argument is unused.
     */
    public ErrorNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver, int errCode, String errMsg) {
        this.observer = tuiCallObserver;
        this.errorCode = errCode;
        this.errorMessage = errMsg;
    }

    @Override
    public void run() {
        if (observer != null) {
            observer.onError(errorCode, errorMessage);
        }
    }
}
