/*
 * Holds final references to the thirteen views of the image-translation screen for callers to use.
 * These run from the root container to the camera preview, photo, scan line and action buttons.
 * The subclass finds them and passes them in this constructor's parameter order.
 */
package com.valsalix.trans.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.valsalix.code.component.camera.view.JCameraView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_image_translate_result: the camera preview or the photo with its scan line, the two languages, and the buttons to shoot, pick, retake, translate and save.
 */
public abstract class ActivityImageTranslateResultBinding extends ViewDataBinding {
  /**
   * This is the screen's root view itself, not a child, because the subclass passes slot 0 here.
   */
  @NonNull
  public final View parent;

  @NonNull
  public final JCameraView cameraView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View scanLine;

  @NonNull
  public final View back;

  @NonNull
  public final ImageView flashlight;

  @NonNull
  public final TextView languageLeft;

  @NonNull
  public final TextView languageRight;

  @NonNull
  public final View takePhoto;

  @NonNull
  public final View album;

  @NonNull
  public final View retake;

  @NonNull
  public final View save;

  @NonNull
  public final View translate;

  /**
   * Parameters are filled by position from slots 0 to 12, so their order must match the subclass's
   * casts. Swapping two would hand fields the wrong views.
   */
  protected ActivityImageTranslateResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View parent, JCameraView cameraView, ImageView image, View scanLine, View back, ImageView flashlight, TextView languageLeft, TextView languageRight, View takePhoto, View album, View retake, View save, View translate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.cameraView = cameraView;
    this.image = image;
    this.scanLine = scanLine;
    this.back = back;
    this.flashlight = flashlight;
    this.languageLeft = languageLeft;
    this.languageRight = languageRight;
    this.takePhoto = takePhoto;
    this.album = album;
    this.retake = retake;
    this.save = save;
    this.translate = translate;
  }
}
