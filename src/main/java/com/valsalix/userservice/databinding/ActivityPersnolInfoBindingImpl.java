/*
 * Builds the personal info binding from the inflated root. mapBindings fills a 13-slot array: the
 * root at 0, the status bar and title bar at 1 and 2, and the profile picture at 3. Each row then
 * comes before its text at 4 to 11, with transactionRecord at 12. The private constructor passes
 * slots in the parent's name order, and the rest keeps only a dirty flag for a rebind that writes
 * nothing.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.R;

/** ActivityPersnolInfoBinding without variables: the root is slot 0, the views with ids follow. */
public class ActivityPersnolInfoBindingImpl extends ActivityPersnolInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.service_img_profile_picture, 3);
        // Each row's slot is one less than its text's: nick 4 and 5, gender 6 and 7, birthday 8
        // and 9, signature 10 and 11.
        sViewsWithIds.put(R.id.nick_row, 4);
        sViewsWithIds.put(R.id.nick_name_text, 5);
        sViewsWithIds.put(R.id.gender_row, 6);
        sViewsWithIds.put(R.id.gender_text, 7);
        sViewsWithIds.put(R.id.birthday_row, 8);
        sViewsWithIds.put(R.id.birthday_text, 9);
        sViewsWithIds.put(R.id.signature_row, 10);
        sViewsWithIds.put(R.id.signature_text, 11);
        sViewsWithIds.put(R.id.transaction_record, 12);
    }

    public ActivityPersnolInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the 12 ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityPersnolInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as parent and also has its tag cleared below. birthdayRow
        // and birthdayText come first, from slots 8 and 9, because of name order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[1]
            , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        // Marks the root as belonging to this binding, so a later binding lookup on that view
        // returns this one.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
