/*
 * Runs as a posted task that starts playing a remote user's video into a view. Listeners are kept
 * per user id in the engine's remoteViewListeners map.
 * TRTCEventListener.onRemoteVideoStatusUpdated later looks them up to post start or stop events.
 * An empty user id or a null view is rejected with ERROR_PARAM_INVALID, and no listener is
 * registered.
 */
package app.call.engine;

import android.text.TextUtils;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.TUIVideoView;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;
import app.call.callback.CallStateListener;
import app.call.callback.RemoteViewErrorTask;

public class StartRemoteViewTask implements Runnable {
    public final TUICommonDefine.PlayCallback callback;
    public final CallEngineImpl engine;
    public final String userId;
    public final TUIVideoView view;

    public StartRemoteViewTask(CallEngineImpl callEngineImpl, TUICommonDefine.PlayCallback playCallback, String str, TUIVideoView tUIVideoView) {
        this.engine = callEngineImpl;
        this.callback = playCallback;
        this.userId = str;
        this.view = tUIVideoView;
    }

    @Override // java.lang.Runnable
    public void run() {
        CallStateListener callStateListener = new CallStateListener(this.callback);
        // The user id is checked before the view, so when both are missing the reported error
        // names the user id.
        if (TextUtils.isEmpty(this.userId)) {
            TUILog.e("TUICallEngine", "startRemoteView failed, userId param doesn't exist");
            // The error is posted to the listener's handler instead of being called directly, so
            // the callback runs on that handler's thread.
            callStateListener.handler.post(new RemoteViewErrorTask(callStateListener, this.userId, TUICallDefine.ERROR_PARAM_INVALID, "userId param doesn't exist"));
            return;
        }
        if (this.view != null) {
            // put replaces any listener already stored for this user, so only the latest caller
            // receives status events for that user.
            this.engine.remoteViewListeners.put(this.userId, callStateListener);
            // Stream type 0 is used here, and StopRemoteViewTask stops the same stream type.
            TRTCCloud.sharedInstance(this.engine.context).startRemoteView(this.userId, 0, this.view);
        } else {
            TUILog.e("TUICallEngine", "startRemoteView failed, videoView param doesn't exist");
            callStateListener.handler.post(new RemoteViewErrorTask(callStateListener, this.userId, TUICallDefine.ERROR_PARAM_INVALID, "videoView param doesn't exist"));
        }
    }
}
