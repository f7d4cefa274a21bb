/*
 * Holds direct references to the views of the asset manager screen, so screen code can reach them
 * without looking each one up by id. This abstract class only declares 21 final public fields and
 * copies each constructor argument into one. ActivityAssetManagerBindingImpl finds the views by
 * id, casts them and passes them in through its super call. Because every field is final and
 * assigned once in the constructor, the set of views is fixed for the life of the binding.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valsalix.widght.swipecaptcha.SwipeCaptchaView;
import com.valsalix.widght.text.NumberSelfAnimText;

public abstract class ActivityAssetManagerBinding extends ViewDataBinding {

	/**
	 * Filled from the llItem argument; the subclass takes it from the slot for id code_layout.
	 */
	@NonNull
	public final LinearLayout codeLayout;
	@NonNull
	public final SeekBar dragBar;
	@NonNull
	public final ImageView ivBack;
	@NonNull
	public final View line;
	/**
	 * Root of the layout; the subclass fills it from slot 0 and clears its tag after construction.
	 */
	@NonNull
	public final ConstraintLayout mLyRoot;
	@NonNull
	public final RecyclerView rvl;
	@NonNull
	public final ConstraintLayout serviceAddGift;
	@NonNull
	public final ImageView serviceBack;
	@NonNull
	public final ImageView serviceDh;
	@NonNull
	public final ConstraintLayout serviceDhGift;
	@NonNull
	public final ImageView serviceImageview3;
	@NonNull
	public final ImageView serviceImageview4;
	@NonNull
	public final ImageView serviceNodata;
	@NonNull
	public final NumberSelfAnimText servicePrice;
	@NonNull
	public final TextView servicePriceName;
	@NonNull
	public final ImageView serviceRightGo;
	@NonNull
	public final TextView serviceTvAddGift;
	@NonNull
	public final TextView serviceTvDhGift;
	@NonNull
	public final View statusBarView;
	@NonNull
	public final SwipeCaptchaView swipeCaptchaView;
	@NonNull
	public final TextView tvTitle;

	/**
	 * Arguments are matched by position only, and many share a type (seven are ImageView), so
	 * swapping two of them in the subclass call would still compile but put the wrong view into a
	 * field.
	 */
	protected ActivityAssetManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
			, LinearLayout llItem, SeekBar dragBar, ImageView ivBack, View viewLine, ConstraintLayout lyRoot,
										  RecyclerView rvl, ConstraintLayout serviceAddGift, ImageView serviceBack, ImageView serviceDh, ConstraintLayout serviceDhGift,
										  ImageView serviceImageview3, ImageView serviceImageview4, ImageView serviceNodata,
										  NumberSelfAnimText servicePrice, TextView servicePriceName, ImageView serviceRightGo,
										  TextView serviceTvAddGift, TextView serviceTvDhGift, View statusBarView, SwipeCaptchaView swipeCaptchaView, TextView tvTitle){

		// The base ViewDataBinding is set up before any field is assigned; the subclass passes 0
		// for _localFieldCount, so no observable fields are tracked.
		super(_bindingComponent, _root, _localFieldCount);

        this.codeLayout = llItem;
        this.dragBar = dragBar;
        this.ivBack = ivBack;
        this.line = viewLine;
        this.mLyRoot = lyRoot;
        this.rvl = rvl;
        this.serviceAddGift = serviceAddGift;
        this.serviceBack = serviceBack;
        this.serviceDh = serviceDh;
        this.serviceDhGift = serviceDhGift;
        this.serviceImageview3 = serviceImageview3;
        this.serviceImageview4 = serviceImageview4;
        this.serviceNodata = serviceNodata;
        this.servicePrice = servicePrice;
        this.servicePriceName = servicePriceName;
        this.serviceRightGo = serviceRightGo;
        this.serviceTvAddGift = serviceTvAddGift;
        this.serviceTvDhGift = serviceTvDhGift;
        this.statusBarView = statusBarView;
        this.swipeCaptchaView = swipeCaptchaView;
        this.tvTitle = tvTitle;
	}

}
