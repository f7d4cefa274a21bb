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

/**
 * Views of the asset manager screen, looked up once by id. There are no layout variables, and the
 * concrete subclass fills every field.
 */
public abstract class ActivityAssetManagerBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout mLlItem;
	@NonNull
	public final SeekBar mDragBar;
	@NonNull
	public final ImageView mIvBack;
	@NonNull
	public final View mViewLine;
	@NonNull
	public final ConstraintLayout mLyRoot;
	@NonNull
	public final RecyclerView mRvl;
	@NonNull
	public final ConstraintLayout mServiceAddGift;
	@NonNull
	public final ImageView mServiceBack;
	@NonNull
	public final ImageView mServiceDh;
	@NonNull
	public final ConstraintLayout mServiceDhGift;
	@NonNull
	public final ImageView mServiceImageview3;
	@NonNull
	public final ImageView mServiceImageview4;
	@NonNull
	public final ImageView mServiceNodata;
	@NonNull
	public final NumberSelfAnimText mServicePrice;
	@NonNull
	public final TextView mServicePriceName;
	@NonNull
	public final ImageView mServiceRightGo;
	@NonNull
	public final TextView mServiceTvAddGift;
	@NonNull
	public final TextView mServiceTvDhGift;
	@NonNull
	public final View mStatusBarView;
	@NonNull
	public final SwipeCaptchaView mSwipeCaptchaView;
	@NonNull
	public final TextView mTvTitle;

	/**
	 * Parameters are positional and the subclass passes them in exactly this order. Reordering
	 * them here without reordering its super call puts views into the wrong fields or fails the
	 * casts.
	 */
	protected ActivityAssetManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
			, LinearLayout llItem, SeekBar dragBar, ImageView ivBack, View viewLine, ConstraintLayout lyRoot,
										  RecyclerView rvl, ConstraintLayout serviceAddGift, ImageView serviceBack, ImageView serviceDh, ConstraintLayout serviceDhGift,
										  ImageView serviceImageview3, ImageView serviceImageview4, ImageView serviceNodata,
										  NumberSelfAnimText servicePrice, TextView servicePriceName, ImageView serviceRightGo,
										  TextView serviceTvAddGift, TextView serviceTvDhGift, View statusBarView, SwipeCaptchaView swipeCaptchaView, TextView tvTitle){

		// The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
		super(_bindingComponent, _root, _localFieldCount);

        // llItem is filled from the code_layout id, not from an id named after the field.
        this.mLlItem = llItem;
        this.mDragBar = dragBar;
        this.mIvBack = ivBack;
        // viewLine is filled from the line id.
        this.mViewLine = viewLine;
        this.mLyRoot = lyRoot;
        this.mRvl = rvl;
        this.mServiceAddGift = serviceAddGift;
        this.mServiceBack = serviceBack;
        this.mServiceDh = serviceDh;
        this.mServiceDhGift = serviceDhGift;
        this.mServiceImageview3 = serviceImageview3;
        this.mServiceImageview4 = serviceImageview4;
        this.mServiceNodata = serviceNodata;
        this.mServicePrice = servicePrice;
        this.mServicePriceName = servicePriceName;
        this.mServiceRightGo = serviceRightGo;
        this.mServiceTvAddGift = serviceTvAddGift;
        this.mServiceTvDhGift = serviceTvDhGift;
        this.mStatusBarView = statusBarView;
        this.mSwipeCaptchaView = swipeCaptchaView;
        this.mTvTitle = tvTitle;
	}

}
