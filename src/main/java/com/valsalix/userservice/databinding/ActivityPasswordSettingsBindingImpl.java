/*
 * Builds the password settings binding from an inflated root. mapBindings fills a ten-slot array
 * with the root at slot 0 and the nine listed ids at slots 1 to 9, then the private constructor
 * reorders them into the parent's parameter order. With no variables or observed fields,
 * invalidateAll only raises a flag and requests a rebind, and executeBindings lowers it again.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.R;

/** ActivityPasswordSettingsBinding without variables: the root is slot 0, the views with ids follow. */
public class ActivityPasswordSettingsBindingImpl extends ActivityPasswordSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no nested bindings to build.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.service_settings_title_bar, 2);
        sViewsWithIds.put(R.id.et_old_password, 3);
        sViewsWithIds.put(R.id.et_new_password, 4);
        sViewsWithIds.put(R.id.tv_new_password_hint, 5);
        sViewsWithIds.put(R.id.et_confirm_password, 6);
        sViewsWithIds.put(R.id.tv_confirm_password_hint, 7);
        sViewsWithIds.put(R.id.tv_forget_password, 8);
        sViewsWithIds.put(R.id.btn_password_submit, 9);
    }

    public ActivityPasswordSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityPasswordSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameters, not slot order: a takes slot 9
        // (btn_password_submit), e takes slot 4 (et_new_password), f takes slot 3
        // (et_old_password), and h takes the root from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings returns true until the first
        // executeBindings.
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
     * Although declared last, it is still initialized right after the super call, before
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
