/*
 * Builds the concrete binding for a popup layout with a title background and five action images:
 * copy, delete, forward, correct and clear all. The public constructor has mapBindings fill a
 * seven-slot array. The private constructor reorders those slots into the parent's parameters,
 * tags the root and marks everything dirty. dirtyFlags, guarded by this object's lock, is the only
 * state kept here: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.valsalix.widght.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.widght.R;

public class TranslatePopViewBindingImpl extends TranslatePopViewBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // The six ids take slots 1 through 6 in the order listed, leaving slot 0 for the root.
        viewIdMap.put(R.id.bg_title, 1);
        viewIdMap.put(R.id.tv_copy, 2);
        viewIdMap.put(R.id.tv_delete, 3);
        viewIdMap.put(R.id.tv_forward, 4);
        viewIdMap.put(R.id.tv_correct, 5);
        viewIdMap.put(R.id.tv_clear_all, 6);
    }

    private long dirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No variables are bound, so a rebind only resets the dirty state to zero.
            this.dirtyFlags = 0;
        }
    }

    public TranslatePopViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots, the root plus the six mapped ids; the count must track viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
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

    private TranslatePopViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Slot 1
        // (bg_title) comes first, then slot 0 as the root layout. Slots 6, 2, 5, 3 and 4 follow
        // for tv_clear_all, tv_copy, tv_correct, tv_delete and tv_forward.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
        );
        this.rootLayout.setTag(null);
        // Clears the root layout's tag, then tags the root with this binding for lookup from the
        // view.
        setRootTag(root);
        // Starts dirty, so hasPendingBindings is true until the first executeBindings.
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
