/*
 * Reads the required "registData" argument out of a navigation Bundle and holds it for the
 * destination to read back. fromBundle is the only code that fills the private map, so any
 * instance came from a bundle that carried a non-null value under that key. getRegistData, equals,
 * hashCode and toString all read that one entry.
 */
package com.valsalix.login.register;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.valsalix.bean.login.RegisterParamsBean;

import java.io.Serializable;
import java.util.HashMap;

public class WarningFragmentArgs implements NavArgs {
    @SuppressWarnings("SpellCheckingInspection")
    private final HashMap values;
    private WarningFragmentArgs() {
        values = new HashMap();
    }
    @NonNull
    @SuppressWarnings("unchecked")
    public static WarningFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WarningFragmentArgs __result = new WarningFragmentArgs();
        // Sets the class loader before bundle.get so the RegisterParamsBean stored under the key
        // can be rebuilt from the bundle.
        bundle.setClassLoader(WarningFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("registData")) {
            RegisterParamsBean registData;
            // The test depends only on the class and not on the bundle, so it gives the same
            // answer on every call; the exception branch runs only if RegisterParamsBean
            // implements neither interface.
            if (Parcelable.class.isAssignableFrom(RegisterParamsBean.class) || Serializable.class.isAssignableFrom(RegisterParamsBean.class)) {
                registData = (RegisterParamsBean) bundle.get("registData");
            } else {
                throw new UnsupportedOperationException(RegisterParamsBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (registData == null) {
                throw new IllegalArgumentException("Argument \"registData\" is marked as non-null but was passed a null value.");
            }
            __result.values.put("registData", registData);
        } else {
            throw new IllegalArgumentException("Required argument \"registData\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }
    @SuppressWarnings("unchecked")
    @NonNull
    public RegisterParamsBean getRegistData() {
        return (RegisterParamsBean) values.get("registData");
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
        WarningFragmentArgs that = (WarningFragmentArgs) object;
        // Instances built by fromBundle always hold the key, so for them this check passes and the
        // result rests on the bean's own equals below.
        if (values.containsKey("registData") != that.values.containsKey("registData")) {
            return false;
        }
        if (getRegistData() != null ? !getRegistData().equals(that.getRegistData()) : that.getRegistData() != null) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, the result is 31 plus the bean's hash code, or 31 when the value is
        // null.
        result = 31 * result + (getRegistData() != null ? getRegistData().hashCode() : 0);
        return result;
    }
    @Override
    public String toString() {
        return "WarningFragmentArgs{"
                + "registData=" + getRegistData()
                + "}";
    }
}
