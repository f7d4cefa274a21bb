/*
 * Maps the eighteen views that have ids to slots 1 to 18, with the root in slot 0. mapBindings
 * fills a nineteen-element array from the view tree, and the private constructor casts each slot
 * into the base class's fields. With no variables or observed fields, dirty tracking is reduced to
 * a single flag. invalidateAll sets that flag and executeBindings clears it without touching any
 * view.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.R;

/** ActivityChangeMoblieBinding without variables: the root is slot 0, the views with ids follow. */
public class ActivityChangeMoblieBindingImpl extends ActivityChangeMoblieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers below must agree with the indexes cast in the constructor. For example,
        // R.id.captcha_layout goes to slot 15, which goes to bindings[15], which becomes
        // captchaLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.old_phone_text, 3);
        sViewsWithIds.put(R.id.old_code_edit, 4);
        sViewsWithIds.put(R.id.old_send_code_layout, 5);
        sViewsWithIds.put(R.id.old_send_code_icon, 6);
        sViewsWithIds.put(R.id.old_count_down_text, 7);
        sViewsWithIds.put(R.id.region_text, 8);
        sViewsWithIds.put(R.id.new_phone_edit, 9);
        sViewsWithIds.put(R.id.new_code_edit, 10);
        sViewsWithIds.put(R.id.new_send_code_layout, 11);
        sViewsWithIds.put(R.id.new_send_code_icon, 12);
        sViewsWithIds.put(R.id.new_count_down_text, 13);
        sViewsWithIds.put(R.id.submit_button, 14);
        sViewsWithIds.put(R.id.captcha_layout, 15);
        sViewsWithIds.put(R.id.close_captcha, 16);
        sViewsWithIds.put(R.id.swipe_captcha_view, 17);
        sViewsWithIds.put(R.id.seek_bar, 18);
    }

    public ActivityChangeMoblieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 is slot 0 for the root plus the eighteen id slots above. A smaller count
        // would leave the higher slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityChangeMoblieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of local observable fields. None are tracked, so
        // onFieldChange is never asked to act.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.SeekBar) bindings[18]
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[14]
            , (com.valsalix.widght.swipecaptcha.SwipeCaptchaView) bindings[17]
            , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // This tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // This marks the binding dirty and requests a rebind, so the first frame runs
        // executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag needed here, because nothing else can become dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * This returns true from construction until the first executeBindings clears the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are accepted, but nothing is kept, since no field here holds a
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed objects, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work done here is clearing the flag. No view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set at first. Java runs this initializer after the super call and before
     * invalidateAll in the constructor, which then narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
