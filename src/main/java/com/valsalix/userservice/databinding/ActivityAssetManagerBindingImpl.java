/*
 * Finds the asset manager views by id and hands them to ActivityAssetManagerBinding; beyond that
 * it only keeps a pending-rebind flag. The static block maps each layout id to a slot from 1 to
 * 20. The public constructor has mapBindings walk the root and fill a 21-slot array with the root
 * in slot 0, and the private constructor casts each slot into the base class fields. After that,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear dirtyFlags; no
 * variables are bound to views.
 */
package com.valsalix.userservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.userservice.R;
import com.valsalix.widght.swipecaptcha.SwipeCaptchaView;
import com.valsalix.widght.text.NumberSelfAnimText;

public class ActivityAssetManagerBindingImpl extends ActivityAssetManagerBinding {

	@Nullable
	private static final IncludedLayouts includedLayouts;
	@Nullable
	private static final SparseIntArray sparseIntArray;
	/**
	 * Starts as -1 (all bits set), so hasPendingBindings reports true until the first
	 * executeBindings clears it to 0.
	 */
	private long dirtyFlags = -1L;

	public ActivityAssetManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 21 is the slot count: slot 0 for the root plus the 20 ids registered in sparseIntArray.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includedLayouts, sparseIntArray));
	}

	@Override
	protected void executeBindings() {
		synchronized(this){
			// Nothing is written to any view here; clearing the flag is the whole rebind, so
			// hasPendingBindings returns false afterwards.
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
		// Asks the base class to schedule a rebind, which ends in executeBindings resetting
		// dirtyFlags to 0.
		requestRebind();
	}

	private ActivityAssetManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each index comes from sparseIntArray. For example, R.id.code_layout is put at 16, so
		// bindings[16] is cast to LinearLayout for codeLayout. Each cast must match the view's
		// real type, or construction throws ClassCastException.
		super(bindingComponent, root, 0, (LinearLayout) bindings[16], (SeekBar) bindings[20], (ImageView) bindings[18], (View) bindings[4], (ConstraintLayout) bindings[0], (RecyclerView) bindings[15], (ConstraintLayout) bindings[12], (ImageView) bindings[3], (ImageView) bindings[6], (ConstraintLayout) bindings[10], (ImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[14], (NumberSelfAnimText) bindings[9], (TextView) bindings[7], (ImageView) bindings[8], (TextView) bindings[13], (TextView) bindings[11], (View) bindings[2], (SwipeCaptchaView) bindings[19], (TextView) bindings[17]);
		this.mLyRoot.setTag(null);
		// Clearing the plain tag and then calling setRootTag stores this binding on the root view
		// under the library's own key, so it can be looked up later from that view.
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
		sparseIntArray.put(R.id.service_imageview3, 1);
		sparseIntArray.put(R.id.status_bar_view, 2);
		sparseIntArray.put(R.id.service_back, 3);
		sparseIntArray.put(R.id.line, 4);
		sparseIntArray.put(R.id.service_imageview4, 5);
		sparseIntArray.put(R.id.service_dh, 6);
		sparseIntArray.put(R.id.service_price_name, 7);
		sparseIntArray.put(R.id.service_right_go, 8);
		sparseIntArray.put(R.id.service_price, 9);
		sparseIntArray.put(R.id.service_dh_gift, 10);
		sparseIntArray.put(R.id.service_tv_dh_gift, 11);
		sparseIntArray.put(R.id.service_add_gift, 12);
		sparseIntArray.put(R.id.service_tv_add_gift, 13);
		sparseIntArray.put(R.id.service_nodata, 14);
		sparseIntArray.put(R.id.rvl, 15);
		sparseIntArray.put(R.id.code_layout, 16);
		sparseIntArray.put(R.id.tv_title, 17);
		sparseIntArray.put(R.id.iv_back, 18);
		sparseIntArray.put(R.id.swipeCaptchaView, 19);
		sparseIntArray.put(R.id.dragBar, 20);
	}

}
