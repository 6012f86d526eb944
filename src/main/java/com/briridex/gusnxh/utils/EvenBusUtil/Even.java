package com.briridex.gusnxh.utils.EvenBusUtil;

/**
 * EventBus message: a code telling listeners what happened, and an optional payload.
 */
public class Even<T> {
    private int code;
    private T data;

    public Even(int code) {
        this.code = code;
    }

    public Even(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
