package com.example.jishiwaimaimerchant.bean;

/**
 * One rebate rule: an order of limit_price gets offset_price off, for valid_time days.
 */
public class ReturnBean {
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {
        private String limit_price;
        private String offset_price;
        private String valid_time;

        public String getLimit_price() {
            return limit_price;
        }

        public String getOffset_price() {
            return offset_price;
        }

        public String getValid_time() {
            return valid_time;
        }
    }
}
