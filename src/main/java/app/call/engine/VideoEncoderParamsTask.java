/*
 * Runs as a posted task that merges requested video encoder settings into the engine's single
 * TRTCVideoEncParam and applies it to the shared TRTCCloud. The parameter object is created on
 * first use and kept on the engine, so settings not given in a request keep their earlier values.
 * A null request fails with ERROR_PARAM_INVALID and changes nothing.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import app.call.callback.CallStateListener;

public class VideoEncoderParamsTask implements Runnable {
    public final TUICommonDefine.Callback callback;
    public final CallEngineImpl engine;
    public final TUICommonDefine.VideoEncoderParams params;

    public VideoEncoderParamsTask(CallEngineImpl callEngineImpl, TUICommonDefine.Callback callback, TUICommonDefine.VideoEncoderParams videoEncoderParams) {
        this.engine = callEngineImpl;
        this.callback = callback;
        this.params = videoEncoderParams;
    }

    @Override // java.lang.Runnable
    public void run() {
        CallStateListener callStateListener = new CallStateListener(this.callback);
        if (this.params == null) {
            TUILog.e("TUICallEngine", "setVideoEncoderParams failed, encoderParams doesn't exist");
            callStateListener.onError(TUICallDefine.ERROR_PARAM_INVALID, "encoderParams doesn't exist");
            return;
        }
        // Creating the object lazily means the first request starts from TRTCVideoEncParam
        // defaults, and later requests build on what earlier ones set.
        if (this.engine.videoEncParam == null) {
            this.engine.videoEncParam = new TRTCCloudDef.TRTCVideoEncParam();
        }
        // A null resolution leaves the stored one unchanged. For example, a request with only
        // resolutionMode keeps the resolution from the previous call.
        if (this.params.resolution != null) {
            this.engine.videoEncParam.videoResolution = this.params.resolution.getValue();
        }
        if (this.params.resolutionMode != null) {
            // The mode is taken from the enum's ordinal, so the order of its constants decides the
            // value sent to TRTC.
            this.engine.videoEncParam.videoResolutionMode = this.params.resolutionMode.ordinal();
        }
        // The whole stored object is applied each time, not only the fields changed by this
        // request.
        TRTCCloud.sharedInstance(this.engine.context).setVideoEncoderParam(this.engine.videoEncParam);
        callStateListener.onSuccess();
    }
}
