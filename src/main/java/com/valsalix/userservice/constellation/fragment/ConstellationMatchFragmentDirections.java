/*
 * Builds the request that moves from the match screen to the match result screen, carrying two int
 * arguments, maleIndex and feMaleIndex. The static factory stores both values in a key map,
 * getArguments copies them into a Bundle with putInt, and getActionId names the navigation action;
 * a NavController uses the two together. ConstellationMatchResultFragmentArgs.fromBundle reads the
 * same two keys back, so renaming a key on only one side makes that read throw.
 */
package com.valsalix.userservice.constellation.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valsalix.userservice.R;

import java.util.HashMap;

public abstract class ConstellationMatchFragmentDirections {
    @NonNull
    public static ConstellationMatchFragmentDirections.ActionConstellationMatchFragmentToConstellationMatchResultFragment toConstellationMatchResultFragment(int maleIndex, int feMaleIndex) {
        return new ConstellationMatchFragmentDirections.ActionConstellationMatchFragmentToConstellationMatchResultFragment(maleIndex, feMaleIndex);
    }

    public static class ActionConstellationMatchFragmentToConstellationMatchResultFragment implements NavDirections {
        /**
         * The constructor puts both keys, so for instances built here every containsKey check
         * further down takes the true branch.
         */
        private final HashMap arguments;

        private ActionConstellationMatchFragmentToConstellationMatchResultFragment(int maleIndex, int feMaleIndex) {
            this.arguments = new HashMap();
            // The ints are autoboxed to Integer here, and the getters unbox them again.
            this.arguments.put("maleIndex", maleIndex);
            this.arguments.put("feMaleIndex", feMaleIndex);
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outResult = new Bundle();
            // Each stored key is copied into the Bundle with putInt, so the destination sees plain
            // int values.
            if (this.arguments.containsKey("maleIndex")) {
                __outResult.putInt("maleIndex", (Integer)this.arguments.get("maleIndex"));
            }

            if (this.arguments.containsKey("feMaleIndex")) {
                __outResult.putInt("feMaleIndex", (Integer)this.arguments.get("feMaleIndex"));
            }

            return __outResult;
        }

        @Override
        public int getActionId() {
            return R.id.action_constellationMatchFragment_to_constellationMatchResultFragment;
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
                ConstellationMatchFragmentDirections.ActionConstellationMatchFragmentToConstellationMatchResultFragment that = (ConstellationMatchFragmentDirections.ActionConstellationMatchFragmentToConstellationMatchResultFragment)object;
                // Checks, in order, the presence and value of each key and then the action id; the
                // first mismatch returns false.
                if (this.arguments.containsKey("maleIndex") != that.arguments.containsKey("maleIndex")) {
                    return false;
                } else if (this.getMaleIndex() != that.getMaleIndex()) {
                    return false;
                } else if (this.arguments.containsKey("feMaleIndex") != that.arguments.containsKey("feMaleIndex")) {
                    return false;
                } else if (this.getFeMaleIndex() != that.getFeMaleIndex()) {
                    return false;
                } else {
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Worked example: maleIndex 2 and feMaleIndex 5 give 31*1+2 = 33, then 31*33+5 = 1028,
            // then 31*1028 = 31868 plus the action id.
            result = 31 * result + this.getMaleIndex();
            result = 31 * result + this.getFeMaleIndex();
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionConstellationMatchFragmentToConstellationMatchResultFragment(actionId=" + this.getActionId() + "){maleIndex=" + this.getMaleIndex() + ", feMaleIndex=" + this.getFeMaleIndex() + "}";
        }
    }
}
