/*
 * Binds the card activation layout, whose root is a LinearLayout. Eight ids are mapped to slots 1
 * to 8, and the nine-slot result is passed to ActivityCardActivationBinding. Beyond that it only
 * tracks a pending-rebind flag, which executeBindings clears without touching any view.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;
import com.valsalix.widght.toolbar.TitleBar;

public class ActivityCardActivationBindingImpl extends ActivityCardActivationBinding {

	@Nullable
	private static final IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray sparseIntArray;
	private long dirtyFlags = -1L;

	public ActivityCardActivationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Nine slots: the root at 0 plus the eight ids in sparseIntArray.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sparseIntArray));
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

	private ActivityCardActivationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// bindings[0] is the root LinearLayout. The two EditText slots are 6 (et_activation_no)
		// and 4 (et_card_no), passed in that order, so the base class parameter order decides
		// which field gets which input.
		super(bindingComponent, root, 0, (EditText) bindings[6], (EditText) bindings[4], (LinearLayout) bindings[0], (View) bindings[1], (TitleBar) bindings[2], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[7]);
		// The plain tag of mCardActLo is cleared before setRootTag stores this binding on the root
		// view.
		this.mCardActLo.setTag(null);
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
		sparseIntArray.put(R.id.title, 2);
		sparseIntArray.put(R.id.tv_card_no, 3);
		sparseIntArray.put(R.id.et_card_no, 4);
		sparseIntArray.put(R.id.tv_activation_no, 5);
		sparseIntArray.put(R.id.et_activation_no, 6);
		sparseIntArray.put(R.id.tv_submit, 7);
		sparseIntArray.put(R.id.tv_agreement, 8);
	}

}
