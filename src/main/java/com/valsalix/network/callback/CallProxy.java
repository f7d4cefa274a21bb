package com.valsalix.network.callback;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Turns a reply body into {@code R}: the body text itself when {@code R} is String, else the JSON
 * read as {@code R}. {@code T} names the reply's JSON shape for the reader.
 */
public abstract class CallProxy<T, R> {

    private final Class<R> clazz;

    public CallProxy(Class<R> clazz) {
        this.clazz = clazz;
    }

    public R convert(ResponseBody body) throws IOException {
        try {
            String json = body.string();
            if (clazz == String.class) {
                return clazz.cast(json);
            }
            return new Gson().fromJson(json, clazz);
        } finally {
            body.close();
        }
    }
}
