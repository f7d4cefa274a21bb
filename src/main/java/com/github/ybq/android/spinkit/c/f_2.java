/*
 * Integer form of e_2, which g_2.b turns into int keyframes; it keeps the creating g_2 in e.
 */
package com.github.ybq.android.spinkit.c;

import android.util.Property;

class f_2 extends e_2<Integer> {

  final g_2 e;

  public f_2(g_2 builder, float[] fractions, Property property, Integer[] values) {
    super(builder, fractions, property, values);
    this.e = builder;
  }
}
