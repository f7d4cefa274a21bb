/*
 * Rebuilds the interpretation screen's one required argument, a ConstellationBean under the key
 * "data", from the Bundle that screen receives. The constructor is private, so fromBundle is the
 * only way to get an instance. It throws IllegalArgumentException when the key is absent or its
 * value is null, so getData on a returned instance never yields null.
 */
package com.valsalix.userservice.constellation.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.valsalix.bean.constellation.ConstellationBean;

import java.io.Serializable;
import java.util.HashMap;

public class ConstellationInterpretationFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private ConstellationInterpretationFragmentArgs() {
    }

    @NonNull
    public static ConstellationInterpretationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ConstellationInterpretationFragmentArgs __result = new ConstellationInterpretationFragmentArgs();
        // Sets the class loader before reading, so the Bundle unmarshals a stored
        // ConstellationBean with this class's loader.
        bundle.setClassLoader(ConstellationInterpretationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("data")) {
            ConstellationBean data;
            // Throws UnsupportedOperationException when ConstellationBean is neither Parcelable
            // nor Serializable; this matches the check made when the argument was written.
            if (!Parcelable.class.isAssignableFrom(ConstellationBean.class) && !Serializable.class.isAssignableFrom(ConstellationBean.class)) {
                throw new UnsupportedOperationException(ConstellationBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            data = (ConstellationBean)bundle.get("data");
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            }

            __result.arguments.put("data", data);
        } else {
            // There is no default value, so a Bundle without "data" is rejected instead of
            // producing an instance with no bean.
            throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
        }

        return __result;
    }

    @NonNull
    public ConstellationBean getData() {
        return (ConstellationBean)this.arguments.get("data");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ConstellationInterpretationFragmentArgs that = (ConstellationInterpretationFragmentArgs)object;
            // Equality depends only on the bean, compared with ConstellationBean.equals; unlike
            // the directions class, there is no action id to compare.
            if (this.arguments.containsKey("data") != that.arguments.containsKey("data")) {
                return false;
            } else if (this.getData() != null) {
                if (!this.getData().equals(that.getData())) {
                    return false;
                }
            } else if (that.getData() != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (this.getData() != null ? this.getData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ConstellationInterpretationFragmentArgs{data=" + this.getData() + "}";
    }
}
