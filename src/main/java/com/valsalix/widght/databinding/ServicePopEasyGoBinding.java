/*
 * Holds direct references to two LinearLayout entries of one layout, for card activation and scan
 * activation, on top of ViewDataBinding. A subclass finds both views and passes them through the
 * protected constructor. That constructor forwards the component, root and observed-field count to
 * the base class.
 */
package com.valsalix.widght.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ServicePopEasyGoBinding extends ViewDataBinding {
    protected ServicePopEasyGoBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout cardActivationView,
            LinearLayout scanActivationView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both fields are final, so they are set once here and never change for the life of the
        // binding.
        this.cardActivationView = cardActivationView;
        this.scanActivationView = scanActivationView;
    }

    public final @NonNull LinearLayout cardActivationView;

    public final @NonNull LinearLayout scanActivationView;
}
