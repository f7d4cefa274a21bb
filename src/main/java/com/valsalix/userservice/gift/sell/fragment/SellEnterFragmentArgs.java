/*
 * Reads the one required navigation argument, a SellRecordBean under the key "data", out of a
 * Bundle and keeps it in a map for typed access. The constructor is private, so fromBundle is the
 * only way to get an instance. fromBundle throws rather than return an object whose argument is
 * absent or null. equals, hashCode and toString all go through getData, so two instances are equal
 * when their beans are equal.
 */
package com.valsalix.userservice.gift.sell.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.valsalix.bean.goods.SellRecordBean;

import java.io.Serializable;
import java.util.HashMap;

public class SellEnterFragmentArgs implements NavArgs {
  private final HashMap values = new HashMap();
  private SellEnterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SellEnterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SellEnterFragmentArgs __result = new SellEnterFragmentArgs();
    // The class loader is set before reading so that the bean stored in the bundle can be rebuilt
    // with the app's own classes.
    bundle.setClassLoader(SellEnterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // Tests the declared class, not the stored value: a bean type that is neither Parcelable nor
      // Serializable could never have been put in a Bundle, so this throws.
      if (Parcelable.class.isAssignableFrom(SellRecordBean.class) || Serializable.class.isAssignableFrom(SellRecordBean.class)) {
        SellRecordBean data = (SellRecordBean) bundle.get("data");
        if (data == null) {
          throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
        }
        __result.values.put("data", data);
      } else {
        throw new UnsupportedOperationException(SellRecordBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SellRecordBean getData() {
    // Never null on an instance from fromBundle, which rejects both a missing and a null value.
    return (SellRecordBean) this.values.get("data");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SellEnterFragmentArgs that = (SellEnterFragmentArgs) object;
    if (this.values.containsKey("data") != that.values.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SellEnterFragmentArgs{"
        + "data=" + getData()
        + "}";
  }
}
