/*
 * Retrofit builds an implementation through Http.api(). Each method names a path relative to
 * Http.baseUrl, sends its arguments as form fields, and yields a Call that does nothing until
 * enqueued. Gson parses replies into BaseBean, and each method gives the type of its data.
 */
package com.example.jishiwaimaimerchant.net;

import com.example.jishiwaimaimerchant.bean.BaseBean;
import com.example.jishiwaimaimerchant.bean.ProductBean;
import com.example.jishiwaimaimerchant.bean.ProductDetailBean;
import com.example.jishiwaimaimerchant.bean.ReturnBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The merchant API: each call is a POST of form fields.
 */
public interface Api {
    /**
     * type picks which rule comes back in data as a ReturnBean.
     */
    @FormUrlEncoded
    @POST("rebate_info")
    Call<BaseBean<ReturnBean>> getRebateInfo(@Field("token") String token, @Field("type") String type);

    /**
     * Callers use only code and msg, so data is left as Object; the same holds for set and del
     * below.
     */
    @FormUrlEncoded
    @POST("rebate_set")
    Call<BaseBean<Object>> setRebateInfo(@Field("token") String token, @Field("type") String type,
                                         @Field("offset_price") String offset_price, @Field("limit_price") String limit_price,
                                         @Field("valid_time") String valid_time, @Field("status") String status);

    /**
     * page and limit go as text like every other field, so the caller formats the numbers.
     */
    @FormUrlEncoded
    @POST("discount_product_list")
    Call<BaseBean<ProductBean>> discount_product_list(@Field("token") String token, @Field("goods_name") String goods_name,
                                                      @Field("is_discount") String is_discount, @Field("page") String page,
                                                      @Field("limit") String limit);

    /**
     * Sends no token, only the product id.
     */
    @FormUrlEncoded
    @POST("discount_product_detail")
    Call<BaseBean<ProductDetailBean>> discount_product_detail(@Field("id") String id);

    @FormUrlEncoded
    @POST("discount_product_set")
    Call<BaseBean<Object>> discount_product_set(@Field("token") String token, @Field("id") String id,
                                                @Field("is_discount") String is_discount, @Field("discount_ratio") String discount_ratio,
                                                @Field("discount_num") String discount_num);

    @FormUrlEncoded
    @POST("discount_product_del")
    Call<BaseBean<Object>> discount_product_del(@Field("token") String token, @Field("id") String id);
}
