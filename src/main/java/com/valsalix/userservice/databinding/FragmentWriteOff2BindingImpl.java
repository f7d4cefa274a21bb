/*
 * Binds fragment_write_off2 by mapping its root and four id-carrying views into a five-slot array,
 * then casting and reordering them into FragmentWriteOff2Binding. Only a dirty flag changes
 * afterwards: invalidateAll sets it and asks for a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.R;

/** FragmentWriteOff2Binding without variables: the root is slot 0, the views with ids follow. */
public class FragmentWriteOff2BindingImpl extends FragmentWriteOff2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_service_check2 has the highest index, 4, even though the base class takes it as its
        // second view.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_step2, 2);
        sViewsWithIds.put(R.id.tv_step3, 3);
        sViewsWithIds.put(R.id.tv_service_check2, 4);
    }

    public FragmentWriteOff2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentWriteOff2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: bindings[1] becomes titleBar, bindings[4] becomes the Button tvServiceCheck2, and
        // bindings[2] and bindings[3] become tvStep2 and tvStep3. A non-Button at slot 4 throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.valsalix.widght.toolbar.TitleBar) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
     * The initial all-ones value is replaced by 1 in the constructor's invalidateAll, because this
     * initializer runs right after super returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
