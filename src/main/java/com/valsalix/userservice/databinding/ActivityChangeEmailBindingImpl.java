/*
 * Binds the change email layout by id and otherwise only keeps a pending-rebind flag. Eighteen ids
 * get slots 1 to 18 in the static block, and mapBindings fills a nineteen-slot array with the root
 * at 0. The private constructor then casts each slot into the order ActivityChangeEmailBinding
 * declares. invalidateAll and executeBindings set and clear dirtyFlags under a lock on this, and
 * hasPendingBindings reads it under the same lock.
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

public class ActivityChangeEmailBindingImpl extends ActivityChangeEmailBinding {

	@Nullable
	private static final IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray sparseIntArray;
	private long dirtyFlags = -1L;

	public ActivityChangeEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 19 is the slot count: the root plus the 18 registered ids. An id that mapBindings cannot
		// find in the layout leaves its slot null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includedLayouts, sparseIntArray));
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

	private ActivityChangeEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are passed out of numeric order to fit the base constructor. For example,
		// bindings[10] (button8) is first as a Button and bindings[9] (common_iv_send_sms) is
		// second as an ImageView. The root, slot 0, is the twelfth argument.
		super(bindingComponent, root, 0, (Button) bindings[10], (ImageView) bindings[9], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[5], (EditText) bindings[15], (EditText) bindings[13], (EditText) bindings[6], (ImageView) bindings[18], (ConstraintLayout) bindings[0], (TitleBar) bindings[2], (View) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[17], (TextView) bindings[8]);
		// Clears that view's plain tag; setRootTag then stores this binding on root so the library
		// can find it from the view.
		this.l.setTag(null);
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
		sparseIntArray.put(R.id.service_settings_title_bar, 2);
		sparseIntArray.put(R.id.textView21, 3);
		sparseIntArray.put(R.id.textView22, 4);
		sparseIntArray.put(R.id.constraintLayout9, 5);
		sparseIntArray.put(R.id.et_old_code, 6);
		sparseIntArray.put(R.id.constraintLayout8, 7);
		sparseIntArray.put(R.id.tv_old_time, 8);
		sparseIntArray.put(R.id.common_iv_send_sms, 9);
		sparseIntArray.put(R.id.button8, 10);
		sparseIntArray.put(R.id.textView23, 11);
		sparseIntArray.put(R.id.constraintLayout10, 12);
		sparseIntArray.put(R.id.et_new_phone, 13);
		sparseIntArray.put(R.id.constraintLayout11, 14);
		sparseIntArray.put(R.id.et_new_code, 15);
		sparseIntArray.put(R.id.constraintLayout12, 16);
		sparseIntArray.put(R.id.tv_new_time, 17);
		sparseIntArray.put(R.id.new_common_iv_send_sms, 18);
	}

}
