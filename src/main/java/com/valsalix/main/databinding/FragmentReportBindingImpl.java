/*
 * Builds a binding that finds a layout's views once and hands them to typed superclass fields.
 * mapBindings fills a 12-slot array from the static id table. The private constructor passes slots
 * 1 to 11 to the superclass and keeps slot 0 as the root. With nothing bound, the dirty flag only
 * marks whether a pass is pending.
 */
package com.valsalix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalix.main.R;

public class FragmentReportBindingImpl extends FragmentReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.service_settings_title_bar, 2);
        sViewsWithIds.put(R.id.im_textview19, 3);
        sViewsWithIds.put(R.id.im_textview20, 4);
        sViewsWithIds.put(R.id.rv_content, 5);
        sViewsWithIds.put(R.id.im_view, 6);
        sViewsWithIds.put(R.id.im_textview21, 7);
        sViewsWithIds.put(R.id.im_constraintlayout, 8);
        sViewsWithIds.put(R.id.et_content, 9);
        sViewsWithIds.put(R.id.im_imageview, 10);
        sViewsWithIds.put(R.id.im_textview5, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all flags set until the first binding pass
    private long mDirtyFlags = -1L;

    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one; a new id in the table needs this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so
        // bindings[9] (et_content) comes first and bindings[1] last; swapping two would hand a
        // view to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 during construction; one bit is enough because no
                // variable can be dirty.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every id as set.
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
            // Clearing the flag ends the pending pass; there are no values to write.
            mDirtyFlags = 0;
        }
    }
}
