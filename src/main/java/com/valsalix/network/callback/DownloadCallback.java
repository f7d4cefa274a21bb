package com.valsalix.network.callback;

import com.valsalix.network.exception.ApiException;

/**
 * Hears a download: its start, its progress and the saved file's path (all on the main thread).
 */
public abstract class DownloadCallback<T> {

    public void onStart() {
    }

    public void update(long bytesRead, long contentLength, boolean done) {
    }

    public abstract void onComplete(T path);

    public abstract void onError(ApiException e);
}
