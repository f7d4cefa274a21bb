/*
 * Holds typed references to the six views of the nickname screen that code reaches by id. A
 * subclass fills them once through the protected constructor, and because the fields are final
 * they point at the same views for the whole life of the binding.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_edit_nick.xml that the code uses. */
public abstract class ActivityEditNickBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.view.View doneButton;

  @NonNull
  public final android.widget.EditText nickEditText;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final android.widget.TextView textView45;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar titleBar;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so the Impl passes slot
   * 4 first as backImage and slot 6 second as doneButton.
   */
  protected ActivityEditNickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backImage,
      android.view.View doneButton,
      android.widget.EditText nickEditText,
      android.view.View statusBarView,
      android.widget.TextView textView45,
      com.valsalix.widght.toolbar.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.doneButton = doneButton;
    this.nickEditText = nickEditText;
    this.statusBarView = statusBarView;
    this.textView45 = textView45;
    this.titleBar = titleBar;
  }
}
