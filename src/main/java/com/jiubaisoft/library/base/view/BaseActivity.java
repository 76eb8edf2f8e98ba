package com.jiubaisoft.library.base.view;

import android.os.Bundle;

/**
 * Base of the screens with a presenter: mPresenter is set from binPresenter() in onCreate, before
 * the subclass's own onCreate goes on.
 */
public abstract class BaseActivity<P> extends BaseSingleActivity {
    protected P mPresenter;

    public abstract P binPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = binPresenter();
    }
}
