/*
 * Builds the concrete binding for a ConstraintLayout holding a content RecyclerView. The public
 * constructor has mapBindings fill a two-slot array. The private constructor passes slot 1 to the
 * parent as the list, keeps slot 0 as the root, tags it and marks everything dirty. dirtyFlags,
 * guarded by this object's lock, is the only mutable state: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.valsalix.widght.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.widght.R;

public class ServicePopMoreBindingImpl extends ServicePopMoreBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Only rv_content is mapped, into slot 1; slot 0 is read as the root layout.
        viewIdMap.put(R.id.rv_content, 1);
    }

    private @NonNull ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here, so executing bindings only marks the state clean.
            this.dirtyFlags = 0;
        }
    }

    public ServicePopMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 2 slots, the root and rv_content; adding an id to viewIdMap needs this count raised
        // to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // The flag is set before requestRebind, so the scheduled pass finds pending work.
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

    private ServicePopMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's tag, then tags the root with this binding for later lookup from the
        // view.
        setRootTag(root);
        // Starts dirty, so hasPendingBindings is true until the first executeBindings runs.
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
