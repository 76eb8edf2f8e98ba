package com.example.jishiwaimaimerchant.net;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The merchant API client. Replies are handed on on the main thread, so callbacks may touch views.
 */
public class Http {
    /**
     * The server's address: the one setting of the client.
     */
    public static String baseUrl = "http://localhost:8080/";

    private static String builtFor;
    private static Api api;

    public static synchronized Api api() {
        if (!baseUrl.equals(builtFor)) {
            Handler main = new Handler(Looper.getMainLooper());
            api = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(main::post)
                    .build()
                    .create(Api.class);
            builtFor = baseUrl;
        }
        return api;
    }
}
