/*
 * Runnable that asks the active delegate to switch the call's media type. With no delegate it does
 * nothing and reports no result, since it takes no callback.
 */
package app.call.engine;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;

public class SwitchMediaTask implements Runnable {
    public final CallEngineImpl engine;
    public final TUICallDefine.MediaType mediaType;

    public SwitchMediaTask(CallEngineImpl engine, TUICallDefine.MediaType mediaType) {
        this.engine = engine;
        this.mediaType = mediaType;
    }

    @Override
    public void run() {
        if (engine.delegate != null) {
            engine.callState.handleInDevice = true;
            engine.delegate.switchMedia(mediaType);
        }
    }
}
