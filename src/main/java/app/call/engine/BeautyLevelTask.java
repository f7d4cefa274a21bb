/*
 * Runs as a posted task that sets the beauty level on the shared TRTCCloud beauty manager, then
 * reports success through a CallStateListener wrapping the caller's callback.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.trtc.TRTCCloud;
import app.call.callback.CallStateListener;

public class BeautyLevelTask implements Runnable {
    public final float beautyLevel;
    public final TUICommonDefine.Callback callback;
    public final CallEngineImpl engine;

    public BeautyLevelTask(CallEngineImpl callEngineImpl, float f2, TUICommonDefine.Callback callback) {
        this.engine = callEngineImpl;
        this.beautyLevel = f2;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The level is passed through unchecked, so any range limits are left to the beauty
        // manager.
        TRTCCloud.sharedInstance(this.engine.context).getBeautyManager().setBeautyLevel(this.beautyLevel);
        // Success is reported only after the setter returns.
        new CallStateListener(this.callback).onSuccess();
    }
}
