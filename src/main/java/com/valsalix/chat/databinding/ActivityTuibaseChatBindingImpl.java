/*
 * Generated binding that maps the layout's root LinearLayout and the view with id empty_view,
 * passing the latter up as contentLayout, and keeps a single dirty flag that invalidateAll sets
 * and executeBindings clears.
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

public class ActivityTuibaseChatBindingImpl extends ActivityTuibaseChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.empty_view, 1);
    }
    // views
    @NonNull
    private final LinearLayout rootLinearLayout;

    public ActivityTuibaseChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a two-slot array: index 0 for the root, index 1 for
        // empty_view via viewIdIndexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdIndexes));
    }
    private ActivityTuibaseChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
        );
        this.rootLinearLayout = (LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the value 1 set by invalidateAll, means a rebind is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, as there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
