/*
 * Entry point for joining an existing group call. It checks, in order, that the user is logged in,
 * the engine status is None, the media type is known, the room id is in range and the group id is
 * non-empty. The first failing check reports an error and returns before any state is touched. It
 * then records this device as an accepted callee, stores the callback, prepares the session
 * manager, creates a delegate for the group and starts the ability check. JoinGroupCallCallback
 * and JoinStatusCallback then either finish the join or reset the call.
 */
package app.call.engine;

import android.text.TextUtils;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import app.call.util.LogHelper;
import state.CallSessionManager;
import state.UserSession;
import app.call.callback.CallStateListener;
import app.call.engine.util.CallEngineUtil;

public class JoinGroupCallTask implements Runnable {

    public final CallEngineImpl engine;
    public final TUICommonDefine.Callback callback;
    public final TUICallDefine.MediaType mediaType;
    public final TUICommonDefine.RoomId roomId;
    public final String groupId;

    public JoinGroupCallTask(CallEngineImpl engine, TUICommonDefine.Callback callback, TUICallDefine.MediaType mediaType, TUICommonDefine.RoomId roomId, String groupId) {
        this.engine = engine;
        this.callback = callback;
        this.mediaType = mediaType;
        this.roomId = roomId;
        this.groupId = groupId;
    }

    @Override// java.lang.Runnable
    public void run() {
        CallStateListener callback = new CallStateListener(this.callback);
        // 用户未登录
        if (TextUtils.isEmpty(UserSession.getLoginUser()) || !UserSession.isLoggedIn()) {
            TUILog.e("TUICallEngine", "init is not called, the TUICallEngine API needs to be used after init");
            callback.onError(TUICallDefine.ERROR_INIT_FAIL, "init is not called, the TUICallEngine API needs to be used after init");
            return;
        }

        // Any status other than None, such as Waiting or Accept, means a call is already active,
        // so the request is rejected as repeated.
        if (!TUICallDefine.Status.None.equals(this.engine.callState.callStatus)) {
            TUILog.e("TUICallEngine", "The current status is waiting/accept, please do not call it repeatedly");
            callback.onError(TUICallDefine.ERROR_REQUEST_REPEATED, "The current status is waiting/accept, please do not call it repeatedly");
            return;
        }

        if (TUICallDefine.MediaType.Unknown.equals(this.mediaType)) {
            TUILog.e("TUICallEngine", "joinInGroupCall failed, callMediaType param error");
            callback.onError(TUICallDefine.ERROR_PARAM_INVALID, "callMediaType param error");
            return;
        }

        TUICommonDefine.RoomId roomId = this.roomId;
        // A null roomId counts as 0 and so fails the range check below. For example, 0 or -5 are
        // rejected, 12345 passes, and Integer.MAX_VALUE itself is also rejected.
        int intRoomId = roomId != null ? roomId.intRoomId : 0;
        if (intRoomId <= 0 || intRoomId >= Integer.MAX_VALUE) {
            TUILog.e("TUICallEngine", "joinInGroupCall failed, roomId param error, roomId: " + intRoomId);
            callback.onError(TUICallDefine.ERROR_PARAM_INVALID, "roomId param error");
            return;
        }

        if (TextUtils.isEmpty(this.groupId)) {
            TUILog.e("TUICallEngine", "joinInGroupCall failed, groupId param doesn't exist");
            callback.onError(TUICallDefine.ERROR_PARAM_INVALID, "groupId param doesn't exist");
            return;
        }
        // State is written only after every check has passed, so a rejected request leaves the
        // status at None and a corrected retry can pass the repeated-call check.
        this.engine.callState.roomId = this.roomId.intRoomId;
        this.engine.callState.groupId = this.groupId;
        this.engine.callState.mediaInfo.setMediaType(this.mediaType);
        this.engine.callState.callRole = TUICallDefine.Role.Called;
        this.engine.callState.handleInDevice = true;
        // Status becomes Accept before the room is entered, so a second joinInGroupCall made
        // before a reset fails with ERROR_REQUEST_REPEATED.
        this.engine.callState.callStatus = TUICallDefine.Status.Accept;
        TUILog.i("TUICallEngine", LogHelper.startLog("joinInGroupCall, mCallState: ").append(this.engine.callState).toString());
        // The engine keeps the raw caller callback, while the later stages report errors through
        // the local CallStateListener wrapper.
        this.engine.callback = this.callback;
        CallSessionManager.getInstance(this.engine.context).prepare();
        // The delegate is built with whatever callId callState currently holds; this task does not
        // set it.
        this.engine.delegate = this.engine.createDelegate(this.groupId, this.engine.callState.callId);
        // Same ability flag as InviteUserTask. The join continues only when the check reports
        // true.
        CallEngineUtil.checkAbility(131072L, new JoinGroupCallCallback(this, callback));
    }
}
