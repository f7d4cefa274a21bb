/*
 * Keeps the two views of the card activation success screen that the code reads directly, the
 * status bar view and the card number text, in final fields set once by the constructor.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 实体卡激活成功
 */
public abstract class ActivityCardActivationSuccessBinding extends ViewDataBinding {

	@NonNull
	public final View statusBarView;
	@NonNull
	public final TextView mTvCardNo;

	/**
	 * Arguments are positional: the subclass passes slot 1 as view and slot 2 as textView.
	 */
	protected ActivityCardActivationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
			, View view, TextView textView){

		super(_bindingComponent, _root, _localFieldCount);

        this.statusBarView = view;
        this.mTvCardNo = textView;
	}

}
