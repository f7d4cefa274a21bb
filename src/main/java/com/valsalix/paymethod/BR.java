package com.valsalix.paymethod;

/**
 * The data-binding variable ids of this module (the data-binding compiler writes this class in an
 * Android build): 0 stands for every variable, 1 for the PayPal screen's view model.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
