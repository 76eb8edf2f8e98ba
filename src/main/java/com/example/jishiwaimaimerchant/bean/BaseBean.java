package com.example.jishiwaimaimerchant.bean;

/**
 * Every reply of the merchant API: code 1 is done, any other code is refused and msg says why.
 */
public class BaseBean<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
