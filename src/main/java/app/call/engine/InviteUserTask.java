/*
 * Validates an invite request before the ability check. A null or empty user list fails with
 * ERROR_PARAM_INVALID. A callee whose status is not Accept fails with ERROR_REQUEST_REFUSED.
 * Otherwise checkAbility runs, and InviteUserCallback performs the actual invite.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import java.util.List;

import app.call.callback.CallStateListener;
import app.call.engine.util.CallEngineUtil;

public class InviteUserTask implements Runnable {

    public final CallEngineImpl engine;
    public final TUICommonDefine.ValueCallback callback;
    /**
     * Raw list of user ids, passed unchanged to the delegate's inviteUser once the check succeeds.
     */
    public final List userIds;
    public final TUICallDefine.CallParams params;

    public InviteUserTask(CallEngineImpl engine, TUICommonDefine.ValueCallback callback, List userIds, TUICallDefine.CallParams params) {
        this.engine = engine;
        this.callback = callback;
        this.userIds = userIds;
        this.params = params;
    }

    @Override// java.lang.Runnable
    public void run() {
        CallStateListener callback = new CallStateListener(this.callback);
        List list = this.userIds;
        if (list == null || list.isEmpty()) {
            TUILog.e("TUICallEngine", "inviteUser failed, userIdList param doesn't exist");
            callback.onError(TUICallDefine.ERROR_PARAM_INVALID, "userIdList param doesn't exist");
            return;
        }
        // Only the Called role is restricted by status. For example, Called with status Waiting is
        // refused, while the Caller role proceeds to the check whatever its status.
        if (TUICallDefine.Role.Called.equals(this.engine.callState.callRole) && !TUICallDefine.Status.Accept.equals(this.engine.callState.callStatus)) {
            TUILog.e("TUICallEngine", "inviteUser failed, The current status is not accept, Can't use this function");
            callback.onError(TUICallDefine.ERROR_REQUEST_REFUSED, "The current status is not accept, Can't use this function");
        } else {
            CallEngineUtil.checkAbility(131072L, new InviteUserCallback(this, callback));
        }
    }
}
