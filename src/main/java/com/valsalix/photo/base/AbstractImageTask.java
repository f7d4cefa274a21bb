/*
 * An empty abstract class without fields or methods, usable only as a shared supertype.
 */
package com.valsalix.photo.base;

public abstract class AbstractImageTask {
}
