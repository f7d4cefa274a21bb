/*
 * Turns a navigation Bundle into typed arguments. fromBundle is the only way to build an instance:
 * it requires the type key, copies its int, and getType returns it.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * The arguments CertificatCheckRejectFragment is opened with (type), as the navigation graph declares them; all are required.
 */
public class CertificatCheckRejectFragmentArgs implements NavArgs {
  private int type;

  private CertificatCheckRejectFragmentArgs() {
  }

  @NonNull
  public static CertificatCheckRejectFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CertificatCheckRejectFragmentArgs __result = new CertificatCheckRejectFragmentArgs();
    bundle.setClassLoader(CertificatCheckRejectFragmentArgs.class.getClassLoader());
    // Checked before getInt because a missing key would otherwise come back as 0 with no error.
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
