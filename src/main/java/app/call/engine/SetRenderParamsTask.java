/*
 * Runnable that applies a user's video render settings. It fails the callback with
 * ERROR_PARAM_INVALID if the user id or the parameters are missing. Otherwise it copies fill mode
 * and rotation into a TRTC render-params object and applies it to the local preview when the user
 * is the logged-in one, or else to that user's big remote stream.
 */
package app.call.engine;

import android.text.TextUtils;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import app.call.common.CallStateListener;
import state.UserSession;

public class SetRenderParamsTask implements Runnable {
    public final CallEngineImpl engine;
    public final TUICommonDefine.Callback callback;
    public final String userId;
    public final TUICommonDefine.VideoRenderParams renderParams;

    public SetRenderParamsTask(CallEngineImpl engine, TUICommonDefine.Callback callback, String userId, TUICommonDefine.VideoRenderParams renderParams) {
        this.engine = engine;
        this.callback = callback;
        this.userId = userId;
        this.renderParams = renderParams;
    }

    @Override
    public void run() {
        CallStateListener resultCallback = new CallStateListener<>(callback);
        if (TextUtils.isEmpty(userId)) {
            TUILog.e("TUICallEngine", "setVideoRenderParams failed, userId param doesn't exist");
            resultCallback.onError(TUICallDefine.ERROR_PARAM_INVALID,
                    "userId param doesn't exist");
            return;
        }

        if (renderParams == null) {
            TUILog.e("TUICallEngine",
                    "setVideoRenderParams failed, renderParams doesn't exist");
            resultCallback.onError(TUICallDefine.ERROR_PARAM_INVALID,
                    "renderParams doesn't exist");
            return;
        }

        // Fields left null in renderParams keep the defaults of a fresh TRTCRenderParams.
        TRTCCloudDef.TRTCRenderParams trtcRenderParams = new TRTCCloudDef.TRTCRenderParams();

        // 设置填充模式。
        TUICommonDefine.VideoRenderParams.FillMode fillMode = renderParams.fillMode;
        if (fillMode != null) {
            // The enum's ordinal is used as the TRTC value, so the declaration order of FillMode,
            // and of Rotation below, decides the number sent; reordering the constants changes
            // behaviour.
            trtcRenderParams.fillMode = fillMode.ordinal();
        }

        // 设置旋转角度。
        TUICommonDefine.VideoRenderParams.Rotation rotation = renderParams.rotation;
        if (rotation != null) {
            trtcRenderParams.rotation = rotation.ordinal();
        }

        // 设置本地预览画面。
        if (userId.equals(UserSession.getLoginUser2())) {
            // sharedInstance is looked up with the engine's context each time the task runs,
            // rather than held by the task.
            TRTCCloud.sharedInstance(engine.context).setLocalRenderParams(trtcRenderParams);
        } else {
            // 设置远端指定用户的画面。
            TRTCCloud.sharedInstance(engine.context).setRemoteRenderParams(userId,
                    TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG,
                    trtcRenderParams);
        }
        resultCallback.onSuccess();
    }
}
