/*
 * An empty abstract class with no members, so it can only be subclassed, never instantiated.
 */
package com.valsalix.photo.base;

public abstract class AbstractImageCallback {
}
