/*
 * Connects ActivityAddAdvCertificatBinding to a real view tree. The static viewIdMap gives each
 * view id a slot number, mapBindings fills an array of 11 slots starting from the root, and the
 * private constructor casts each slot into the matching base-class field. The binding declares no
 * variables and observes no fields, so its rebind cycle only moves dirtyFlags between set and
 * cleared.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;
import com.valsalix.widght.toolbar.TitleBar;

public class ActivityAddAdvCertificatBindingImpl extends ActivityAddAdvCertificatBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 (every bit set), so the binding reports pending work even before invalidateAll;
     * invalidateAll sets the flags to 1 and executeBindings resets them to 0.
     */
    private long dirtyFlags = -1L;

    static {
        // Slot numbers index the array that mapBindings returns. Slot 0 holds the root layout, so
        // status_bar_view at slot 1 ends up as statusBarView.
        viewIdMap.put(R.id.status_bar_view, 1);
        viewIdMap.put(R.id.service_settings_title_bar, 2);
        viewIdMap.put(R.id.service_imageview44, 3);
        viewIdMap.put(R.id.et_type, 4);
        viewIdMap.put(R.id.view3, 5);
        viewIdMap.put(R.id.et_Id, 6);
        viewIdMap.put(R.id.view4, 7);
        viewIdMap.put(R.id.textView26, 8);
        viewIdMap.put(R.id.textView27, 9);
        viewIdMap.put(R.id.button7, 10);
    }

    public ActivityAddAdvCertificatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root plus the 10 ids registered above; this count must grow whenever
        // viewIdMap does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }

    private ActivityAddAdvCertificatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers above, for example slot 10 is button7 and slot 6
        // is etId; a mismatch either throws ClassCastException or puts a view into the wrong
        // field.
        super(bindingComponent, root, 0, (Button)bindings[10], (EditText)bindings[6], (EditText)bindings[4], (ConstraintLayout)bindings[0], (ImageView)bindings[3], (TitleBar)bindings[2], (View)bindings[1], (TextView)bindings[8], (TextView)bindings[9], (View)bindings[5], (View)bindings[7]);
        this.rootLayout.setTag((Object)null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable as handled without storing anything; executeBindings reads no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
