/*
 * Generated binding that maps the root LinearLayout and the view with id chat_layout, handing the
 * latter to the base class as temporaryChatView; rebind state is one dirty flag read and written
 * under the instance lock.
 */
package com.valsalix.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.chat.R;
import com.valsalix.chat.ui.view.TemporaryChatView;

public class FragmentTemporaryBaseChatBindingImpl extends FragmentTemporaryBaseChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        // Slot 1 is the view with id chat_layout, cast below to TemporaryChatView; a different
        // view type there would fail the cast.
        viewIdIndexes.put(R.id.chat_layout, 1);
    }
    // views
    @NonNull
    private final LinearLayout rootLinearLayout;

    public FragmentTemporaryBaseChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a two-slot array from the view tree before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdIndexes));
    }
    private FragmentTemporaryBaseChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TemporaryChatView) bindings[1]
        );
        this.rootLinearLayout = (LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        // Field initializers ran before this line, so the flag ends at 1, not all ones, and a
        // rebind is queued.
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
            // Nonzero means invalidateAll ran since the last executeBindings.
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
        // No observable fields exist, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
