/*
 * Abstract holder for eleven views of one detail comment row: an avatar, the nickname, the time,
 * three more images, a text view named textView4, the content, a divider, the translated content
 * and a translate image. The root layout is not a field here; only the generated subclass keeps
 * it. Each view arrives through the protected constructor and is stored in a public final field.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of moments_adapter_detail_item: one comment of the detail screen.
 */
public abstract class MomentsAdapterDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivReply;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.view.View viewDivider;

  @NonNull
  public final android.widget.TextView tvContentTrans;

  @NonNull
  public final android.widget.ImageView ivTranslate;

  /**
   * The eleven arguments follow the subclass's slot numbers 1 to 11. The root in slot 0 is not
   * passed, so a mismatch at any position shifts every later field.
   */
  protected MomentsAdapterDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLogo,
      android.widget.TextView tvNickname,
      android.widget.TextView tvTime,
      android.widget.ImageView ivMore,
      android.widget.ImageView ivDelete,
      android.widget.ImageView ivReply,
      android.widget.TextView textView4,
      android.widget.TextView tvContent,
      android.view.View viewDivider,
      android.widget.TextView tvContentTrans,
      android.widget.ImageView ivTranslate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.ivMore = ivMore;
    this.ivDelete = ivDelete;
    this.ivReply = ivReply;
    this.textView4 = textView4;
    this.tvContent = tvContent;
    this.viewDivider = viewDivider;
    this.tvContentTrans = tvContentTrans;
    this.ivTranslate = ivTranslate;
  }
}
