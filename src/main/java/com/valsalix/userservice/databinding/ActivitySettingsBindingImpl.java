/*
 * Binds an inflated settings layout. mapBindings fills a thirteen-slot array with the root in slot
 * 0 and twelve id-tagged views in slots 1 to 12. The private constructor casts them into the
 * parent's fields, giving the root to parent, and a dirty-flag word tracks a pending rebind.
 * Nothing is bound, so executeBindings only clears the word.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.R;

/** ActivitySettingsBinding without variables: the root is slot 0, the views with ids follow. */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers follow the listed order, from status_bar_view at 1 to logout_button at 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.password_item, 3);
        sViewsWithIds.put(R.id.safe_item, 4);
        sViewsWithIds.put(R.id.clear_cache_item, 5);
        sViewsWithIds.put(R.id.cache_size, 6);
        sViewsWithIds.put(R.id.recommend_switch, 7);
        sViewsWithIds.put(R.id.permissions_item, 8);
        sViewsWithIds.put(R.id.youth_mode_item, 9);
        sViewsWithIds.put(R.id.youth_mode_status, 10);
        sViewsWithIds.put(R.id.write_off_item, 11);
        sViewsWithIds.put(R.id.logout_button, 12);
    }

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (cache_size) is first because cacheSize is the parent's first parameter. Slot 0
        // goes to parent, so the root is both the binding root and a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Makes the binding reachable from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 is the invalidate-all bit, and any nonzero value keeps hasPendingBindings true.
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
        // This layout has no variables, so every id reports success and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, since there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
