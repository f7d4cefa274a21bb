/*
 * Builds the concrete binding for a LinearLayout holding the card-activation and scan-activation
 * entries. The public constructor has mapBindings fill a slot array from the layout. The private
 * constructor passes slots 1 and 2 to the parent, keeps slot 0 as the root, tags it and marks
 * everything dirty. dirtyFlags, guarded by this object's lock, is the only mutable state:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.valsalix.widght.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.widght.R;

public class ServicePopEasyGoBindingImpl extends ServicePopEasyGoBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Puts tv_card_activation in slot 1 and tv_scan_activation in slot 2; slot 0 is read as
        // the root.
        viewIdMap.put(R.id.tv_card_activation, 1);
        viewIdMap.put(R.id.tv_scan_activation, 2);
    }

    private @NonNull LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No variables or expressions are bound, so a rebind only resets the dirty state to
            // zero.
            this.dirtyFlags = 0;
        }
    }

    public ServicePopEasyGoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 3 slots: the root plus the two mapped ids. This count must grow with viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // The flag is set before the rebind is requested, so that rebind sees pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private ServicePopEasyGoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's tag, then tags the root with this binding so it can be found from the
        // view.
        setRootTag(root);
        // Leaves the flag at 1, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
