/*
 * Binds fragment_write_off1 by mapping its root and four id-carrying views into a five-slot array,
 * then passing them, reordered and cast, to FragmentWriteOff1Binding. A dirty flag is its only
 * state: invalidateAll sets it and requests a rebind, executeBindings clears it, and no view is
 * written.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.R;

/** FragmentWriteOff1Binding without variables: the root is slot 0, the views with ids follow. */
public class FragmentWriteOff1BindingImpl extends FragmentWriteOff1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.cb_agree, 2);
        sViewsWithIds.put(R.id.tv_agreement, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
    }

    public FragmentWriteOff1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentWriteOff1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to match the base class's parameter order: slot 2 (cb_agree)
        // goes first as cbAgree, slot 1 (title_bar) goes second as titleBar, and then come slots 3
        // and 4.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (com.valsalix.widght.toolbar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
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
            return mDirtyFlags != 0;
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Although declared last, this field is still initialised to all ones right after the super
     * constructor returns and before the rest of the constructor body runs. As a result,
     * invalidateAll's value of 1 is what remains.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
