/*
 * Abstracts looking up text by an integer resource identifier.
 */
package com.valsalix.contact.contract;

public interface StringProvider {
    String getString(int res);
}
