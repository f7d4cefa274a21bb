/*
 * Binds the bank card list layout by id and otherwise only tracks whether a rebind is pending. The
 * static block assigns six ids to slots 1 to 6. mapBindings then fills a seven-slot array with the
 * root in slot 0, and the private constructor passes the cast views to ActivityBankCardBinding.
 * dirtyFlags is the only state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it, all under a lock on this.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.valsalix.userservice.R;
import com.valsalix.widght.toolbar.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ActivityBankCardBindingImpl extends ActivityBankCardBinding {

	@Nullable
	private static final IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray sparseIntArray;
	/**
	 * The value -1 makes a new binding report pending work until executeBindings has run once.
	 */
	private long dirtyFlags = -1L;

	public ActivityBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sparseIntArray));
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
		// Holding the lock on this makes the write visible to hasPendingBindings when it is called
		// from another thread.
		synchronized(this){
			dirtyFlags = 1L;
		}
		requestRebind();
	}

	private ActivityBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor order, not slot order: bindings[6] (bt_add) comes
		// first, and bindings[0], the root, is third as lyRoot.
		super(bindingComponent, root, 0, (Button) bindings[6], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[0], (SwipeRecyclerView) bindings[3], (TitleBar) bindings[2], (ImageView) bindings[5], (View) bindings[1]);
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
		sparseIntArray.put(R.id.service_bank_card_title, 2);
		sparseIntArray.put(R.id.rvl, 3);
		sparseIntArray.put(R.id.cl_nodata, 4);
		sparseIntArray.put(R.id.service_imageview5, 5);
		sparseIntArray.put(R.id.bt_add, 6);
	}

}
