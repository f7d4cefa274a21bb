package com.valsalix.network.callback;

import com.valsalix.network.exception.ApiException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives a JSON reply read as {@code T}. {@code T} is taken from the subclass's type argument,
 * so callers subclass it (e.g. {@code object : JsonCallback<List<Bean>>() {...}}).
 */
public abstract class JsonCallback<T> {

    public abstract void onSuccess(T t);

    public abstract void onError(ApiException e);

    /** The type argument of the subclass. */
    public Type getType() {
        Type superclass = getClass().getGenericSuperclass();
        return ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }
}
