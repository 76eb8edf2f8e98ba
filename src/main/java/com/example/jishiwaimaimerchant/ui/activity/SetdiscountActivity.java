/*
 * Lists products that already have a discount and lets the merchant edit or remove each one; the
 * add button opens AdddiscountActivity. The list is fetched with an empty name and the arguments
 * "1", "1" and "100000". The fetch runs in onCreate, in onResume, after a set and after a delete.
 * Editing first requests the product's details, and detailSuccess then opens DiscountPop filled
 * with the current ratio and number, dimming the window until onDismiss restores it.
 */
package com.example.jishiwaimaimerchant.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.jishiwaimaimerchant.R;
import com.example.jishiwaimaimerchant.adapter.DiscountAdapter;
import com.example.jishiwaimaimerchant.bean.ProductBean;
import com.example.jishiwaimaimerchant.bean.ProductDetailBean;
import com.example.jishiwaimaimerchant.databinding.ActivitySetdiscountBinding;
import com.example.jishiwaimaimerchant.pop.DiscountPop;
import com.example.jishiwaimaimerchant.ui.activity.MVP.ProductContract;
import com.example.jishiwaimaimerchant.ui.activity.MVP.ProductPresenter;
import com.jiubaisoft.library.base.view.BaseActivity;
import com.jiubaisoft.library.utils.SPUtils;
import com.jiubaisoft.library.utils.StatusBarUtil;
import com.jiubaisoft.library.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class SetdiscountActivity extends BaseActivity<ProductPresenter> implements ProductContract.View, PopupWindow.OnDismissListener {
    ActivitySetdiscountBinding binding;
    String userToken ;
    DiscountAdapter discountAdapter;
    List<ProductBean.ListBean> list=new ArrayList<>();
    @Override
    public ProductPresenter binPresenter() {
        return new ProductPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivitySetdiscountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarUtil.setRootViewFitsSystemWindows(this,true);
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        userToken=(String) SPUtils.get(this,"userToken","");
        onclick();

        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Shares the list instance that listSuccess clears and refills, so notifying the adapter
        // is enough to redraw.
        discountAdapter=new DiscountAdapter(this,list);
        binding.rv.setAdapter(discountAdapter);

        // On first launch onResume follows and sends the same request again.
        mPresenter.discount_product_list(userToken,"","1","1","100000");
    }
    public void onclick(){
        binding.tvAdd.setOnClickListener(view -> {
            // Returning from the add screen triggers onResume, which reloads the list so new
            // entries appear.
            startActivity(new Intent(this,AdddiscountActivity.class));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.discount_product_list(userToken,"","1","1","100000");
    }

    @Override
    public void setSuccess(String msg) {
        ToastUtil.showMessage(this,msg);
        // Reloads so the edited ratio and number show in the list.
        mPresenter.discount_product_list(userToken,"","1","1","100000");
    }

    @Override
    public void deleteSuccess(String msg) {
        // Reloads after removal; unlike setSuccess, no toast is shown.
        mPresenter.discount_product_list(userToken,"","1","1","100000");
    }

    @Override
    public void listSuccess(ProductBean bean) {
        list.clear();
        list.addAll(bean.getList());
        discountAdapter.notifyDataSetChanged();
        discountAdapter.setOnClickfix(new DiscountAdapter.onclick() {
            @Override
            public void edit(String id) {
                // The pop is not opened here; it waits for detailSuccess so it can be filled with
                // the saved values.
                mPresenter.discount_product_detail(id);
            }

            @Override
            public void delete(int id, String strid) {
                // Only the string id is sent to the presenter.
                mPresenter.discount_product_del(userToken,strid);
            }
        });
    }

    @Override
    public void detailSuccess(ProductDetailBean bean) {
        // A reply that arrives once the screen is closing has no window left to show the pop on.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // The pop starts with the product's current discount ratio and number from the detail
        // reply.
        DiscountPop discountPop=new DiscountPop(this,bean.getInfo().getDiscount_ratio(),bean.getInfo().getDiscount_num());
        discountPop.setOnDismissListener(this);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.3f;
        getWindow().setAttributes(params);
        discountPop.showAtLocation(binding.parent, Gravity.CENTER, 0, 0);
        // The save uses the id from the detail reply, not the list row, together with the flag
        // "1".
        discountPop.setOnClick((ratio, num) -> mPresenter.discount_product_set(userToken,bean.getInfo().getId(),"1",ratio,num));
    }

    @Override
    public void fail(String msg) {
        ToastUtil.showMessage(this,msg);
    }

    @Override
    public void onDismiss() {
        // Resets the 0.3 alpha set in detailSuccess so the screen is no longer dimmed once the pop
        // closes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }
}
