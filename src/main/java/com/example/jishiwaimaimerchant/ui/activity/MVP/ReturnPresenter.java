/*
 * Fetches and saves rebate rules for the view: a fetched rule goes to rebateSuccess, a save's msg
 * goes to success, and any failure goes to fail.
 */
package com.example.jishiwaimaimerchant.ui.activity.MVP;

import com.example.jishiwaimaimerchant.net.ApiCallback;
import com.example.jishiwaimaimerchant.net.Http;

public class ReturnPresenter {
    private final ReturnContract.View view;

    public ReturnPresenter(ReturnContract.View view) {
        this.view = view;
    }

    public void getRebateInfo(String token, String type) {
        // Returns at once, and the callback runs later on the main thread through Http's executor.
        Http.api().getRebateInfo(token, type)
                .enqueue(new ApiCallback<>(bean -> view.rebateSuccess(bean.getData()), view::fail));
    }

    public void setRebateInfo(String token, String type, String offset_price, String limit_price, String valid_time, String status) {
        Http.api().setRebateInfo(token, type, offset_price, limit_price, valid_time, status)
                .enqueue(new ApiCallback<>(bean -> view.success(bean.getMsg()), view::fail));
    }
}
