/*
 * Binds the card activation success layout. Two ids map to slots 1 and 2, and mapBindings fills a
 * three-slot array. Slot 0, the root LinearLayout, is kept in a private field here rather than in
 * the base class. The rest of the class only sets, tests and clears dirtyFlags.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;

public class ActivityCardActivationSuccessBindingImpl extends ActivityCardActivationSuccessBinding {

	@Nullable
	private static final IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray sparseIntArray;
	private long dirtyFlags = -1L;
	/**
	 * Root view from slot 0; it is used only to clear its tag in the constructor.
	 */
	@NonNull
	private final LinearLayout mCardActSuccLo;

	public ActivityCardActivationSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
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

	private ActivityCardActivationSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2]);
		// Assigned after the super call because Java requires super to run first; it must be set
		// before the setTag call below uses it.
		this.mCardActSuccLo = (LinearLayout) bindings[0];
		this.mCardActSuccLo.setTag(null);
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
		sparseIntArray.put(R.id.tv_card_no, 2);
	}

}
