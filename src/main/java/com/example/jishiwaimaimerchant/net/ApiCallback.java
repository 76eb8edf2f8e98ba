/*
 * Adapts Retrofit's callback to two consumers, so presenters can pass lambdas; each reply ends in
 * exactly one of them.
 */
package com.example.jishiwaimaimerchant.net;

import com.example.jishiwaimaimerchant.bean.BaseBean;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands a reply with code 1 to done; a refused reply's msg, or why the call failed, to fail.
 */
public class ApiCallback<T> implements Callback<BaseBean<T>> {
    private final Consumer<BaseBean<T>> done;
    private final Consumer<String> fail;

    public ApiCallback(Consumer<BaseBean<T>> done, Consumer<String> fail) {
        this.done = done;
        this.fail = fail;
    }

    @Override
    public void onResponse(Call<BaseBean<T>> call, Response<BaseBean<T>> response) {
        BaseBean<T> body = response.body();
        // A reply with no body, as with an error status or an empty reply, goes to fail with the
        // HTTP reason phrase.
        if (body == null) {
            fail.accept(response.message());
        } else if (body.getCode() == 1) {
            done.accept(body);
        } else {
            fail.accept(body.getMsg());
        }
    }

    @Override
    public void onFailure(Call<BaseBean<T>> call, Throwable t) {
        // Network and parse errors land here, and the message may be null.
        fail.accept(t.getMessage());
    }
}
