/*
 * Re-delivers the most recent stored invitation to the active delegate as an update. It goes on
 * only when a call is in progress, at least one call state is stored and
 * PermissionUtils.hasPermission returns false.
 */
package app.call.engine;

import android.text.TextUtils;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.qcloud.tuikit.tuicallengine.utils.PermissionUtils;

import java.util.Map;

import state.CallState;

public class OfflineCallQueryTask implements Runnable {
    public final CallEngineImpl engine;

    public OfflineCallQueryTask(CallEngineImpl engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        if (TUICallDefine.Status.None.equals(engine.callState.callStatus)
                || engine.callStates.size() == 0
                || PermissionUtils.hasPermission(engine.context)) {
            return;
        }
        // Keeps the last stored call
        String callID = "";
        CallState currentState = null;

        // The loop overwrites both values on each entry, so they end as the entry the map's
        // iterator returns last; which entry that is depends on the map's ordering.
        for (Map.Entry<String, CallState> entry : engine.callStates.entrySet()) {
            callID = entry.getKey();
            currentState = entry.getValue();
        }
        if (currentState == null || TextUtils.isEmpty(callID)) {
            return;
        }
        TUILog.i("TUICallEngine", "queryOfflineCall, inviteId: " + callID + " ,callState: " + currentState + " ,callScene: " + engine.delegate);
        // The stored state supplies the inviter, group, invitees and the original signaling data
        // for the update.
        if (engine.delegate != null && engine.callStates.containsKey(callID)) {
            engine.delegate.onInvitationUpdated(callID, currentState.inviter,
                    currentState.groupId, currentState.inviteeList, currentState.extraInfo);
        }
    }
}
