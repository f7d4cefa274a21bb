/*
 * Holds one shared constant, a span count of 4, for other code to read.
 */
package com.valsalix.moment;

public abstract class MomentConfig {
  public static final int spanCount = 4;
}
