// Stand-in for LoadSir (com.kingja.loadsir:loadsir), not served: a state page (loading, empty, error, ...) that a LoadService shows in place of the registered view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {
    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    /** The layout of this state page. */
    protected abstract int onCreateView();

    public Callback setCallback(Context context, OnReloadListener onReloadListener) {
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /** Inflates the page once; a click on it asks the registered listener to reload. */
    public View getRootView() {
        if (rootView == null) {
            rootView = View.inflate(context, onCreateView(), null);
            rootView.setOnClickListener(v -> {
                if (onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
        }
        return rootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
