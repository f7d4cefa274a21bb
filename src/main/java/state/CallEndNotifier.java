/*
 * Snapshots the room, media type, role and total time of a finished call. When run, it hands them
 * to the observer's onCallEnd in that order.
 */
package state;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class CallEndNotifier implements Runnable {
    public final TUICallObserver observer;
    public final TUICommonDefine.RoomId roomId;
    public final TUICallDefine.MediaType mediaType;
    public final TUICallDefine.Role role;
    public final long totalTime;

    /**
     * The engine parameter is discarded. time is stored as totalTime without conversion, so its
     * unit is whatever the caller supplies.
     */
    public CallEndNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver, TUICommonDefine.RoomId currentRoomId,
                           TUICallDefine.MediaType type, TUICallDefine.Role currentRole, long time) {
        this.observer = tuiCallObserver;
        this.roomId = currentRoomId;
        this.mediaType = type;
        this.role = currentRole;
        this.totalTime = time;
    }

    @Override
    public void run() {
        // Delivery is skipped when no observer was given.
        if (observer != null) {
            observer.onCallEnd(roomId, mediaType, role, totalTime);
        }
    }
}
