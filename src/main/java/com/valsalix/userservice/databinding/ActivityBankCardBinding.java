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

	@NonNull
	public final Button mBtAdd;
	@NonNull
	public final ConstraintLayout mClNodata;
	@NonNull
	public final ConstraintLayout mLyRoot;
	@NonNull
	public final SwipeRecyclerView mRecyclerView;
	@NonNull
	public final TitleBar mTitleBar;
	@NonNull
	public final ImageView mTvNodataLeft;
	@NonNull
	public final View mViewLine;

	/**
	 * Parameters are positional and must follow the subclass's super call. serviceBankCardTitle
	 * becomes mTitleBar.
	 */
	protected ActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
			, Button btAdd, ConstraintLayout clNodata, ConstraintLayout lyRoot, SwipeRecyclerView recyclerView, TitleBar serviceBankCardTitle, ImageView tvNodataLeft, View view){

		super(_bindingComponent, _root, _localFieldCount);

        this.mBtAdd = btAdd;
        this.mClNodata = clNodata;
        this.mLyRoot = lyRoot;
        this.mRecyclerView = recyclerView;
        this.mTitleBar = serviceBankCardTitle;
        this.mTvNodataLeft = tvNodataLeft;
        // view is filled from the status_bar_view slot, so mViewLine holds the status bar view.
        this.mViewLine = view;
	}

}
