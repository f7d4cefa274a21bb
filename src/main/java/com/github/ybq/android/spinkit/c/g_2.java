/*
 * Collects per-property keyframe tracks for a q target and turns them into one ObjectAnimator.
 * Each setter pairs a fractions array with a value array of the same length, checks the lengths,
 * and stores the track under the property's name, so a later call for the same property replaces
 * the earlier one. Duration, repeat count, interpolator and a start index are kept as builder
 * state, and b() reads all of it to build the animator, rotating each track so it begins at the
 * start index.
 */
package com.github.ybq.android.spinkit.c;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.Property;
import android.view.animation.Interpolator;

import com.github.ybq.android.spinkit.d.q;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * 用于构建复杂的动画集合
 *
 */
public class g_2 {

  /**
   * Tracks keyed by Property name; the HashMap's iteration order, not the order of registration,
   * decides the holder order in b().
   */
  private Map<String, e_2> f;

  private Interpolator b;

  private q a;

  private int e;

  private int c;

  private long d;

  public g_2(q target) {
    // -1 equals ValueAnimator.INFINITE, so by default the animator repeats forever; the default
    // duration is 2000 ms.
    this.c = -1;
    this.d = 2000;
    this.e = 0;
    this.f = new HashMap<>();
    this.a = target;
  }

  private void e(int f, int v) {
    if (f != v) {
      throw new IllegalStateException(
              String.format(Locale.getDefault(),
                      "The fractions.length must equal values.length, fraction.length[%d], values.length[%d]",
                      f, v));
    }
  }

  private void f(float[] fractions, Property p, Float[] values) {
    e(fractions.length, values.length);
    f.put(p.getName(), new d_2(this, fractions, p, values));
  }

  private void g(float[] fractions, Property p, Integer[] values) {
    e(fractions.length, values.length);
    f.put(p.getName(), new f_2(this, fractions, p, values));
  }


  public g_2 a(float[] fractions, Integer... values) {
    g(fractions, q.l, values);
    return this;
  }

  public ObjectAnimator b() {
    PropertyValuesHolder[] phs = new PropertyValuesHolder[f.size()];
    Iterator<Map.Entry<String, e_2>> iterator = f.entrySet().iterator();
    e_2 v;
    PropertyValuesHolder propertyValuesHolder;
    float start, fraction, fraction_;
    float[] fractions;
    Keyframe[] kfs;
    for (int i = 0; iterator.hasNext(); i++) {
      v = iterator.next().getValue();
      fractions = v.a;
      kfs = new Keyframe[fractions.length];
      // Times are shifted so the entry at index e lands at time 0, and e must be below every
      // track's length or this read throws. With fractions {0, 0.5, 1}, values {A, B, C} and e =
      // 1: j=1 gives (0, B), j=2 gives (0.5, C), and j=3 wraps to index 0, where 0 - 0.5 = -0.5
      // plus the last fraction 1 gives (0.5, A).
      start = fractions[e];
      for (int j = e; j < e + v.c.length; j++) {
        fraction_ = j - e;
        fraction = fractions[j % v.c.length] - start;
        if (fraction < 0) {
          fraction += fractions[fractions.length - 1];
        }
        if (v instanceof f_2) {
          kfs[(int) fraction_] = Keyframe.ofInt(fraction, (Integer) v.c[j % v.c.length]);
        } else if (v instanceof d_2) {
          kfs[(int) fraction_] = Keyframe.ofFloat(fraction, (Float) v.c[j % v.c.length]);
        } else {
          kfs[(int) fraction_] = Keyframe.ofObject(fraction, v.c[j % v.c.length]);
        }
      }
      propertyValuesHolder = PropertyValuesHolder.ofKeyframe(v.b, kfs);
      phs[i] = propertyValuesHolder;
    }
    ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(a, phs);
    objectAnimator.setDuration(d);
    objectAnimator.setRepeatCount(c);
    // A null interpolator, the default here, makes the animator interpolate linearly.
    objectAnimator.setInterpolator(b);
    return objectAnimator;
  }

  public g_2 c(long duration) {
    this.d = duration;
    return this;
  }

  public g_2 d(float... controlPoints) {
    h(com.github.ybq.android.spinkit.c.h.b_2.a(controlPoints));
    return this;
  }

  public g_2 h(Interpolator interpolator) {
    this.b = interpolator;
    return this;
  }

  public g_2 i(float[] fractions, Integer... values) {
    g(fractions, q.c, values);
    return this;
  }

  public g_2 j(float[] fractions, Integer... values) {
    g(fractions, q.b, values);
    return this;
  }

  public g_2 k(float[] fractions, Integer... values) {
    g(fractions, q.d, values);
    return this;
  }


  public g_2 l(float[] fractions, Float... values) {
    f(fractions, q.k, values);
    return this;
  }


  public g_2 m(float[] fractions, Float... values) {
    f(fractions, q.j, values);
    return this;
  }

  public g_2 n(int startIndex) {
    // Negative start indices are clamped to 0.
    this.e = startIndex >= 0 ? startIndex : 0;
    return this;
  }

  public g_2 o(float[] fractions, Float... values) {
    f(fractions, q.g, values);
    return this;
  }

  public g_2 p(float[] fractions, Float... values) {
    f(fractions, q.h, values);
    return this;
  }
}
