package com.valsalix.network.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Logs requests and replies under a tag (okhttp's logging interceptor writing to Logcat), when
 * logging is enabled.
 */
public class HttpLoggingInterceptor implements Interceptor {

    public enum Level {
        /** Nothing is logged. */
        NONE,
        /** Request and reply lines, headers and bodies. */
        BODY
    }

    private final okhttp3.logging.HttpLoggingInterceptor delegate;
    private Level level = Level.NONE;

    public HttpLoggingInterceptor(String tag, boolean isLogEnable) {
        delegate = new okhttp3.logging.HttpLoggingInterceptor(message -> {
            if (isLogEnable) {
                Log.d(tag, message);
            }
        });
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
        delegate.setLevel(level == Level.BODY
                ? okhttp3.logging.HttpLoggingInterceptor.Level.BODY
                : okhttp3.logging.HttpLoggingInterceptor.Level.NONE);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
