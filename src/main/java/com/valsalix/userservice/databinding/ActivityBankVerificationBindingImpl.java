/*
 * Binds the bank card verification layout. Fifteen ids map to slots 1 to 15, mapBindings fills a
 * sixteen-slot array with the root at 0, and the private constructor casts each slot to the type
 * ActivityBankVerificationBinding expects. No variables are bound. The only state is dirtyFlags,
 * which starts with every bit set, is set to 1 by invalidateAll and is cleared by executeBindings,
 * so hasPendingBindings is true only between an invalidation and the next execution.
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

public class ActivityBankVerificationBindingImpl extends ActivityBankVerificationBinding {

	@Nullable
	private static final IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray sparseIntArray;
	private long dirtyFlags = -1L;

	public ActivityBankVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Sixteen slots: the root at 0 plus the fifteen ids in sparseIntArray.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, sparseIntArray));
	}

	@Override
	protected void executeBindings() {
		synchronized(this){
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this){
			if(dirtyFlags != 0L){
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this){
			dirtyFlags = 1L;
		}
		requestRebind();
	}

	private ActivityBankVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot numbers follow sparseIntArray. For example, et_sms_code is slot 10 and is passed
		// first as an EditText, and service_btn_add_bank_card_next is slot 15 and is passed as a
		// TextView. A view of another type at that id would throw ClassCastException at its cast.
		super(bindingComponent, root, 0, (EditText) bindings[10], (View) bindings[12], (ConstraintLayout) bindings[0], (TitleBar) bindings[2], (TextView) bindings[15], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[8], (CheckBox) bindings[13], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[9], (EditText) bindings[7], (TextView) bindings[14], (View) bindings[1], (TextView) bindings[4], (TextView) bindings[11]);
		// Clears the root's plain tag; setRootTag then records this binding on the root under the
		// library's own key.
		this.mLyRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	protected boolean onFieldChange(int index, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}


	static{
		includedLayouts = null;
		sparseIntArray = new SparseIntArray();
		sparseIntArray.put(R.id.status_bar_view, 1);
		sparseIntArray.put(R.id.service_add_bank_card_title_bar, 2);
		sparseIntArray.put(R.id.service_lay_card_number, 3);
		sparseIntArray.put(R.id.tv_order_amount, 4);
		sparseIntArray.put(R.id.service_tv_lbl_card_number, 5);
		sparseIntArray.put(R.id.service_tv_lbl_mobile_number, 6);
		sparseIntArray.put(R.id.service_tv_mobile_number, 7);
		sparseIntArray.put(R.id.service_lay_verification_Code, 8);
		sparseIntArray.put(R.id.service_tv_lbl_verification_Code, 9);
		sparseIntArray.put(R.id.et_sms_code, 10);
		sparseIntArray.put(R.id.tv_verification_Code, 11);
		sparseIntArray.put(R.id.line1, 12);
		sparseIntArray.put(R.id.service_radio_button_agree, 13);
		sparseIntArray.put(R.id.service_tv_winiw, 14);
		sparseIntArray.put(R.id.service_btn_add_bank_card_next, 15);
	}

}
