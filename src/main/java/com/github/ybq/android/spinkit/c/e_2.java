/*
 * One property's keyframe track for g_2: fractions a, target Property b, values c and the creating
 * builder d.
 */
package com.github.ybq.android.spinkit.c;

import android.util.Property;

abstract class e_2<T> {

  final g_2 d;

  float[] a;

  Property b;

  T[] c;

  public e_2(g_2 builder, float[] fractions, Property property, T[] values) {
    this.d = builder;
    this.a = fractions;
    this.b = property;
    this.c = values;
  }
}
