/*
 * Runs asynchronously after IM user status changes and re-publishes the engine's current call
 * status when the logged-in user's custom status shows no call in progress. Each status entry is
 * checked on its own, so a list can trigger the update more than once.
 */
package app.call.engine;

import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;

import java.util.List;
import java.util.Objects;

import app.call.engine.util.CallEngineUtil;
import state.UserSession;

public class UserStatusTask implements Runnable {
    public final IMSdkListener engine;
    public final List statuses;

    public UserStatusTask(IMSdkListener iMSdkListener, List list) {
        this.engine = iMSdkListener;
        this.statuses = list;
    }

    @Override // java.lang.Runnable
    public void run() {
        for (int i2 = 0; i2 < this.statuses.size(); i2++) {
            V2TIMUserStatus v2TIMUserStatus = (V2TIMUserStatus) this.statuses.get(i2);
            String userID = v2TIMUserStatus.getUserID();
            String customStatus = v2TIMUserStatus.getCustomStatus();
            // All three conditions must hold: the entry is for the login user, the custom status
            // is neither "call_accept" nor "call_wait", and the engine's status is not None. For
            // example, the login user with an empty custom status during a Waiting call leads to
            // updateCallStatus(Waiting, null).
            if (Objects.equals(userID, UserSession.getLoginUserId()) && !"call_accept".equals(customStatus) && !"call_wait".equals(customStatus) && !TUICallDefine.Status.None.equals(this.engine.engine.callState.callStatus)) {
                // The status written is the engine's own status, so this restores the published
                // status rather than changing the call.
                CallEngineUtil.updateCallStatus(this.engine.engine.callState.callStatus, null);
            }
        }
    }
}
