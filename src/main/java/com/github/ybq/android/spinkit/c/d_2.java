/*
 * Float form of e_2, which g_2.b turns into float keyframes; it keeps the creating g_2 in e.
 */
package com.github.ybq.android.spinkit.c;

import android.util.Property;

class d_2 extends e_2<Float> {

  final g_2 e;

  public d_2(g_2 builder, float[] fractions, Property property, Float[] values) {
    super(builder, fractions, property, values);
    this.e = builder;
  }
}
