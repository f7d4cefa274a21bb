/*
 * Captures the room, media type and role of a call that has begun, and later hands them unchanged
 * to the observer's onCallBegin when some executor runs this Runnable.
 */
package state;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class CallBeginNotifier implements Runnable {
    public final TUICallObserver observer;
    public final TUICommonDefine.RoomId roomId;
    public final TUICallDefine.MediaType mediaType;
    public final TUICallDefine.Role role;

    /**
     * The engine argument is not stored. Only the observer and the three event values are kept, by
     * reference.
     */
    public CallBeginNotifier(CallEngine callEngine, TUICallObserver tuiCallObserver, TUICommonDefine.RoomId currentRoomId,
                             TUICallDefine.MediaType type, TUICallDefine.Role currentRole) {
        this.observer = tuiCallObserver;
        this.roomId = currentRoomId;
        this.mediaType = type;
        this.role = currentRole;
    }

    @Override
    public void run() {
        // With a null observer, run does nothing and the event is dropped.
        if (observer != null) {
            observer.onCallBegin(roomId, mediaType, role);
        }
    }
}
