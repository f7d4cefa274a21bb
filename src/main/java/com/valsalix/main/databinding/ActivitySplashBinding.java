package com.valsalix.main.databinding;

import android.view.View;
import com.valsalix.main.SplashVm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_splash: the splash image; the view model is kept for the layout.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @Bindable
  protected SplashVm mVm;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SplashVm vm);

  @Nullable
  public SplashVm getVm() {
    return mVm;
  }
}
