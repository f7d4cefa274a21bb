/*
 * Binds an inflated about-screen layout. mapBindings places the root in slot 0 and the twelve
 * id-tagged views in slots 1 to 12 of a thirteen-slot array. The private constructor casts those
 * slots into the parent's fields, and a dirty-flag word tracks a pending rebind. With nothing to
 * bind, executeBindings only resets that word.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.R;

/** ActivityServiceAboutBinding without variables: the root is slot 0, the views with ids follow. */
public class ActivityServiceAboutBindingImpl extends ActivityServiceAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots run from 1 to 12 in the order listed, from status_bar_view to bottom_hint2_text.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.version_text, 3);
        sViewsWithIds.put(R.id.update_view, 4);
        sViewsWithIds.put(R.id.yszc_text, 5);
        sViewsWithIds.put(R.id.zfwxy_text, 6);
        sViewsWithIds.put(R.id.tfwxy_text, 7);
        sViewsWithIds.put(R.id.jj_text, 8);
        sViewsWithIds.put(R.id.xxtb_text, 9);
        sViewsWithIds.put(R.id.feedback_text, 10);
        sViewsWithIds.put(R.id.bottom_hint_text, 11);
        sViewsWithIds.put(R.id.bottom_hint2_text, 12);
    }

    public ActivityServiceAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is root slot 0 plus twelve ids, so any id given a slot of 13 or more would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityServiceAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[12] comes first because it fills bottomHint2Text, the parent's first parameter.
        // Ten slots are TextViews, so a swapped index goes unnoticed at run time and fills the
        // wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 is the lone invalidate-all bit. requestRebind then schedules the pass that ends in
            // executeBindings.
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
        // Every id is accepted and nothing is kept, because the layout declares no variables.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
