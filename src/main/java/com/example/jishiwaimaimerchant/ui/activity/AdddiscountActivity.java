/*
 * Shows a searchable list of products and lets the merchant give one of them a discount through a
 * pop-up. Every fetch goes through the presenter with the current search text and the fixed
 * arguments "0", "1" and "100000". The fetch runs on resume, after each edit of the search box and
 * after a discount is set. listSuccess refills the shared list in place and binds a fresh click
 * handler to the adapter. Editing a row dims the window to 0.3 alpha while DiscountPop is shown,
 * and onDismiss brings it back to full.
 */
package com.example.jishiwaimaimerchant.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.jishiwaimaimerchant.R;
import com.example.jishiwaimaimerchant.adapter.DiscountAdapter;
import com.example.jishiwaimaimerchant.bean.ProductBean;
import com.example.jishiwaimaimerchant.bean.ProductDetailBean;
import com.example.jishiwaimaimerchant.databinding.ActivityAdddiscountBinding;
import com.example.jishiwaimaimerchant.pop.DiscountPop;
import com.example.jishiwaimaimerchant.ui.activity.MVP.AddContract;
import com.example.jishiwaimaimerchant.ui.activity.MVP.AddPresenter;
import com.jiubaisoft.library.base.view.BaseActivity;
import com.jiubaisoft.library.utils.SPUtils;
import com.jiubaisoft.library.utils.StatusBarUtil;
import com.jiubaisoft.library.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class AdddiscountActivity extends BaseActivity<AddPresenter> implements AddContract.View, PopupWindow.OnDismissListener {
    ActivityAdddiscountBinding binding;
    DiscountAdapter discountAdapter;
    String userToken ;
    /**
     * Holds the latest search text, so a refresh from onResume or setSuccess keeps the merchant's
     * current search.
     */
    String goodname="";
    /**
     * Backs the adapter; it is cleared and refilled in place rather than replaced, so the adapter
     * keeps seeing the same instance.
     */
    List<ProductBean.ListBean> list=new ArrayList<>();
    @Override
    public AddPresenter binPresenter() {
        return new AddPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityAdddiscountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarUtil.setRootViewFitsSystemWindows(this,true);
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        userToken=(String) SPUtils.get(this,"userToken","");

        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Hands the adapter the same list instance that listSuccess refills, so
        // notifyDataSetChanged is enough to redraw it.
        discountAdapter=new DiscountAdapter(this,list,1);
        binding.rv.setAdapter(discountAdapter);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each change, including deleting characters, sends a new request with the whole
                // current text.
                goodname=editable.toString();
                mPresenter.discount_product_list(userToken,goodname,"0","1","100000");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so this call covers the first load as well as
        // returning to the screen.
        mPresenter.discount_product_list(userToken,goodname,"0","1","100000");
    }

    @Override
    public void setSuccess(String msg) {
        // Reloads after a discount is saved so the list shows the change, still filtered by the
        // current search text.
        mPresenter.discount_product_list(userToken,goodname,"0","1","100000");
    }

    @Override
    public void listSuccess(ProductBean bean) {
        list.clear();
        list.addAll(bean.getList());
        discountAdapter.notifyDataSetChanged();
        // A new handler replaces the previous one on every list response.
        discountAdapter.setOnClickfix(new DiscountAdapter.onclick() {
            @Override
            public void edit(String id) {
                mPresenter.discount_product_detail(id);
                DiscountPop discountPop=new DiscountPop(AdddiscountActivity.this);
                discountPop.setOnDismissListener(AdddiscountActivity.this);
                // Dims the activity behind the pop; onDismiss must reset alpha to 1.0 or the
                // screen stays dark after the pop closes.
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 0.3f;
                getWindow().setAttributes(params);
                discountPop.showAtLocation(binding.parent, Gravity.CENTER, 0, 0);
                // The pop reports the entered ratio and number, which are sent with this row's id
                // and the flag "1".
                discountPop.setOnClick((ratio, num) -> mPresenter.discount_product_set(userToken,id,"1",ratio,num));
            }

            @Override
            public void delete(int id, String strid) {

            }
        });
    }

    @Override
    public void detailSuccess(ProductDetailBean bean) {

    }

    @Override
    public void deleteSuccess(String msg) {

    }

    @Override
    public void fail(String msg) {
        ToastUtil.showMessage(this,msg);
    }

    @Override
    public void onDismiss() {
        // Undoes the 0.3 dimming applied when the pop was shown.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }
}
