/*
 * Builds a binding that finds a layout's views once and exposes them as typed superclass fields.
 * The public constructor has mapBindings fill a 14-slot array from the root using the static
 * id-to-slot table. The private constructor passes slots 1 to 13 to the superclass and keeps slot
 * 0 as the root. Nothing is bound, so the dirty flag only marks a pending pass: invalidateAll sets
 * it and executeBindings clears it.
 */
package com.valsalix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsalix.main.R;

public class FragmentPersonBindingImpl extends FragmentPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these ids
        // take slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_layout_user_info, 1);
        sViewsWithIds.put(R.id.service_img_profile_picture, 2);
        sViewsWithIds.put(R.id.service_tv_nickname, 3);
        sViewsWithIds.put(R.id.service_tv_phone, 4);
        sViewsWithIds.put(R.id.service_personal_info, 5);
        sViewsWithIds.put(R.id.service_closet, 6);
        sViewsWithIds.put(R.id.service_scan, 7);
        sViewsWithIds.put(R.id.service_qrcode, 8);
        sViewsWithIds.put(R.id.service_asset_manager, 9);
        sViewsWithIds.put(R.id.service_recharge, 10);
        sViewsWithIds.put(R.id.service_certification_center, 11);
        sViewsWithIds.put(R.id.service_about, 12);
        sViewsWithIds.put(R.id.service_settings, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all flags set until the first binding pass
    private long mDirtyFlags = -1L;

    public FragmentPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the highest slot plus one: 13 id-mapped views plus the root at slot 0. Adding
        // an id here means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has
        // anything to handle; each cast must match the view's real type in the layout or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valsalix.widght.image.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view;
        // invalidateAll runs last because requestRebind needs the fields set above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 during construction; one bit is enough because nothing
                // else can be dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still pending; the lock keeps this read consistent
            // with the writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bound values there is nothing to write to the views; the pass only clears the
        // pending flag, so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
