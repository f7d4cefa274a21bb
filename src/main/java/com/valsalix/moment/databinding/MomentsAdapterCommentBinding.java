/*
 * Abstract holder for the six views of one comment row: the root LinearLayout, an image, two text
 * views, and a translation container with its own text view. The generated subclass supplies the
 * views through the protected constructor, and each one is kept in a public final field.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of moments_adapter_comment: one comment under a moment, with its translation.
 */
public abstract class MomentsAdapterCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llComment;

  @NonNull
  public final android.widget.ImageView ivCommentHeader;

  @NonNull
  public final android.widget.TextView tvCommendsNick;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.LinearLayout llTrans;

  @NonNull
  public final android.widget.TextView tvTrans;

  /**
   * Views must be passed in slot order, root first, to match the casts in the subclass.
   */
  protected MomentsAdapterCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llComment,
      android.widget.ImageView ivCommentHeader,
      android.widget.TextView tvCommendsNick,
      android.widget.TextView tvContent,
      android.widget.LinearLayout llTrans,
      android.widget.TextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llComment = llComment;
    this.ivCommentHeader = ivCommentHeader;
    this.tvCommendsNick = tvCommendsNick;
    this.tvContent = tvContent;
    this.llTrans = llTrans;
    this.tvTrans = tvTrans;
  }
}
