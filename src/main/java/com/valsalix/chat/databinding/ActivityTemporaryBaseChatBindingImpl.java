/*
 * Concrete binding that resolves the chat layout's views once at construction, assigns the view
 * with id empty_view to contentLayout, and tracks rebind state with one dirty flag; since it
 * declares no variables or observable fields, a rebind only clears that flag.
 */
package com.valsalix.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.chat.R;

/**
 * 临时会话界面
 */
public class ActivityTemporaryBaseChatBindingImpl extends ActivityTemporaryBaseChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;

    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        // Slot 1 of the bindings array receives the view whose id is empty_view; slot 0 is the
        // tagged root.
        viewIdIndexes.put(R.id.empty_view, 1);
    }

    // views
    @NonNull
    private final LinearLayout rootLinearLayout;

    public ActivityTemporaryBaseChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdIndexes));
    }

    private ActivityTemporaryBaseChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
        );
        this.rootLinearLayout = (LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value with 1
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
