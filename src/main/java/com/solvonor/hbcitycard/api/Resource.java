/*
 * Immutable holder pairing a Status with optional data and a message; the three factories fix the
 * status, and only error sets the message.
 */
package com.solvonor.hbcitycard.api;

/**
 * 带状态的数据：请求中、成功(data)或失败(message)
 */
public class Resource<T> {

    public final Status status;

    public final T data;

    public final String message;

    public Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Passing data lets an error still carry a value alongside its message.
     */
    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
