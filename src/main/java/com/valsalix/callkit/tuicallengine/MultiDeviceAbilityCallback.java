/*
 * Receives whether multi-device support is on and stores the value on the engine. It also copies
 * the value to the current sub-engine when one exists. Errors are ignored, which leaves the
 * previous setting in place.
 */
package com.valsalix.callkit.tuicallengine;

import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;

class MultiDeviceAbilityCallback implements ValueCallback<Boolean> {
    final CallEngine engine;

    MultiDeviceAbilityCallback(CallEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onSuccess(Boolean response) {
        engine.enableMultiDevice = response;
        TUILog.i("TUICallEngine", "updateMultiDeviceAbility, mEnableMultiDevice: " + engine.enableMultiDevice);
        if (engine.currentEngine != null) {
            engine.currentEngine.multiDeviceEnabled = engine.enableMultiDevice;
        }
    }

    @Override
    public void onError(int errCode, String errMsg) {
    }
}
