/*
 * Recovers the match result screen's two int arguments, maleIndex and feMaleIndex, from the Bundle
 * that screen receives. fromBundle is the only way to create an instance. It reads maleIndex
 * first, then feMaleIndex, and throws IllegalArgumentException for the first key that is missing.
 * Every returned instance therefore holds both values, and the getters' unboxing never meets null.
 */
package com.valsalix.userservice.constellation.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConstellationMatchResultFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private ConstellationMatchResultFragmentArgs() {
    }

    @NonNull
    public static ConstellationMatchResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ConstellationMatchResultFragmentArgs __result = new ConstellationMatchResultFragmentArgs();
        bundle.setClassLoader(ConstellationMatchResultFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("maleIndex")) {
            // This line runs only when the key exists, so a missing key throws below instead of
            // turning into getInt's default of 0.
            int maleIndex = bundle.getInt("maleIndex");
            __result.arguments.put("maleIndex", maleIndex);
        } else {
            throw new IllegalArgumentException("Required argument \"maleIndex\" is missing and does not have an android:defaultValue");
        }

        if (bundle.containsKey("feMaleIndex")) {
            int feMaleIndex = bundle.getInt("feMaleIndex");
            __result.arguments.put("feMaleIndex", feMaleIndex);
        } else {
            throw new IllegalArgumentException("Required argument \"feMaleIndex\" is missing and does not have an android:defaultValue");
        }

        return __result;
    }

    public int getMaleIndex() {
        return (Integer)this.arguments.get("maleIndex");
    }

    public int getFeMaleIndex() {
        return (Integer)this.arguments.get("feMaleIndex");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ConstellationMatchResultFragmentArgs that = (ConstellationMatchResultFragmentArgs)object;
            // Equal when both indices match. With maleIndex 2 and feMaleIndex 5 on both sides the
            // result is true, and hashCode gives 31*(31*1+2)+5 = 1028 for each.
            if (this.arguments.containsKey("maleIndex") != that.arguments.containsKey("maleIndex")) {
                return false;
            } else if (this.getMaleIndex() != that.getMaleIndex()) {
                return false;
            } else if (this.arguments.containsKey("feMaleIndex") != that.arguments.containsKey("feMaleIndex")) {
                return false;
            } else {
                return this.getFeMaleIndex() == that.getFeMaleIndex();
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + this.getMaleIndex();
        result = 31 * result + this.getFeMaleIndex();
        return result;
    }

    @Override
    public String toString() {
        return "ConstellationMatchResultFragmentArgs{maleIndex=" + this.getMaleIndex() + ", feMaleIndex=" + this.getFeMaleIndex() + "}";
    }
}
