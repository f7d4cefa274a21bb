/*
 * Holds the seven views of the bank card list screen, copied once from constructor arguments into
 * final public fields. ActivityBankCardBindingImpl supplies them from its id-to-slot lookup, so
 * the argument order here must stay in step with that super call.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valsalix.widght.toolbar.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * 银行卡列表
 */
public abstract class ActivityBankCardBinding extends ViewDataBinding {

	/**
	 * Taken from slot 6, the view with id bt_add.
	 */
	@NonNull
	public final Button btAdd;
	@NonNull
	public final ConstraintLayout clNodata;
	@NonNull
	public final ConstraintLayout mLyRoot;
	/**
	 * Filled from the slot for id rvl, cast to SwipeRecyclerView.
	 */
	@NonNull
	public final SwipeRecyclerView recyclerView;
	@NonNull
	public final TitleBar serviceBankCardTitle;
	/**
	 * Filled from the ImageView with id service_imageview5.
	 */
	@NonNull
	public final ImageView mTvNodataLeft;
	@NonNull
	public final View statusBarView;

	/**
	 * Parameters are positional and must follow the subclass's super call. serviceBankCardTitle
	 * becomes serviceBankCardTitle.
	 */
	protected ActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
			, Button btAdd, ConstraintLayout clNodata, ConstraintLayout lyRoot, SwipeRecyclerView recyclerView, TitleBar serviceBankCardTitle, ImageView tvNodataLeft, View view){

		super(_bindingComponent, _root, _localFieldCount);

        this.btAdd = btAdd;
        this.clNodata = clNodata;
        this.mLyRoot = lyRoot;
        this.recyclerView = recyclerView;
        this.serviceBankCardTitle = serviceBankCardTitle;
        this.mTvNodataLeft = tvNodataLeft;
        // view is filled from the status_bar_view slot, so statusBarView holds the status bar view.
        this.statusBarView = view;
	}

}
