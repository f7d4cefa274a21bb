/*
 * Holds twenty-two view references for the permissions settings layout, set once by the
 * constructor. Camera, contacts, location, microphone, phone state and storage each contribute a
 * LinearLayout agreement row, a TextView title and an ImageView status. Two further TextViews, the
 * status bar view and the TitleBar complete the set. Fields are sorted by name, not by their slot
 * numbers in ActivityPermissionsSettingsBindingImpl.
 */
package com.valsalix.userservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The views of activity_permissions_settings.xml that the code uses. */
public abstract class ActivityPermissionsSettingsBinding extends ViewDataBinding {
  /**
   * Comes from slot 6; the camera trio occupies slots 6 to 8, with the title at 7 and the status
   * at 8.
   */
  @NonNull
  public final android.widget.LinearLayout cameraAgreement;

  @NonNull
  public final android.widget.ImageView cameraStatus;

  @NonNull
  public final android.widget.TextView cameraTitle;

  @NonNull
  public final android.widget.LinearLayout contactsAgreement;

  @NonNull
  public final android.widget.ImageView contactsStatus;

  @NonNull
  public final android.widget.TextView contactsTitle;

  /**
   * The location trio holds the lowest permission slots, 3 to 5, though it is declared third here.
   */
  @NonNull
  public final android.widget.LinearLayout locationAgreement;

  @NonNull
  public final android.widget.ImageView locationStatus;

  @NonNull
  public final android.widget.TextView locationTitle;

  @NonNull
  public final android.widget.LinearLayout microphoneAgreement;

  @NonNull
  public final android.widget.ImageView microphoneStatus;

  @NonNull
  public final android.widget.TextView microphoneTitle;

  /**
   * Slot 22, the last and highest in the map.
   */
  @NonNull
  public final android.widget.TextView permissionAgreement;

  @NonNull
  public final android.widget.LinearLayout phoneStateAgreement;

  @NonNull
  public final android.widget.ImageView phoneStateStatus;

  @NonNull
  public final android.widget.TextView phoneStateTitle;

  /**
   * Slot 21, just before permissionAgreement.
   */
  @NonNull
  public final android.widget.TextView sdkAgreement;

  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final android.widget.LinearLayout storageAgreement;

  @NonNull
  public final android.widget.ImageView storageStatus;

  @NonNull
  public final android.widget.TextView storageTitle;

  /**
   * This is the last parameter, yet it is fed from slot 2; it comes last only because its name
   * sorts last.
   */
  @NonNull
  public final com.valsalix.widght.toolbar.TitleBar toolbar;

  /**
   * There are twenty-two positional parameters, and the subclass's casts are listed in this same
   * order. Moving one here shifts every later view unless the casts move with it, and same-typed
   * neighbours such as the title TextViews would swap without any error.
   */
  protected ActivityPermissionsSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout cameraAgreement,
      android.widget.ImageView cameraStatus,
      android.widget.TextView cameraTitle,
      android.widget.LinearLayout contactsAgreement,
      android.widget.ImageView contactsStatus,
      android.widget.TextView contactsTitle,
      android.widget.LinearLayout locationAgreement,
      android.widget.ImageView locationStatus,
      android.widget.TextView locationTitle,
      android.widget.LinearLayout microphoneAgreement,
      android.widget.ImageView microphoneStatus,
      android.widget.TextView microphoneTitle,
      android.widget.TextView permissionAgreement,
      android.widget.LinearLayout phoneStateAgreement,
      android.widget.ImageView phoneStateStatus,
      android.widget.TextView phoneStateTitle,
      android.widget.TextView sdkAgreement,
      android.view.View statusBarView,
      android.widget.LinearLayout storageAgreement,
      android.widget.ImageView storageStatus,
      android.widget.TextView storageTitle,
      com.valsalix.widght.toolbar.TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraAgreement = cameraAgreement;
    this.cameraStatus = cameraStatus;
    this.cameraTitle = cameraTitle;
    this.contactsAgreement = contactsAgreement;
    this.contactsStatus = contactsStatus;
    this.contactsTitle = contactsTitle;
    this.locationAgreement = locationAgreement;
    this.locationStatus = locationStatus;
    this.locationTitle = locationTitle;
    this.microphoneAgreement = microphoneAgreement;
    this.microphoneStatus = microphoneStatus;
    this.microphoneTitle = microphoneTitle;
    this.permissionAgreement = permissionAgreement;
    this.phoneStateAgreement = phoneStateAgreement;
    this.phoneStateStatus = phoneStateStatus;
    this.phoneStateTitle = phoneStateTitle;
    this.sdkAgreement = sdkAgreement;
    this.statusBarView = statusBarView;
    this.storageAgreement = storageAgreement;
    this.storageStatus = storageStatus;
    this.storageTitle = storageTitle;
    this.toolbar = toolbar;
  }
}
