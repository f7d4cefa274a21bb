/*
 * Binds the write-off screen's layout to typed view references. A static table maps seventeen view
 * ids to array slots, mapBindings fills an 18-slot array from the inflated root, and the private
 * constructor casts each slot and hands it to the base class. The layout has no variables, so the
 * dirty flag only records whether a first binding pass is still due. executeBindings clears that
 * flag and sets nothing on the views.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.R;

/** FragmentWriteOff3Binding without variables: the root is slot 0, the views with ids follow. */
public class FragmentWriteOff3BindingImpl extends FragmentWriteOff3Binding {

    /**
     * Null because the layout pulls in no other layouts through data binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is the slot mapBindings stores that view in. Slot 0 is kept for the
        // root, so the numbers run from 1 to 17 without gaps, which fits the array size of 18
        // passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.tv_code1, 4);
        sViewsWithIds.put(R.id.tv_code2, 5);
        sViewsWithIds.put(R.id.tv_code3, 6);
        sViewsWithIds.put(R.id.tv_code4, 7);
        sViewsWithIds.put(R.id.tv_code5, 8);
        sViewsWithIds.put(R.id.tv_code6, 9);
        sViewsWithIds.put(R.id.btn_send_code, 10);
        sViewsWithIds.put(R.id.iv_send_code, 11);
        sViewsWithIds.put(R.id.tv_count_down, 12);
        sViewsWithIds.put(R.id.btn_write_off, 13);
        sViewsWithIds.put(R.id.captcha_layout, 14);
        sViewsWithIds.put(R.id.iv_close_captcha, 15);
        sViewsWithIds.put(R.id.swipe_captcha_view, 16);
        sViewsWithIds.put(R.id.seek_bar, 17);
    }

    public FragmentWriteOff3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one slot for the root plus one for each id in sViewsWithIds; a smaller count would
        // leave views outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentWriteOff3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is bound. The casts follow the base
        // constructor's parameter order, not slot order: slot 10 comes first, and slot 0, the root
        // itself, is passed as a view too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.SeekBar) bindings[17]
            , (com.valsalix.widght.swipecaptcha.SwipeCaptchaView) bindings[16]
            , (com.valsalix.widght.toolbar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding in the root's tag so the data binding library can later find the
        // binding from the view.
        setRootTag(root);
        // Marks the first pass as due, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed, because the single bit stands for everything in the
            // layout.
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
        // The layout declares no variables, so any id gets true and nothing is stored.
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
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
