/*
 * Builds the permissions settings binding from an inflated root. mapBindings fills a 23-slot
 * array, with the root at slot 0 and the 22 listed ids at slots 1 to 22, grouped per permission as
 * row, title, status. The private constructor then picks slots out of order to match the parent's
 * name-sorted parameters. No variables exist, so the dirty flag set by invalidateAll and cleared
 * by executeBindings is the whole binding state.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsalix.userservice.R;

/** ActivityPermissionsSettingsBinding without variables: the root is slot 0, the views with ids follow. */
public class ActivityPermissionsSettingsBindingImpl extends ActivityPermissionsSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 take the status bar and the title bar. From 3 on, each permission uses
        // three consecutive slots in row, title, status order; for example, storage uses 9, 10 and
        // 11.
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.location_agreement, 3);
        sViewsWithIds.put(R.id.location_title, 4);
        sViewsWithIds.put(R.id.location_status, 5);
        sViewsWithIds.put(R.id.camera_agreement, 6);
        sViewsWithIds.put(R.id.camera_title, 7);
        sViewsWithIds.put(R.id.camera_status, 8);
        sViewsWithIds.put(R.id.storage_agreement, 9);
        sViewsWithIds.put(R.id.storage_title, 10);
        sViewsWithIds.put(R.id.storage_status, 11);
        sViewsWithIds.put(R.id.contacts_agreement, 12);
        sViewsWithIds.put(R.id.contacts_title, 13);
        sViewsWithIds.put(R.id.contacts_status, 14);
        sViewsWithIds.put(R.id.microphone_agreement, 15);
        sViewsWithIds.put(R.id.microphone_title, 16);
        sViewsWithIds.put(R.id.microphone_status, 17);
        sViewsWithIds.put(R.id.phone_state_agreement, 18);
        sViewsWithIds.put(R.id.phone_state_title, 19);
        sViewsWithIds.put(R.id.phone_state_status, 20);
        // The two agreement texts end the map at 21 and 22.
        sViewsWithIds.put(R.id.sdk_agreement, 21);
        sViewsWithIds.put(R.id.permission_agreement, 22);
    }

    public ActivityPermissionsSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is the 22 ids plus the root, so adding an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityPermissionsSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each line picks the slot for the parent's next parameter. cameraAgreement, cameraStatus
        // and cameraTitle read 6, 8 and 7, because status sorts before title by name while the map
        // puts title first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.valsalix.widght.toolbar.TitleBar) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and requests a rebind, whose first run only zeroes the flag.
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
        // Returns true for every id without storing anything.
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
     * Starts with all bits set and is replaced by 1 in the constructor, after the super call has
     * finished.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
