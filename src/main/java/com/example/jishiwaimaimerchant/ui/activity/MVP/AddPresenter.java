package com.example.jishiwaimaimerchant.ui.activity.MVP;

/**
 * Lists, fetches and saves products through the same calls as ProductPresenter.
 */
public class AddPresenter extends ProductPresenter {
    public AddPresenter(AddContract.View view) {
        super(view);
    }
}
