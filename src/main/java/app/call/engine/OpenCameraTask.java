package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.TUIVideoView;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;
import app.call.callback.CallStateListener;

/**
 * Runs as a posted task that starts the local camera preview into a given video view. Success is
 * not reported here: the wrapped listener is stored in the engine's camera-ready set, and
 * TRTCEventListener.onCameraDidReady calls onSuccess on it and removes it once the camera reports
 * ready. A null view fails at once with ERROR_PARAM_INVALID.
 */
public class OpenCameraTask implements Runnable {
    public final TUICommonDefine.Camera camera;
    public final TUICommonDefine.Callback callback;
    public final CallEngineImpl engine;
    public final TUIVideoView view;

    public OpenCameraTask(CallEngineImpl callEngineImpl, TUICommonDefine.Callback callback, TUIVideoView tUIVideoView, TUICommonDefine.Camera camera) {
        this.engine = callEngineImpl;
        this.callback = callback;
        this.view = tUIVideoView;
        this.camera = camera;
    }

    @Override // java.lang.Runnable
    public void run() {
        CallStateListener callStateListener = new CallStateListener(this.callback);
        if (this.view == null) {
            TUILog.e("TUICallEngine", "openCamera failed, videoView param doesn't exist");
            callStateListener.onError(TUICallDefine.ERROR_PARAM_INVALID, "videoView param doesn't exist");
        } else {
            // The listener is registered before the preview starts, so a camera-ready event raised
            // during startLocalPreview still finds it.
            this.engine.cameraReadyListeners.add(callStateListener);
            // The first argument is true only for Camera.Front; any other value, including null,
            // opens the non-front camera.
            TRTCCloud.sharedInstance(this.engine.context).startLocalPreview(TUICommonDefine.Camera.Front.equals(this.camera), this.view);
        }
    }
}
