/*
 * Engine release hook that, when release is called, resets the call state held by the wrapped
 * engine.
 */
package app.call.engine;

import app.call.signaling.EngineListener;

public class CallEndListener implements EngineListener {
    public final CallEngineImpl engine;

    public CallEndListener(CallEngineImpl engine) {
        this.engine = engine;
    }

    @Override
    public void release() {
        CallEngineImpl.resetCall(engine);
    }
}
