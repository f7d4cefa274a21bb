// Stand-in for LoadSir (com.kingja.loadsir:loadsir), not served: the frame that holds the registered view and the state page shown over it.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private final View successView;
    private View shownPage;

    LoadLayout(Context context, View successView, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.successView = successView;
        this.onReloadListener = onReloadListener;
        successView.setVisibility(View.INVISIBLE);
        addView(successView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Each layout gets its own copy of a callback, as LoadSir gives each registration one. */
    void setupCallback(Callback callback) {
        Callback copy;
        try {
            java.lang.reflect.Constructor<? extends Callback> constructor = callback.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            // The copy is a new instance from the no-argument constructor, so field values set on
            // the given callback do not carry over; LoadSir instead makes its copy by serializing
            // the callback, which needs it to be Serializable rather than to have such a
            // constructor.
            copy = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Callback " + callback.getClass().getName() + " needs a no-argument constructor", e);
        }
        callbacks.put(callback.getClass(), copy.setCallback(getContext(), onReloadListener));
    }

    void showSuccess() {
        removePage();
        successView.setVisibility(View.VISIBLE);
    }

    void checkCallbackExist(Class<? extends Callback> status) {
        if (!callbacks.containsKey(status)) {
            throw new IllegalArgumentException(String.format("The Callback (%s) is nonexistent.", status.getSimpleName()));
        }
    }

    void showCallback(Class<? extends Callback> status) {
        View page = callbacks.get(status).getRootView();
        if (page == shownPage) {
            return;
        }
        removePage();
        successView.setVisibility(View.INVISIBLE);
        addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shownPage = page;
    }

    private void removePage() {
        if (shownPage != null) {
            removeView(shownPage);
            shownPage = null;
        }
    }
}
