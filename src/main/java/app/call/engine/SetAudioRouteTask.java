/*
 * Sets the call's audio route through TRTCCloud. Speakerphone maps to route 0, and any other
 * device, including null, maps to route 1 because the equals call is made on the Speakerphone
 * constant.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.trtc.TRTCCloud;

public class SetAudioRouteTask implements Runnable {
    public final CallEngineImpl engine;
    public final TUICommonDefine.AudioPlaybackDevice device;

    public SetAudioRouteTask(CallEngineImpl engine, TUICommonDefine.AudioPlaybackDevice device) {
        this.engine = engine;
        this.device = device;
    }

    @Override// java.lang.Runnable
    public void run() {
        TRTCCloud.sharedInstance(this.engine.context).setAudioRoute(!TUICommonDefine.AudioPlaybackDevice.Speakerphone.equals(this.device) ? 1 : 0);
    }
}
