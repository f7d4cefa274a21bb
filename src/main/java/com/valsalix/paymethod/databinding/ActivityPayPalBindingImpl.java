/*
 * Concrete binding that finds the PayPal layout's views by id and passes them to the abstract
 * base. It tracks pending work in a dirty-flag word guarded by this object's monitor.
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings then only
 * clears the flags, because no view is bound to model data. setVariable routes the viewModel
 * variable id to setViewModel.
 */
package com.valsalix.paymethod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.paymethod.BR;
import com.valsalix.paymethod.R;
import com.valsalix.paymethod.paypal.PayPalVM;
import com.valsalix.widght.toolbar.TitleBar;

public class ActivityPayPalBindingImpl extends ActivityPayPalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.web, 3);
    }

    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivityPayPalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityPayPalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (View) bindings[1], (TitleBar) bindings[2], (WebView) bindings[3]);
        // Removes the layout tag from the root once the views are mapped; setRootTag then attaches
        // this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable PayPalVM viewModel) {
        // Only stores the model; it changes no dirty flag and requests no rebind.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is left unset, and false is returned so the caller knows.
        if (BR.viewModel == variableId) {
            setViewModel((PayPalVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
