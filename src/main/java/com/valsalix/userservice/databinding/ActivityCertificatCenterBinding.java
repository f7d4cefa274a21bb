/*
 * Wraps the certification center screen's root ConstraintLayout so it can be handed out through
 * the ViewBinding interface.
 */
package com.valsalix.userservice.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 认证中心
 */
public final class ActivityCertificatCenterBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootLayout;

	public ActivityCertificatCenterBinding(@NonNull ConstraintLayout rootLayout) {
		this.rootLayout = rootLayout;
	}

	/**
	 * Returns the same layout passed to the constructor on every call.
	 */
	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return rootLayout;
	}
}
