package com.example.jishiwaimaimerchant.ui.activity.MVP;

import com.example.jishiwaimaimerchant.bean.ProductBean;
import com.example.jishiwaimaimerchant.bean.ProductDetailBean;

public interface ProductContract {
    interface View {
        /** A product's discount was saved; msg is the server's word. */
        void setSuccess(String msg);

        void listSuccess(ProductBean bean);

        void detailSuccess(ProductDetailBean bean);

        /** A product's discount was removed; msg is the server's word. */
        void deleteSuccess(String msg);

        void fail(String msg);
    }
}
