/*
 * Holds direct references to the logo image view and name text view of one layout, on top of
 * ViewDataBinding. A subclass finds the views and passes them in through the protected
 * constructor. That constructor forwards the component, root and observed-field count to the base
 * class.
 */
package com.valsalix.widght.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ServiceAdapterPopMoreBinding extends ViewDataBinding {
    protected ServiceAdapterPopMoreBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView logoView,
            TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are final, so they are set once here and never change for the life of the
        // binding.
        this.logoView = logoView;
        this.nameView = nameView;
    }

    public final @NonNull ImageView logoView;

    public final @NonNull TextView nameView;
}
