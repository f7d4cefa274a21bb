/*
 * Generated binding that resolves the root LinearLayout and the view with id chat_layout, casting
 * the latter to ChatView for the base class, and keeps one lock-guarded dirty flag for rebind
 * state.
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
import com.valsalix.chat.ui.view.ChatView;

public class FragmentTUIBaseChatBindingImpl extends FragmentTUIBaseChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        // chat_layout goes to slot 1, so it becomes chatView; slot 0 holds the root.
        viewIdIndexes.put(R.id.chat_layout, 1);
    }
    // views
    @NonNull
    private final LinearLayout rootLinearLayout;

    public FragmentTUIBaseChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 2 must cover every slot used: root plus one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdIndexes));
    }
    private FragmentTUIBaseChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ChatView) bindings[1]
        );
        this.rootLinearLayout = (LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules the first rebind;
        // executeBindings later clears it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and dropped, since the layout declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the entire rebind, which makes hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
