/*
 * Builds the navigation requests that leave the constellation screen: one with no arguments toward
 * the match screen, and one that carries a ConstellationBean toward the interpretation screen. A
 * caller passes the returned NavDirections to a NavController, which uses getActionId to pick the
 * destination and getArguments to fill the destination's Bundle. The bean is stored under the key
 * "data", and ConstellationInterpretationFragmentArgs.fromBundle reads it back under the same key,
 * so that string must stay identical in both places.
 */
package com.valsalix.userservice.constellation.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valsalix.bean.constellation.ConstellationBean;
import com.valsalix.userservice.R;

import java.io.Serializable;
import java.util.HashMap;

public abstract class ConstellationFragmentDirections {
    @NonNull
    public static NavDirections toConstellationMatchFragment() {
        return new ActionOnlyNavDirections(R.id.action_constellationFragment_to_constellationMatchFragment);
    }

    @NonNull
    public static ConstellationFragmentDirections.ActionConstellationFragmentToConstellationInterpretationFragment toConstellationInterpretationFragment(@NonNull ConstellationBean data) {
        return new ConstellationFragmentDirections.ActionConstellationFragmentToConstellationInterpretationFragment(data);
    }

    public static class ActionConstellationFragmentToConstellationInterpretationFragment implements NavDirections {
        /**
         * Holds arguments by key until getArguments copies them into a Bundle; the only key ever
         * stored is "data".
         */
        private final HashMap arguments;

        private ActionConstellationFragmentToConstellationInterpretationFragment(@NonNull ConstellationBean data) {
            this.arguments = new HashMap();
            if (data == null) {
                throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("data", data);
            }
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outResult = new Bundle();
            if (this.arguments.containsKey("data")) {
                ConstellationBean data = (ConstellationBean)this.arguments.get("data");
                // The check looks at ConstellationBean's class, not at the value, so every call
                // takes the same path. A Parcelable bean goes in with putParcelable; otherwise a
                // Serializable bean goes in with putSerializable. A class that is neither throws
                // UnsupportedOperationException at navigation time.
                if (Parcelable.class.isAssignableFrom(ConstellationBean.class) || data == null) {
                    __outResult.putParcelable("data", (Parcelable)Parcelable.class.cast(data));
                } else {
                    if (!Serializable.class.isAssignableFrom(ConstellationBean.class)) {
                        throw new UnsupportedOperationException(ConstellationBean.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __outResult.putSerializable("data", (Serializable)Serializable.class.cast(data));
                }
            }

            // A new Bundle is built on each call, so editing a returned Bundle does not change
            // this object.
            return __outResult;
        }

        @Override
        public int getActionId() {
            return R.id.action_constellationFragment_to_constellationInterpretationFragment;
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
                ConstellationFragmentDirections.ActionConstellationFragmentToConstellationInterpretationFragment that = (ConstellationFragmentDirections.ActionConstellationFragmentToConstellationInterpretationFragment)object;
                // Two instances are equal when their beans are equal by ConstellationBean.equals
                // and their action ids match; hashCode mixes the same two values, so equal
                // instances get equal hashes.
                if (this.arguments.containsKey("data") != that.arguments.containsKey("data")) {
                    return false;
                } else if (this.getData() != null) {
                    if (!this.getData().equals(that.getData())) {
                        return false;
                    }
                } else if (that.getData() != null) {
                    return false;
                }

                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Starts from 1 and folds in each value with the factor 31; a null bean would add 0.
            result = 31 * result + (this.getData() != null ? this.getData().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionConstellationFragmentToConstellationInterpretationFragment(actionId=" + this.getActionId() + "){data=" + this.getData() + "}";
        }
    }
}
