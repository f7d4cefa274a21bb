package com.valsalix.code.component.interfaces;

/**
 * What a ResultCallback does by default: progress reports are ignored.
 */
public final class CallbackDefaults {
    private CallbackDefaults() {
    }

    public static void onProgress(ResultCallback<?> callback, Object data) {
    }
}
