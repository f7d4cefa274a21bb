/*
 * Maps progress t to 2^(-10t)·sin((t − period/4)·2π/period) + 1, so t = 0 gives sin(−π/2) = −1 and
 * output 0, and the wave decays toward 1.
 */
package com.valsalix.widght.animation;

import android.view.animation.Interpolator;

public class ElasticInterpolator implements Interpolator {

    private float period;

    public ElasticInterpolator(float period) {
        this.period = period;
    }

    @Override
    public float getInterpolation(float input) {
        return (float) (Math.pow(2, -10 * input) * Math.sin((input - period / 4) * (2 * Math.PI) / period) + 1);
    }
}
