/*
 * Gson target for a page of products: list holds one ListBean per product, and every field stays a
 * String just as the reply sent it, so the adapter prints price and discount values unparsed.
 */
package com.example.jishiwaimaimerchant.bean;

import java.util.List;

public class ProductBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String goods_name;
        private String price;
        private String discount_ratio;
        private String discount_num;

        public String getId() {
            return id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getPrice() {
            return price;
        }

        public String getDiscount_ratio() {
            return discount_ratio;
        }

        public String getDiscount_num() {
            return discount_num;
        }
    }
}
