/*
 * Holds final references to the ten views of one history row for callers to use. These run from
 * the selection box and check icon through the time, kind, language and text labels to the two
 * play icons. A binding subclass finds the views and passes them to the constructor, which stores
 * each one in the field at the same position. The parameter order must therefore match that
 * subclass's casts.
 */
package com.valsalix.trans.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_trans_history_item: one past translation with its time, kind, languages, texts, play icons and mark box.
 */
public abstract class ActivityTransHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final View selectBox;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView fromLanguage;

  @NonNull
  public final TextView toLanguage;

  @NonNull
  public final TextView srcText;

  @NonNull
  public final TextView dstText;

  @NonNull
  public final ImageView inPlayIcon;

  @NonNull
  public final ImageView outPlayIcon;

  /**
   * A change in parameter order would silently swap views of the same type, such as fromLanguage
   * and toLanguage, since both are TextView.
   */
  protected ActivityTransHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View selectBox, ImageView checkIcon, TextView timeText, TextView typeText, TextView fromLanguage, TextView toLanguage, TextView srcText, TextView dstText, ImageView inPlayIcon, ImageView outPlayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectBox = selectBox;
    this.checkIcon = checkIcon;
    this.timeText = timeText;
    this.typeText = typeText;
    this.fromLanguage = fromLanguage;
    this.toLanguage = toLanguage;
    this.srcText = srcText;
    this.dstText = dstText;
    this.inPlayIcon = inPlayIcon;
    this.outPlayIcon = outPlayIcon;
  }
}
