/*
 * Listens to TRTC room events. On entering a room it stores the current time, formatted by the
 * tracker, under enter_room in the profile_call_status_detail preferences.
 */
package app.call.profile;

import com.tencent.trtc.TRTCCloudListener;

import app.call.engine.util.CallEngineUtil;

public class RoomEventListener extends TRTCCloudListener {
    public final CallListener tracker;

    public RoomEventListener(CallListener tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onEnterRoom(long result) {
        super.onEnterRoom(result);
        // The time comes from CallEngineUtil.currentTime at callback time. The result argument is
        // not used, so the time is stored whatever the result is.
        String enterRoom = tracker.formatDuration(CallEngineUtil.currentTime());
        PreferenceStore store = PreferenceStore.getInstance(tracker.context, "profile_call_status_detail");
        store.putString("enter_room", enterRoom);
    }

    @Override
    public void onExitRoom(int reason) {
        // Leaving the room records nothing. Only the base callback runs.
        super.onExitRoom(reason);
    }
}
