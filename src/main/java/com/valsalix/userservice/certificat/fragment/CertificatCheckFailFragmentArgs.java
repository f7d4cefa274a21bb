/*
 * Turns a navigation Bundle into typed arguments. fromBundle, the only way to build an instance,
 * requires data (a non-null parcelable EasyGoGoodsBean) and type (an int), and throws
 * IllegalArgumentException when either is missing or data is null.
 */
package com.valsalix.userservice.certificat.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.valsalix.bean.goods.EasyGoGoodsBean;

/**
 * The arguments CertificatCheckFailFragment is opened with (data, type), as the navigation graph declares them; all are required.
 */
public class CertificatCheckFailFragmentArgs implements NavArgs {
  private EasyGoGoodsBean data;
  private int type;

  private CertificatCheckFailFragmentArgs() {
  }

  @NonNull
  public static CertificatCheckFailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CertificatCheckFailFragmentArgs __result = new CertificatCheckFailFragmentArgs();
    // Set before getParcelable so the EasyGoGoodsBean class can be found when the Bundle unparcels
    // its contents.
    bundle.setClassLoader(CertificatCheckFailFragmentArgs.class.getClassLoader());
    if (!bundle.containsKey("data")) {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    __result.data = (EasyGoGoodsBean) bundle.getParcelable("data");
    // containsKey alone accepts a key holding null, so this second check keeps the @NonNull
    // promise of getData.
    if (__result.data == null) {
      throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
    }
    // getInt would return 0 for a missing key, so presence is checked first.
    if (!bundle.containsKey("type")) {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    __result.type = bundle.getInt("type");
    return __result;
  }

  @NonNull
  public EasyGoGoodsBean getData() {
    return data;
  }

  public int getType() {
    return type;
  }
}
