/*
 * Holds the views of the translation tab as public final fields. A subclass finds the views in the
 * inflated layout, and the constructor assigns them once. There is no logic here: callers reach
 * the views through these fields, such as recyclerView for the list of translations and the paired
 * left and right fields for each side.
 */
package com.valsalix.trans.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.valsalix.code.component.menu.TitleBarLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of translate_fragment_service: the translation tab with its title bar, the list of translations, a language, a hold-to-talk button, a keyboard and a plain input button per side, the recording and translating overlays.
 */
public abstract class TranslateFragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  /**
   * Unlike the other fields, parent receives the layout's root view (slot 0 in
   * TranslateFragmentServiceBindingImpl), not a view looked up by id.
   */
  @NonNull
  public final View parent;

  /**
   * Typed as TitleBarLayout, so the view with id title must be that class, or the subclass cast
   * fails.
   */
  @NonNull
  public final TitleBarLayout title;

  @NonNull
  public final TextView leftLanguageName;

  @NonNull
  public final TextView rightLanguageName;

  @NonNull
  public final View leftRecord;

  @NonNull
  public final View rightRecord;

  @NonNull
  public final View leftKeyboard;

  @NonNull
  public final View rightKeyboard;

  @NonNull
  public final View leftInput;

  @NonNull
  public final View rightInput;

  @NonNull
  public final View imageTranslate;

  @NonNull
  public final View languageSwitch;

  @NonNull
  public final View translatingView;

  @NonNull
  public final View recordingView;

  @NonNull
  public final TextView recordingTips;

  @NonNull
  public final ImageView volumeImage;

  /**
   * Typed as RecyclerView, so callers can set its adapter and layout manager without a cast.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected TranslateFragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView, View parent, TitleBarLayout title, TextView leftLanguageName, TextView rightLanguageName, View leftRecord, View rightRecord, View leftKeyboard, View rightKeyboard, View leftInput, View rightInput, View imageTranslate, View languageSwitch, View translatingView, View recordingView, TextView recordingTips, ImageView volumeImage, RecyclerView recyclerView) {
    // The subclass passes a local field count of 0, so nothing on this binding is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.parent = parent;
    this.title = title;
    this.leftLanguageName = leftLanguageName;
    this.rightLanguageName = rightLanguageName;
    this.leftRecord = leftRecord;
    this.rightRecord = rightRecord;
    this.leftKeyboard = leftKeyboard;
    this.rightKeyboard = rightKeyboard;
    this.leftInput = leftInput;
    this.rightInput = rightInput;
    this.imageTranslate = imageTranslate;
    this.languageSwitch = languageSwitch;
    this.translatingView = translatingView;
    this.recordingView = recordingView;
    this.recordingTips = recordingTips;
    this.volumeImage = volumeImage;
    this.recyclerView = recyclerView;
  }
}
