/*
 * Binds the temporary gift cabinet layout from a four-slot array that mapBindings fills in one
 * pass: the LinearLayout root at 0, then pay_gift_view, gift_content_list and close_icon at 1 to
 * 3, which go to the superclass as a TextView, a RecyclerView and an ImageView. The root stays in
 * a private field with its tag cleared and the binding stored on it. Rebinding has nothing to set,
 * so it only resets the dirty flag.
 */
package com.valsalix.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.chat.R;

/** The binding of im_fragment_temporary_gift_cabinet.xml (root tag "layout/im_fragment_temporary_gift_cabinet_0"). */
public class ImFragmentTemporaryGiftCabinetBindingImpl extends ImFragmentTemporaryGiftCabinetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.pay_gift_view, 1);
        viewIdIndexes.put(R.id.gift_content_list, 2);
        viewIdIndexes.put(R.id.close_icon, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ImFragmentTemporaryGiftCabinetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 counts the root and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdIndexes));
    }

    private ImFragmentTemporaryGiftCabinetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
            , (ImageView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so nothing is observed and no change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
