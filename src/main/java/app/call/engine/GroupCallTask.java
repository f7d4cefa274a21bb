/*
 * Runs as a posted task that checks a group call request and, if the group id is usable, starts it
 * through CallEngineImpl.startGroupCall. The parameters are captured in the constructor and used
 * unchanged when the task runs. A missing or empty group id is rejected with ERROR_PARAM_INVALID
 * through a CallStateListener, and no call is started.
 */
package app.call.engine;

import android.text.TextUtils;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

import java.util.List;

import app.call.callback.CallStateListener;

public class GroupCallTask implements Runnable {
    public final TUICommonDefine.Callback callback;
    public final CallEngineImpl engine;
    public final String groupId;
    public final TUICallDefine.MediaType mediaType;
    public final TUICallDefine.CallParams params;
    public final TUICommonDefine.RoomId roomId;
    public final List userIds;

    public GroupCallTask(CallEngineImpl callEngineImpl, TUICommonDefine.Callback callback, String str, TUICommonDefine.RoomId roomId, List list, TUICallDefine.MediaType mediaType, TUICallDefine.CallParams callParams) {
        this.engine = callEngineImpl;
        this.callback = callback;
        this.groupId = str;
        this.roomId = roomId;
        this.userIds = list;
        this.mediaType = mediaType;
        this.params = callParams;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The wrapper is used only for the error path, so parameter errors come back through the
        // same listener type as other engine results.
        CallStateListener callStateListener = new CallStateListener(this.callback);
        // TextUtils.isEmpty covers both null and "", so either value ends the task here.
        if (TextUtils.isEmpty(this.groupId)) {
            TUILog.i("TUICallEngine", "groupCall failed, groupId param doesn't exist");
            callStateListener.onError(TUICallDefine.ERROR_PARAM_INVALID, "groupId param doesn't exist");
        } else {
            // The raw callback is passed on rather than the wrapper, and the numeric constant is
            // passed unchanged, so startGroupCall decides how results are reported.
            CallEngineImpl.startGroupCall(this.engine, 196608L, this.roomId, this.userIds, this.mediaType, this.groupId, this.params, this.callback);
        }
    }
}
