/*
 * Rebuilds the CertificatIntBean that CertificationInformationFragmentDirections placed under
 * "ketData". It checks that the key exists and that the value is not null, which lets getKetData
 * be declared @NonNull. An instance can only come from fromBundle.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.valsalix.bean.certification.CertificatIntBean;

/**
 * The arguments VerifedFragment is opened with (ketData), as the navigation graph declares them; all are required.
 */
public class VerifedFragmentArgs implements NavArgs {
  private CertificatIntBean ketData;

  private VerifedFragmentArgs() {
  }

  @NonNull
  public static VerifedFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerifedFragmentArgs __result = new VerifedFragmentArgs();
    // The class loader is set before getSerializable is called, so the bundle is unpacked with
    // this class's loader.
    bundle.setClassLoader(VerifedFragmentArgs.class.getClassLoader());
    if (!bundle.containsKey("ketData")) {
      throw new IllegalArgumentException("Required argument \"ketData\" is missing and does not have an android:defaultValue");
    }
    // If some other type is stored under "ketData", this cast throws ClassCastException instead of
    // IllegalArgumentException.
    __result.ketData = (CertificatIntBean) bundle.getSerializable("ketData");
    // A key that is present but holds null passes containsKey, so a separate null check is needed.
    if (__result.ketData == null) {
      throw new IllegalArgumentException("Argument \"ketData\" is marked as non-null but was passed a null value.");
    }
    return __result;
  }

  @NonNull
  public CertificatIntBean getKetData() {
    return ketData;
  }
}
