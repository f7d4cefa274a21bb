/*
 * An abstract data-binding base for a layout with a status bar view and a VideoTrimmerView. The
 * constructor forwards the binding component, the root and the observed-field count to
 * ViewDataBinding, and keeps both child views as final public fields.
 */
package com.valsalix.photo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valsalix.photo.video.view.VideoTrimmerView;

public abstract class ActivityVideoTrimBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final VideoTrimmerView trimmerView;

  protected ActivityVideoTrimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView, VideoTrimmerView trimmerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.trimmerView = trimmerView;
  }

}
