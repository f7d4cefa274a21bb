/*
 * Turns a navigation Bundle into typed arguments. fromBundle is the only way to build an instance:
 * it requires the type key and keeps its int for getType.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * The arguments CertificatCheckSuccessFragment is opened with (type), as the navigation graph declares them; all are required.
 */
public class CertificatCheckSuccessFragmentArgs implements NavArgs {
  private int type;

  private CertificatCheckSuccessFragmentArgs() {
  }

  @NonNull
  public static CertificatCheckSuccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CertificatCheckSuccessFragmentArgs __result = new CertificatCheckSuccessFragmentArgs();
    bundle.setClassLoader(CertificatCheckSuccessFragmentArgs.class.getClassLoader());
    // A missing key would make getInt return 0, so it is checked first, and its absence throws.
    if (!bundle.containsKey("type")) {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    __result.type = bundle.getInt("type");
    return __result;
  }

  public int getType() {
    return type;
  }
}
