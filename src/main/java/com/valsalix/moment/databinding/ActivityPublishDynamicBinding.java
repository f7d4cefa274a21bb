/*
 * Holds final references to the eight views of the screen for publishing a moment: the root, a
 * status bar spacer, the title bar, the text field with its length label, another text view, the
 * photo list and the submit bar. A subclass finds the views and passes them in slot order to the
 * protected constructor, which stores each once; none of the fields is reassigned afterwards.
 */
package com.valsalix.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_publish_dynamic: text, photos or a video, and the publish button.
 */
public abstract class ActivityPublishDynamicBinding extends ViewDataBinding {
  /**
   * The root view, taken from slot 0; here it is a LinearLayout, not a frame.
   */
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar title;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.TextView tvTextLen;

  @NonNull
  public final android.widget.TextView momentsTextView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhoto;

  @NonNull
  public final android.widget.LinearLayout llSubmit;

  /**
   * The parameter order is slot order 0 to 7 and must line up with the subclass's casts.
   */
  protected ActivityPublishDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout parent,
      android.view.View statusBarView,
      com.valsalix.widght.toolbar.TitleBar title,
      android.widget.EditText etContent,
      android.widget.TextView tvTextLen,
      android.widget.TextView momentsTextView,
      androidx.recyclerview.widget.RecyclerView rvPhoto,
      android.widget.LinearLayout llSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.statusBarView = statusBarView;
    this.title = title;
    this.etContent = etContent;
    this.tvTextLen = tvTextLen;
    this.momentsTextView = momentsTextView;
    this.rvPhoto = rvPhoto;
    this.llSubmit = llSubmit;
  }
}
