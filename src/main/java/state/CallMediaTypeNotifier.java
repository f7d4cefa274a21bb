/*
 * Carries a media-type change as an old/new pair and reports it to the observer's
 * onCallMediaTypeChanged when run.
 */
package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class CallMediaTypeNotifier implements Runnable {
    public final TUICallObserver observer;
    public final TUICallDefine.MediaType oldType;
    public final TUICallDefine.MediaType newType;

    /**
     * Argument order matters: the first type becomes oldType and the second newType, and they
     * reach the observer in that order.
     */
    public CallMediaTypeNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver,
                                 TUICallDefine.MediaType oldCallMediaType, TUICallDefine.MediaType newCallMediaType) {
        this.observer = tuiCallObserver;
        this.oldType = oldCallMediaType;
        this.newType = newCallMediaType;
    }

    @Override
    public void run() {
        if (observer != null) {
            observer.onCallMediaTypeChanged(oldType, newType);
        }
    }
}
