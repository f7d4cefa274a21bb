/*
 * Turns multi-device support on or off for the engine. Turning it off needs no check: the flag is
 * cleared and the callback succeeds at once. Turning it on first calls CallEngineUtil.checkAbility
 * with an ability flag. MultiDeviceAbilityCallback then stores the result and reports success or
 * failure.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.TUICommonDefine;

import app.call.callback.CallStateListener;
import app.call.engine.util.CallEngineUtil;

public class EnableMultiDeviceTask implements Runnable {
    public final CallEngineImpl engine;
    public final TUICommonDefine.Callback callback;
    public final boolean enable;

    public EnableMultiDeviceTask(CallEngineImpl engine, TUICommonDefine.Callback callback, boolean enable) {
        this.engine = engine;
        this.callback = callback;
        this.enable = enable;
    }

    @Override// java.lang.Runnable
    public void run() {
        // Wrapped once here so both branches report through the same CallStateListener, which is
        // also the type MultiDeviceAbilityCallback expects.
        CallStateListener callback = new CallStateListener(this.callback);
        if (this.enable) {
            CallEngineUtil.checkAbility(262144L, new MultiDeviceAbilityCallback(this, callback));
        } else {
            CallEngineImpl.setMultiDeviceEnabled(this.engine, false);
            callback.onSuccess();
        }
    }
}
