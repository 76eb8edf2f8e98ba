package com.example.jishiwaimaimerchant.ui.activity.MVP;

import com.example.jishiwaimaimerchant.bean.ReturnBean;

public interface ReturnContract {
    interface View {
        /** A rule was saved; msg is the server's word. */
        void success(String msg);

        /** The rule of the requested type arrived. */
        void rebateSuccess(ReturnBean bean);

        void fail(String msg);
    }
}
