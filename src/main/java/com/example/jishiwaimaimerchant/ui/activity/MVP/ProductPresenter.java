/*
 * Turns view actions into merchant API calls and routes each reply back to the view. List and
 * detail hand the parsed data on, set and delete hand on only the server's msg, and every failure
 * goes to fail. Calls are enqueued, so each method returns at once.
 */
package com.example.jishiwaimaimerchant.ui.activity.MVP;

import com.example.jishiwaimaimerchant.net.ApiCallback;
import com.example.jishiwaimaimerchant.net.Http;

public class ProductPresenter {
    private final ProductContract.View view;

    public ProductPresenter(ProductContract.View view) {
        this.view = view;
    }

    public void discount_product_list(String token, String goods_name, String is_discount, String page, String limit) {
        // Http.api() is asked on each call, so a changed baseUrl is used from the next request on.
        Http.api().discount_product_list(token, goods_name, is_discount, page, limit)
                .enqueue(new ApiCallback<>(bean -> view.listSuccess(bean.getData()), view::fail));
    }

    public void discount_product_detail(String id) {
        Http.api().discount_product_detail(id)
                .enqueue(new ApiCallback<>(bean -> view.detailSuccess(bean.getData()), view::fail));
    }

    public void discount_product_set(String token, String id, String is_discount, String discount_ratio, String discount_num) {
        Http.api().discount_product_set(token, id, is_discount, discount_ratio, discount_num)
                .enqueue(new ApiCallback<>(bean -> view.setSuccess(bean.getMsg()), view::fail));
    }

    public void discount_product_del(String token, String id) {
        Http.api().discount_product_del(token, id)
                .enqueue(new ApiCallback<>(bean -> view.deleteSuccess(bean.getMsg()), view::fail));
    }
}
