// Stand-in for LoadSir (com.kingja.loadsir:loadsir), not served: switches a registered view between its content and the state pages.
package com.kingja.loadsir.core;

import android.os.Handler;
import android.os.Looper;

import com.kingja.loadsir.callback.Callback;

public class LoadService<T> {
    private final LoadLayout loadLayout;

    LoadService(LoadLayout loadLayout) {
        this.loadLayout = loadLayout;
    }

    public void showSuccess() {
        onMainThread(loadLayout::showSuccess);
    }

    /** Throws IllegalArgumentException when the callback was not given to the LoadSir. */
    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.checkCallbackExist(callback);
        onMainThread(() -> loadLayout.showCallback(callback));
    }

    private static void onMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
