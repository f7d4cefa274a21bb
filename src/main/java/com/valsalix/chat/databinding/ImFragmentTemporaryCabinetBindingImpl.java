/*
 * Binds the temporary cabinet layout: mapBindings walks the inflated tree once into five slots,
 * the ConstraintLayout root at 0 and voice_icon, input_icon, gift_icon and ripple_view at 1 to 4,
 * and the private constructor casts slots 1 to 4 into the superclass's four views. After that the
 * binding keeps only a dirty flag, set by invalidateAll and cleared by executeBindings, since it
 * has no variables or observed fields to update.
 */
package com.valsalix.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsalix.chat.R;
import com.valsalix.widght.RippleView;

/** The binding of im_fragment_temporary_cabinet.xml (root tag "layout/im_fragment_temporary_cabinet_0"). */
public class ImFragmentTemporaryCabinetBindingImpl extends ImFragmentTemporaryCabinetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.voice_icon, 1);
        viewIdIndexes.put(R.id.input_icon, 2);
        viewIdIndexes.put(R.id.gift_icon, 3);
        viewIdIndexes.put(R.id.ripple_view, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ImFragmentTemporaryCabinetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdIndexes));
    }

    private ImFragmentTemporaryCabinetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are all ImageViews, so a wrong index would still cast; their order must
        // follow the superclass parameters voiceIcon, inputIcon, giftIcon.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RippleView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapping has read it.
        this.mboundView0.setTag(null);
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
        // No variable is kept; the value is dropped and true returned whatever the id.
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
