package com.valsalix.network.exception;

import retrofit2.HttpException;

/**
 * A failed request: the cause and a code (the HTTP status, the backend's reply code, or a code of
 * the caller's own).
 */
public class ApiException extends Exception {

    /** The code of a failure that brought no HTTP status (no connection, timeout, bad reply). */
    public static final int UNKNOWN = -1;

    private final int code;

    public ApiException(Throwable throwable, int code) {
        super(throwable.getMessage(), throwable);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            return new ApiException(e, ((HttpException) e).code());
        }
        return new ApiException(e, UNKNOWN);
    }
}
