package com.example.jishiwaimaimerchant.ui.activity.MVP;

/**
 * Adding a discount answers with the same callbacks as the discounted products list.
 */
public interface AddContract {
    interface View extends ProductContract.View {
    }
}
