/*
 * Fills ActivityAdvCertificatItemBinding from an inflated item view. mapBindings collects 2 slots,
 * the root ConstraintLayout at 0 and iv_photo at 1, and the constructor passes slot 1 to the base
 * class as ivPhoto. The binding has no variables, so invalidateAll only marks it dirty and
 * requests a rebind, and executeBindings only clears the flag.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

public class ActivityAdvCertificatItemBindingImpl extends ActivityAdvCertificatItemBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.iv_photo, 1);
    }

    public ActivityAdvCertificatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots cover the root plus the single id registered in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    private ActivityAdvCertificatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        // The root is kept only in this private field, and its tag is cleared once mapping has
        // finished.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        // Marks everything dirty and schedules a rebind, so hasPendingBindings turns false only
        // after executeBindings has run.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
