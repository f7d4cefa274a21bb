/*
 * Holds the report page's eleven views as public final fields. A subclass finds them by id and
 * passes them in constructor order, and the constructor stores them after ViewDataBinding's setup.
 */
package com.valsalix.main.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.widght.toolbar.TitleBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_report: the report page: the chosen reason, the photos, the description with
 * its count and the submit button.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  /**
   * The editable description. This class attaches no listener to it, so any count beside it is
   * kept outside this binding.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ConstraintLayout imConstraintlayout;

  /**
   * Declared as a TextView, so TextView methods apply to it without a cast.
   */
  @NonNull
  public final TextView imImageview;

  @NonNull
  public final TextView imTextview19;

  @NonNull
  public final TextView imTextview20;

  @NonNull
  public final TextView imTextview21;

  @NonNull
  public final TextView imTextview5;

  /**
   * imView and statusBarView are plain Views, with no text or image methods here.
   */
  @NonNull
  public final View imView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TitleBar serviceSettingsTitleBar;

  @NonNull
  public final View statusBarView;

  /**
   * Five TextViews sit among the arguments, so they must come in the same order as the subclass's
   * casts; a swap compiles but binds the wrong view.
   */
  protected FragmentReportBinding(
      Object _bindingComponent, View _root, int _localFieldCount, EditText etContent,
      ConstraintLayout imConstraintlayout, TextView imImageview, TextView imTextview19,
      TextView imTextview20, TextView imTextview21, TextView imTextview5, View imView,
      RecyclerView rvContent, TitleBar serviceSettingsTitleBar, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imConstraintlayout = imConstraintlayout;
    this.imImageview = imImageview;
    this.imTextview19 = imTextview19;
    this.imTextview20 = imTextview20;
    this.imTextview21 = imTextview21;
    this.imTextview5 = imTextview5;
    this.imView = imView;
    this.rvContent = rvContent;
    this.serviceSettingsTitleBar = serviceSettingsTitleBar;
    this.statusBarView = statusBarView;
  }
}
