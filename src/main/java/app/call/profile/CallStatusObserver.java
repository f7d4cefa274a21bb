/*
 * Listens to call engine events and turns cancellation and normal ending into a success report
 * (code 0) on the tracker. Before the report, the end event also saves the call's total time.
 */
package app.call.profile;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;

public class CallStatusObserver extends TUICallObserver {
    public final CallListener tracker;

    public CallStatusObserver(CallListener tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onCallCancelled(String cause) {
        // The base implementation is called first for each event, and the report follows it.
        super.onCallCancelled(cause);
        tracker.notifyResult(0, "success");
    }

    @Override
    public void onCallEnd(TUICommonDefine.RoomId roomId, TUICallDefine.MediaType mediaType, TUICallDefine.Role role, long totalTime) {
        super.onCallEnd(roomId, mediaType, role, totalTime);
        // total_time is written before notifyResult, so it is already stored when the success
        // result goes out.
        PreferenceStore store = PreferenceStore.getInstance(tracker.context, "profile_call_status");
        store.putLong("total_time", totalTime);
        tracker.notifyResult(0, "success");
    }
}
