/*
 * Holds one shared static int, spanCount, which starts at 4 and, being public and non-final, can
 * be changed at runtime by any caller.
 */
package com.valsalix.contact;

public abstract class ContactConstants {
    public  static int spanCount = 4;

}
