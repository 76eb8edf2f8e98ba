/*
 * Gson target for one product's discount: info carries its id, ratio and number as Strings, and
 * ProductPresenter hands it whole to detailSuccess.
 */
package com.example.jishiwaimaimerchant.bean;

public class ProductDetailBean {
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {
        private String id;
        private String discount_ratio;
        private String discount_num;

        public String getId() {
            return id;
        }

        public String getDiscount_ratio() {
            return discount_ratio;
        }

        public String getDiscount_num() {
            return discount_num;
        }
    }
}
