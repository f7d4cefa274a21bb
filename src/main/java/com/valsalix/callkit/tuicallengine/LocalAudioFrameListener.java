/*
 * Forwards TRTC's locally processed audio frames to call observers. Of the five frame hooks, only
 * onLocalProcessedAudioFrame does any work.
 */
package com.valsalix.callkit.tuicallengine;

import com.valsalix.callkit.utils.TUICallLocalProcessedAudioFrameRunnable;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.lang.ref.WeakReference;

class LocalAudioFrameListener implements TRTCCloudListener.TRTCAudioFrameListener {

    final CallEngine engine;

    LocalAudioFrameListener(CallEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onCapturedRawAudioFrame(TRTCCloudDef.TRTCAudioFrame trtcAudioFrame) {

    }

    @Override
    public void onLocalProcessedAudioFrame(TRTCCloudDef.TRTCAudioFrame trtcAudioFrame) {
        if (engine.eventHub != null) {
            for (WeakReference<CallObserver> weakReference : engine.eventHub.listeners) {
                if (weakReference != null) {
                    CallObserver observer = weakReference.get();
                    // One runnable is posted per listener for every frame, and each of them
                    // receives the same frame object.
                    CallEngine.postCallback(new TUICallLocalProcessedAudioFrameRunnable(engine.eventHub, observer, trtcAudioFrame));
                }
            }
        }
    }

    @Override
    public void onRemoteUserAudioFrame(TRTCCloudDef.TRTCAudioFrame trtcAudioFrame, String s) {

    }

    @Override
    public void onMixedAllAudioFrame(TRTCCloudDef.TRTCAudioFrame trtcAudioFrame) {

    }

    @Override
    public void onMixedPlayAudioFrame(TRTCCloudDef.TRTCAudioFrame trtcAudioFrame) {

    }
}
