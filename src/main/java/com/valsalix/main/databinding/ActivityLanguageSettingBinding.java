package com.valsalix.main.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.contrarywind.view.WheelView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_language_setting: the title, the language wheel with the placeholder that
 * stands over it until the list arrives, the emergency call row and the confirm button.
 */
public abstract class ActivityLanguageSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout emergencyCallLayout;

  @NonNull
  public final TextView emergencyCallText;

  @NonNull
  public final WheelView languageWheel;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView selectLanguageText;

  protected ActivityLanguageSettingBinding(
      Object _bindingComponent, View _root, int _localFieldCount, TextView confirmButton,
      LinearLayout emergencyCallLayout, TextView emergencyCallText, WheelView languageWheel,
      View placeholderView, TextView selectLanguageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.emergencyCallLayout = emergencyCallLayout;
    this.emergencyCallText = emergencyCallText;
    this.languageWheel = languageWheel;
    this.placeholderView = placeholderView;
    this.selectLanguageText = selectLanguageText;
  }
}
