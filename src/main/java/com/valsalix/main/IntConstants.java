/*
 * Holds two shared int constants whose values are 3 and 4.
 */
package com.valsalix.main;

public abstract class IntConstants {
    public static final int THREE = 3;
    public static final int FOUR = 4;
}
