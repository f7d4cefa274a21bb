/*
 * Holds direct references to the eight views of one report row so adapter code can fill them
 * without findViewById; the generated subclass finds the views and passes them to the protected
 * constructor, which stores each in a final field.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of moments_adapter_report_item: a comment that can be checked for a report.
 */
public abstract class MomentsAdapterReportItemBinding extends ViewDataBinding {
  /**
   * The row's root, passed in from slot 0 instead of being kept privately by the subclass.
   */
  @NonNull
  public final android.widget.LinearLayout itemLayout;

  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTranslation;

  protected MomentsAdapterReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout itemLayout,
      android.widget.CheckBox checkBox,
      android.widget.ImageView ivLogo,
      android.widget.TextView tvNickname,
      android.widget.TextView tvTime,
      android.widget.TextView textView4,
      android.widget.TextView tvContent,
      android.widget.TextView tvTranslation) {
    // The local field count goes to ViewDataBinding before any field here is set; the subclass
    // passes zero, as no observable data is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.checkBox = checkBox;
    this.ivLogo = ivLogo;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.textView4 = textView4;
    this.tvContent = tvContent;
    this.tvTranslation = tvTranslation;
  }
}
