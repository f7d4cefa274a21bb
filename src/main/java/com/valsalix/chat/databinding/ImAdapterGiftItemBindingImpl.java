/*
 * Maps the inflated gift item once and keeps a single dirty flag. The public constructor has
 * mapBindings collect three views into an array, the root at 0 and gift_image and gift_label at
 * the indexes in viewIdIndexes, and passes all three to the superclass. With no variables and no
 * observed fields, invalidateAll marks the flag and requests a rebind, executeBindings only clears
 * it, and hasPendingBindings reports whether it is still set.
 */
package com.valsalix.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsalix.chat.R;

/** The binding of im_adapter_gift_item.xml (root tag "layout/im_adapter_gift_item_0"). */
public class ImAdapterGiftItemBindingImpl extends ImAdapterGiftItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        // An index here must match the cast of the same slot in the private constructor; slot 0
        // stays the root's.
        viewIdIndexes.put(R.id.gift_image, 1);
        viewIdIndexes.put(R.id.gift_label, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ImAdapterGiftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdIndexes));
    }

    private ImAdapterGiftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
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
