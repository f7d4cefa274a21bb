/*
 * Binds the view tree of one layout to the fields of ActivityAddBankCardBinding. viewIdMap
 * registers 16 view ids as slots 1 to 16, mapBindings collects 17 slots with the root at slot 0,
 * and the constructor hands slots 1 to 16 to the base class, keeping the root in a private field.
 * Since there are no variables or observed fields, invalidateAll only marks the binding dirty and
 * requests a rebind, and executeBindings only clears the flag.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;
import com.valsalix.widght.toolbar.TitleBar;

public class ActivityAddBankCardBindingImpl extends ActivityAddBankCardBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Held here rather than in the base class; within this class it is used only to clear its tag
     * in the constructor.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Same dirty-flag scheme: -1 before the first invalidateAll, 1 after it, and 0 once
     * executeBindings has run.
     */
    private long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.status_bar_view, 1);
        viewIdMap.put(R.id.service_add_bank_card_title_bar, 2);
        viewIdMap.put(R.id.service_add_bank_card_body_part1, 3);
        viewIdMap.put(R.id.service_lay_card_number, 4);
        viewIdMap.put(R.id.service_tv_lbl_card_number, 5);
        viewIdMap.put(R.id.tv_order_amount, 6);
        viewIdMap.put(R.id.service_lay_empty_place, 7);
        viewIdMap.put(R.id.service_tv_lbl_cardholder_information, 8);
        viewIdMap.put(R.id.service_tv_lbl_full_name, 9);
        viewIdMap.put(R.id.tv_full_name, 10);
        viewIdMap.put(R.id.service_tv_lbl_id_card_no, 11);
        viewIdMap.put(R.id.tv_full_name2, 12);
        viewIdMap.put(R.id.service_tv_lbl_enter_info, 13);
        viewIdMap.put(R.id.tv_radio_button_agree, 14);
        viewIdMap.put(R.id.service_tv_winiw, 15);
        viewIdMap.put(R.id.service_btn_add_bank_card_next, 16);
    }

    public ActivityAddBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are the root plus the 16 ids registered above; adding a view to viewIdMap
        // requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts, viewIdMap));
    }

    private ActivityAddBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 3 comes first and
        // slot 16 third. Each cast must match the type of the view found at that slot.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[3], (TitleBar)bindings[2], (TextView)bindings[16], (ConstraintLayout)bindings[4], (ConstraintLayout)bindings[7], (TextView)bindings[5], (TextView)bindings[8], (TextView)bindings[13], (TextView)bindings[9], (TextView)bindings[11], (TextView)bindings[15], (View)bindings[1], (EditText)bindings[10], (EditText)bindings[12], (EditText)bindings[6], (CheckBox)bindings[14]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Clears the root's tag once the views have been collected.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock keeps these flag writes consistent with the read in
        // hasPendingBindings.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no change
        // notice ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
