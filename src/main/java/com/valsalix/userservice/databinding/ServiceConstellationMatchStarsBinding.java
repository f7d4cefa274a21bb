/*
 * Wraps an already inflated star row. bind looks up the match_stars LinearLayout under the given
 * root and keeps it as b together with the root, which getRoot returns.
 */
package com.valsalix.userservice.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valsalix.userservice.R;

/**
 * The views of one row of five stars on the match result (layout
 * service_constellation_match_stars): b holds the stars.
 */
public final class ServiceConstellationMatchStarsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout b;

  private ServiceConstellationMatchStarsBinding(@NonNull View rootView, @NonNull LinearLayout b) {
    this.rootView = rootView;
    this.b = b;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceConstellationMatchStarsBinding bind(@NonNull View rootView) {
    LinearLayout b = rootView.findViewById(R.id.match_stars);
    // A missing view fails at bind time with the resource name of the absent id, instead of
    // leaving b null for later code.
    if (b == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.match_stars));
    }
    return new ServiceConstellationMatchStarsBinding(rootView, b);
  }
}
