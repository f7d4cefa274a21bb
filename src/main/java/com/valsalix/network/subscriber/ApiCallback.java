package com.valsalix.network.subscriber;

/**
 * The same observer as {@link com.valsalix.network.callback.ApiCallback}, under the name this
 * package's callers use.
 */
public abstract class ApiCallback<T> extends com.valsalix.network.callback.ApiCallback<T> {
}
