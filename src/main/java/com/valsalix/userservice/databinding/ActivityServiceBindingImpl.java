/*
 * Binds an inflated service-screen layout. mapBindings walks the tree and fills a sixteen-slot
 * array, with the root in slot 0 and fifteen id-tagged views in slots 1 to 15. The private
 * constructor casts each slot into the parent's fields, and a dirty-flag word records whether a
 * rebind is pending. The layout has no variables, so a rebind only clears the word.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.R;

/** ActivityServiceBinding without variables: the root is slot 0, the views with ids follow. */
public class ActivityServiceBindingImpl extends ActivityServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The header views take slots 3 to 7. The TextViews from certitfication_clview onward take
     * slots 8 to 15, in the order put here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.head_cl_view, 3);
        sViewsWithIds.put(R.id.iv_avatar_bg, 4);
        sViewsWithIds.put(R.id.service_img_profile_picture, 5);
        sViewsWithIds.put(R.id.name_tv, 6);
        sViewsWithIds.put(R.id.phone_tv, 7);
        sViewsWithIds.put(R.id.certitfication_clview, 8);
        sViewsWithIds.put(R.id.scan_clview, 9);
        sViewsWithIds.put(R.id.two_dimension_clview, 10);
        sViewsWithIds.put(R.id.constellation_clview, 11);
        sViewsWithIds.put(R.id.expand_clview, 12);
        sViewsWithIds.put(R.id.asset_clview, 13);
        sViewsWithIds.put(R.id.about_clview, 14);
        sViewsWithIds.put(R.id.setting_clview, 15);
    }

    public ActivityServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus fifteen ids, so bindings has indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's name-sorted parameters, from slot 14 (about_clview) first
        // to slot 10 (two_dimension_clview) last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[1]
            , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty word to 1 and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings has run.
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
            // Nonzero means invalidateAll ran after the last executeBindings, or that no pass has
            // run yet.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change is
        // never a reason to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, set after the super constructor returns and before the constructor body,
     * which lowers it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
