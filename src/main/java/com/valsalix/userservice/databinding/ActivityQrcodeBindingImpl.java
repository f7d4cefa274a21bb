/*
 * Connects an inflated QR-code screen to its binding fields. The public constructor has
 * mapBindings walk the view tree into a nine-slot array, and the private one casts slots 1 to 8
 * into the parent's fields. One dirty-flag word records whether a rebind is pending. The layout
 * has no variables or expressions, so a rebind only clears that word.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.R;

/** ActivityQrcodeBinding without variables: the root is slot 0, the views with ids follow. */
public class ActivityQrcodeBindingImpl extends ActivityQrcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers must stay below the array size 9 given to mapBindings, because slot 0 holds the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.service_qrcode_title_bar, 2);
        sViewsWithIds.put(R.id.iv_qrcode_avatar, 3);
        sViewsWithIds.put(R.id.tv_qrcode_nick, 4);
        sViewsWithIds.put(R.id.iv_qrcode_flag, 5);
        sViewsWithIds.put(R.id.qrcode_banner, 6);
        sViewsWithIds.put(R.id.tv_qrcode_friend, 7);
        sViewsWithIds.put(R.id.tv_qrcode_temporary, 8);
    }

    public ActivityQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is root slot 0 plus the eight ids in the table, so an added id needs a larger count
        // and its own cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order rather than slot order, which is
        // why slot 5 comes first. A view of another type under one of these ids throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.zhpan.bannerview.BannerViewPager<com.valsalix.bean.qrcode.QrCodeData, com.valsalix.userservice.qrcode.NetViewHolder>) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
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
     * Field initializers run after super returns and before the constructor body, so invalidateAll
     * replaces this all-ones value with 1. Any nonzero value counts as a pending rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
