/*
 * Holds the integer id that this module's bindings use for the bean variable.
 */
package com.valsalix.find;

public abstract class BindingVariables {
  public static final int bean = 2;
}
