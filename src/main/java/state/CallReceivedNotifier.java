/*
 * Packages an incoming-call event (caller, invitees, group and media type) and delivers it to the
 * observer's onCallReceived when run. Delivery is skipped if the observer is null.
 */
package state;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

import java.util.List;

public class CallReceivedNotifier implements Runnable {
    public final TUICallObserver observer;
    public final String callerId;
    /**
     * The raw List is kept by reference, not copied, so changes the caller makes before run
     * executes are what the observer sees.
     */
    public final List inviteeList;
    public final String groupId;
    public final TUICallDefine.MediaType mediaType;

    public CallReceivedNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver, String sponsor,
                                List inviteeList, String groupId, TUICallDefine.MediaType callMediaType) {
        this.observer = tuiCallObserver;
        this.callerId = sponsor;
        this.inviteeList = inviteeList;
        this.groupId = groupId;
        this.mediaType = callMediaType;
    }

    @Override
    public void run() {
        if (observer != null) {
            observer.onCallReceived(callerId, inviteeList, groupId, mediaType);
        }
    }
}
