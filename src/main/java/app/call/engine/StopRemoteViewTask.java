/*
 * Runs as a posted task that stops a remote user's video and removes that user's listener from
 * remoteViewListeners. An empty or null user id is only logged.
 */
package app.call.engine;

import android.text.TextUtils;

import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;

import app.call.util.LogHelper;

public class StopRemoteViewTask implements Runnable {
    public final CallEngineImpl engine;
    public final String userId;

    public StopRemoteViewTask(CallEngineImpl callEngineImpl, String str) {
        this.engine = callEngineImpl;
        this.userId = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (TextUtils.isEmpty(this.userId)) {
            TUILog.i("TUICallEngine", LogHelper.startLog("stopRemoteView, userId is empty: ").append(this.userId).toString());
        } else {
            // The listener is removed first, so status updates that arrive afterwards for this
            // user find no listener and are dropped.
            this.engine.remoteViewListeners.remove(this.userId);
            TRTCCloud.sharedInstance(this.engine.context).stopRemoteView(this.userId, 0);
        }
    }
}
