/*
 * Holds four views of fragment_write_off2 as final, non-null fields set once by the constructor: a
 * title bar, a button and two step texts.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of fragment_write_off2.xml that the code uses. */
public abstract class FragmentWriteOff2Binding extends ViewDataBinding {
  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar titleBar;

  @NonNull
  public final android.widget.Button tvServiceCheck2;

  @NonNull
  public final android.widget.TextView tvStep2;

  @NonNull
  public final android.widget.TextView tvStep3;

  /**
   * The parameter order is titleBar, tvServiceCheck2, tvStep2, tvStep3, which differs from the
   * layout's id order, so the subclass passes slot 4 second.
   */
  protected FragmentWriteOff2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.valsalix.widght.toolbar.TitleBar titleBar,
      android.widget.Button tvServiceCheck2,
      android.widget.TextView tvStep2,
      android.widget.TextView tvStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvServiceCheck2 = tvServiceCheck2;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
  }
}
