/*
 * Holds a direct reference to the RecyclerView of one layout, on top of ViewDataBinding. A
 * subclass finds that list and passes it through the protected constructor with the component,
 * root and field count.
 */
package com.valsalix.widght.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ServicePopMoreBinding extends ViewDataBinding {
    protected ServicePopMoreBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RecyclerView contentList) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final, so the list reference is fixed once construction finishes.
        this.contentList = contentList;
    }

    public final @NonNull RecyclerView contentList;
}
