// Stand-in for LoadSir (com.kingja.loadsir:loadsir), not served: registers a view so that a LoadService can swap it for state pages.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private static volatile LoadSir loadSir;
    private final List<Callback> callbacks;

    private LoadSir(Builder builder) {
        callbacks = builder.callbacks;
    }

    /** The shared LoadSir; it knows the callbacks given to beginBuilder().commit(), none before. */
    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) {
                    loadSir = new LoadSir(new Builder());
                }
            }
        }
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /**
     * Puts a LoadLayout in the target view's place in its parent (same index and layout params),
     * with the target inside it, hidden until showSuccess() or another state is shown.
     */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        if (!(target instanceof View)) {
            throw new IllegalArgumentException("No TargetContext fit it");
        }
        View content = (View) target;
        ViewGroup parent = (ViewGroup) content.getParent();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        int index = 0;
        if (parent != null) {
            index = parent.indexOfChild(content);
            parent.removeView(content);
        }
        LoadLayout loadLayout = new LoadLayout(content.getContext(), content, onReloadListener);
        for (Callback callback : callbacks) {
            loadLayout.setupCallback(callback);
        }
        if (parent != null) {
            parent.addView(loadLayout, index, params);
        }
        return new LoadService(loadLayout);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /** Makes these callbacks the ones getDefault() knows. */
        public void commit() {
            loadSir = new LoadSir(this);
        }

        public LoadSir build() {
            return new LoadSir(this);
        }
    }
}
