/*
 * Holds one shared integer constant, DEFAULT_VALUE, equal to 4.
 */
package com.valsalix.paymethod;

public abstract class PayConstants {
    public static final int DEFAULT_VALUE = 4;
}
