/*
 * Final stage of joining a group call, receiving the status from queryCallStatus. A status other
 * than None means another call is in progress, so it reports ERROR_REQUEST_REPEATED and resets the
 * engine; an error also resets the engine. Otherwise it enters the room through
 * CallSessionManager, using the room id and media type from the original task. It then sets the
 * status to Accept through CallEngineUtil.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import app.call.util.LogHelper;
import state.CallSessionManager;
import app.call.engine.util.CallEngineUtil;

public class JoinStatusCallback implements TUICommonDefine.ValueCallback {

    public final JoinGroupCallCallback task;

    public JoinStatusCallback(JoinGroupCallCallback task) {
        this.task = task;
    }

    @Override
    public void onError(int code, String message) {
        LogHelper.logError("joinInGroupCall failed, errorCode: ", code, " , errorMsg: ", message, "TUICallEngine");
        this.task.callback.onError(code, message);
        // task.task reaches the JoinGroupCallTask through the JoinGroupCallCallback, which is
        // where the engine is held.
        CallEngineImpl.resetCall(this.task.task.engine);
    }

    @Override
    public void onSuccess(Object param) {
        // The success value must be a TUICallDefine.Status, because it is cast without an
        // instanceof check.
        if (TUICallDefine.Status.None != ((TUICallDefine.Status) param)) {
            TUILog.e("TUICallEngine", "joinInGroupCall failed, The current status is waiting/accept,Don't call it repeatedly");
            this.task.callback.onError(TUICallDefine.ERROR_REQUEST_REPEATED, "The current status is waiting/accept, Don't call it repeatedly");
            CallEngineImpl.resetCall(this.task.task.engine);
            return;
        }
        CallSessionManager.getInstance(this.task.task.engine.context).enterRoom(this.task.task.roomId.intRoomId, this.task.task.mediaType);
        CallEngineUtil.setCallStatus(TUICallDefine.Status.Accept, null);
    }
}
