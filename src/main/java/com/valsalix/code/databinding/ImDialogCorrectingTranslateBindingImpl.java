/*
 * Data binding for a dialog layout with thirteen identified child views: the static table maps
 * each view id to an array slot, mapBindings fills the array from the inflated root, and the
 * private constructor hands the views to the superclass. A dirty-flag field, guarded by the
 * instance lock, tracks whether a rebind is pending; executeBindings only clears it, since it has
 * nothing to apply.
 */
package com.valsalix.code.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalix.code.R;

public class ImDialogCorrectingTranslateBindingImpl extends ImDialogCorrectingTranslateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root layout, so ids start at 1; the 14 passed to mapBindings
        // is this highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_original, 3);
        sViewsWithIds.put(R.id.sl_original, 4);
        sViewsWithIds.put(R.id.tv_original_content, 5);
        sViewsWithIds.put(R.id.tv_translation, 6);
        sViewsWithIds.put(R.id.sl_translation, 7);
        sViewsWithIds.put(R.id.tv_translation_content, 8);
        sViewsWithIds.put(R.id.tv_corrective, 9);
        sViewsWithIds.put(R.id.tv_corrective_content, 10);
        sViewsWithIds.put(R.id.tv_complete, 11);
        sViewsWithIds.put(R.id.tv_cancel, 12);
        sViewsWithIds.put(R.id.im_textview4, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImDialogCorrectingTranslateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ImDialogCorrectingTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, for example slot
        // 13 first and slot 1 second; a wrong cast fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initializer of mDirtyFlags runs just after super returns, so the flags go
                // from 0 to all ones and then to 0x1 here during construction; requestRebind then
                // schedules executeBindings.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
